/*
 * Connects the my-account layout to a MyAccountViewModel. The view model's observable user model
 * fills three TextViews with name, phone and email, and its observable canEdit flag shows or hides
 * two buttons. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and updates only the views whose bits are set. An
 * included loader layout gets the same view model, lifecycle owner and invalidation, and its
 * bindings run at the end of each pass.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; the root layout in slot 0 includes the loader_ layout,
        // whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loader_"},
            new int[] {6},
            new int[] {com.lantavia.alhedaya.R.layout.loader_});
        // The LinearLayout with id password has no expressions bound to it, so it is found by id
        // and stored in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password, 7);
    }
    // views
    @NonNull
    private final com.lantavia.alhedaya.databinding.LoaderBinding mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched at once: slot 0 for viewModel.model and slot 1
        // for viewModel.canEdit, matching the updateRegistration calls and the onFieldChange
        // switch.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Once a view is held in a field, its binding tag is cleared.
        this.changePasswordBtn.setTag(null);
        this.editBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.lantavia.alhedaya.databinding.LoaderBinding) bindings[6];
        // Marks the loader binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView6);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; each mask tested in executeBindings (0xd, 0xe,
                // 0xc) includes it, so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The loader keeps its own dirty state, so it is invalidated separately;
        // hasPendingBindings asks it as well.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loader counts as pending here, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, the same id passed to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both observables and pass the new view model to the
            // loader.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader sees the same lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewModel.model, 1 is
        // viewModel.canEdit; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.UserModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCanEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.UserModel> ViewModelModel, int fieldId) {
        // fieldId 0 means the whole observable value changed; only then is the bit set and true
        // returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
        // Same rule for canEdit: only a whole-value change marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means changes that arrive during this pass
        // set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelModelEmail = null;
        com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelModelName = null;
        androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.UserModel> viewModelModel = null;
        com.lantavia.alhedaya.data.models.UserModel viewModelModelGet = null;
        int viewModelCanEditGetViewVISIBLEViewGONE = 0;
        boolean viewModelCanEditGet = false;
        java.lang.String javaLangStringViewModelModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanEdit = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a model change, a new view model or full invalidation; a change to
            // canEdit alone (0x2) skips this block and leaves the three TextViews untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Moves the slot-0 listener to the current model observable; passing null when
                // there is no view model stops watching the old one.
                updateRegistration(0, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }

                // With no view model or no user model the three strings stay null, and the
                // TextViews then show empty text.
                if (viewModelModelGet != null) {
                    // read com.lantavia.alhedaya.data.models.UserModel.name
                    javaLangStringViewModelModelName = viewModelModelGet.getName();
                    // read com.lantavia.alhedaya.data.models.UserModel.email
                    javaLangStringViewModelModelEmail = viewModelModelGet.getEmail();
                    // read com.lantavia.alhedaya.data.models.UserModel.phone
                    javaLangStringViewModelModelPhone = viewModelModelGet.getPhone();
                }
            }
            // 0xe covers a canEdit change, a new view model or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.canEdit
                    viewModelCanEdit = viewModel.getCanEdit();
                }
                // Watches the current canEdit observable; safeUnbox below turns a missing view
                // model, missing field or null value into false, which makes both buttons GONE.
                updateRegistration(1, viewModelCanEdit);

                // read safeUnbox(viewModel.canEdit.get())
                viewModelCanEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEdit != null ? viewModelCanEdit.get() : null);

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelCanEditGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.canEdit.get() ? View.VISIBLE : View.GONE
                viewModelCanEditGetViewVISIBLEViewGONE = ((viewModelCanEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // Both buttons share one visibility: VISIBLE only when canEdit holds true.
            this.changePasswordBtn.setVisibility(viewModelCanEditGetViewVISIBLEViewGONE);
            this.editBtn.setVisibility(viewModelCanEditGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc fires only for a new view model or full invalidation, not for changes to model
            // or canEdit.
            this.mboundView6.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView1 shows the name, mboundView2 the phone and mboundView3 the email.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelModelEmail);
        }
        // Runs the loader's pending bindings right after this binding's, in the same pass.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.canEdit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.canEdit.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.canEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
