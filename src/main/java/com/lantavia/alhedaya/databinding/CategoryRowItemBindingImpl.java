/*
 * Shows a tag as a badge: the name goes into the text view, and the selected flag chooses both the
 * text color and the background. setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings clears the bits under the lock and, if either was set,
 * recomputes all three values and applies them. For example, a selected tag named "Food" shows
 * "Food" in white on the orange badge, while an unselected one shows gray text with no background.
 */
package com.lantavia.alhedaya.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lantavia.alhedaya.R;

public class CategoryRowItemBindingImpl extends CategoryRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The root is slot 0 and the text view is slot 1, both found
        // through binding tags, which matches the two slots passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CategoryRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The text view was stored by the superclass constructor, so here only its tag is cleared.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Requests a pass in which the 0x3 test succeeds, so name, color and background are all
        // rewritten.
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
        // Any id other than 1 is refused with false, and the model is left untouched.
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.TagsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lantavia.alhedaya.data.models.TagsModel Model) {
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
        int modelSelectedTextViewAndroidColorGrayTxtTextViewAndroidColorWhiteTextViewAndroidColorGrayTxt = 0;
        Drawable modelSelectedBackground = null;
        boolean modelSelected = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock as setModel keeps a concurrent model change from being
            // dropped.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.lantavia.alhedaya.data.models.TagsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and selected stays false, so the row shows
                // empty gray text with no badge.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.selected
                    modelSelected = model.isSelected();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read model.selected ? @color/white : @color/gray_txt
            modelSelectedTextViewAndroidColorGrayTxtTextViewAndroidColorWhiteTextViewAndroidColorGrayTxt = ((modelSelected) ? (getColorFromResource(text, R.color.white)) : (getColorFromResource(text, R.color.gray_txt)));
            // read model.selected ? @drawable/badge_orange : null
            modelSelectedBackground = ((modelSelected) ? (AppCompatResources.getDrawable(text.getContext(), R.drawable.badge_orange)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelName);
            this.text.setTextColor(modelSelectedTextViewAndroidColorGrayTxtTextViewAndroidColorWhiteTextViewAndroidColorGrayTxt);
            // A null background removes the badge left by an earlier selected tag when this row is
            // bound again with an unselected one.
            ViewBindingAdapter.setBackground(this.text, modelSelectedBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
