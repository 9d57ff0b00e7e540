/*
 * Binds a product to the dedicate row: its name goes to the text view and, when it has a picture,
 * the picture's URL goes to the image helper. setModel or invalidateAll set bits 0x1 or 0x2 and
 * request a rebind. executeBindings clears them under the lock and recomputes both values. Local
 * bits 0x4 and 0x8 record which side of the picture null check was taken, so the URL is read only
 * when a picture exists.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DedicateItemRowBindingImpl extends DedicateItemRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no bound values and are found by id at slots 3, 4 and 5. The
        // image and the text come from binding tags at slots 1 and 2.
        sViewsWithIds.put(com.lantavia.alhedaya.R.id.line1, 3);
        sViewsWithIds.put(com.lantavia.alhedaya.R.id.amountTxt, 4);
        sViewsWithIds.put(com.lantavia.alhedaya.R.id.donateBtn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DedicateItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DedicateItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Only the views that carried binding tags (image, root and text) have their tags cleared
        // here.
        this.img.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 test, so both the image and the text are rebuilt.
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
        if (1 == variableId) {
            // Only id 1, the model, is handled. Other ids return false.
            setModel((com.lantavia.alhedaya.data.models.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lantavia.alhedaya.data.models.ProductModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelPictureNotNull = false;
        java.lang.String modelName = null;
        java.lang.String modelPictureImageUrl = null;
        com.lantavia.alhedaya.data.models.ProductModel model = mModel;
        com.lantavia.alhedaya.data.models.ImageModel modelPicture = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both name and picture null, so the text is cleared and the
                // image helper receives null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.picture
                    modelPicture = model.getPicture();
                }


                // read model.picture != null
                modelPictureNotNull = (modelPicture) != (null);
                // Bit 0x8 means the picture is present, and bit 0x4 means it is absent. These bits
                // exist only in the local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelPictureNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Bit 0x8 is set only in this pass and only when the picture is non-null, so the URL is
        // read only in that case. The inner check repeats that guard.
        if ((dirtyFlags & 0x8L) != 0) {

                if (modelPicture != null) {
                    // read model.picture.imageUrl
                    modelPictureImageUrl = modelPicture.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the picture is missing, null is passed explicitly rather than a URL left over
            // from an earlier model.
            com.lantavia.alhedaya.utiles.DataBindingUtiles.setImage(this.img, modelPictureNotNull ? modelPictureImageUrl : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
