/*
 * Binds one cart entry to a row: the model's project name, country name and donation amount go
 * into three text views, and its picture URL goes to an image helper. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then
 * takes and clears those bits under the lock and, when either is set, reads the model and pushes
 * every value to the views. The constructor maps the inflated views, clears their binding tags and
 * forces a first full pass.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CartRowItemBindingImpl extends CartRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the delete view is found by its resource id, at slot 5. Slots 0 to 4 are filled
        // from the layout's binding tags, so the array size of six passed to mapBindings must
        // reach index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lantavia.alhedaya.R.id.deleteCart, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView pictureView;
    @NonNull
    private final android.widget.TextView projectNameView;
    @NonNull
    private final android.widget.TextView countryNameView;
    @NonNull
    private final android.widget.TextView donationAmountView;

    public CartRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CartRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        // All bits stay set until invalidateAll narrows them, so hasPendingBindings reports true
        // from the start.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Once the views are mapped, their binding markers are no longer needed, so each tag is
        // reset to null.
        this.rootLayout.setTag(null);
        this.pictureView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.pictureView.setTag(null);
        this.projectNameView = (android.widget.TextView) bindings[2];
        this.projectNameView.setTag(null);
        this.countryNameView = (android.widget.TextView) bindings[3];
        this.countryNameView.setTag(null);
        this.donationAmountView = (android.widget.TextView) bindings[4];
        this.donationAmountView.setTag(null);
        // Links the root view to this binding so that later bind lookups on the same view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone passes the 0x3 test in executeBindings,
                // so every view is redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the model variable, is accepted. Any other id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.CartItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lantavia.alhedaya.data.models.CartItems Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 1 changed before the rebind refreshes the
        // views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setModel arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDonationAmount = null;
        com.lantavia.alhedaya.data.models.CartItems model = mModel;
        java.lang.String modelProjectName = null;
        java.lang.String modelCountryName = null;
        java.lang.String modelPictureImageUrl = null;
        com.lantavia.alhedaya.data.models.ImageModel modelPicture = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value null, so the three texts are cleared and the
                // image helper receives a null URL.
                if (model != null) {
                    // read model.donationAmount
                    modelDonationAmount = model.getDonationAmount();
                    // read model.picture
                    modelPicture = model.getPicture();
                    // read model.countryName
                    modelCountryName = model.getCountryName();
                    // read model.projectName
                    modelProjectName = model.getProjectName();
                }


                // The picture can be null even when the model isn't; the URL then stays null.
                if (modelPicture != null) {

                        // read model.picture.imageUrl
                        modelPictureImageUrl = modelPicture.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lantavia.alhedaya.utiles.DataBindingUtiles.setImage(this.pictureView, modelPictureImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameView, modelProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryNameView, modelCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationAmountView, modelDonationAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
