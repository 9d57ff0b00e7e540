/*
 * Shows a country as a single line of text: its name and code joined by " - ". setModel or
 * invalidateAll mark the row dirty and request a rebind. executeBindings clears the bits under the
 * lock and writes the joined string into the name view. For example, name "Egypt" and code "EG"
 * give "Egypt - EG".
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountryRowItemBindingImpl extends CountryRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both the root and the name view are found through binding tags, filling the two slots
        // passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;

    public CountryRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountryRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes the text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the model. Any other id returns false, and a value that isn't a CountryModel
        // fails the cast.
        if (1 == variableId) {
            setModel((com.lantavia.alhedaya.data.models.CountryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lantavia.alhedaya.data.models.CountryModel Model) {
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
        java.lang.String modelNameModelCodeJavaLangString = null;
        java.lang.String modelName = null;
        com.lantavia.alhedaya.data.models.CountryModel model = mModel;
        java.lang.String modelCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves name and code null. Java concatenation then writes the word
                // "null" for each, so the row shows "null - null".
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.code
                    modelCode = model.getCode();
                }


                // read (model.name) + (" - ")
                modelNameModelCodeJavaLangString = (modelName) + (" - ");


                // read ((model.name) + (" - ")) + (model.code)
                modelNameModelCodeJavaLangString = (modelNameModelCodeJavaLangString) + (modelCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set, so the text changes only after setModel or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelNameModelCodeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
