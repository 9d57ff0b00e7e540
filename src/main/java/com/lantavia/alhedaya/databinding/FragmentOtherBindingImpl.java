/*
 * Keeps the Other tab's log-out entry text in step with the view model's guest flag, and leaves
 * every other entry as a plain view handle. Each change follows the same path: setViewModel or a
 * change callback sets a bit in mDirtyFlags under the object lock, and requestRebind schedules a
 * pass. executeBindings then copies and clears the bits, reads the flag, re-registers the listener
 * and writes the text. The lock guards only mDirtyFlags; view reads and writes happen outside it.
 */
package com.lantavia.alhedaya.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.ui.main.other.OtherViewModel;

/**
 * Binds the Other tab: logOutBtn reads "Log in" while viewModel.isUserGuestObservable_ is true and
 * "Log out" otherwise. The other entries are wired by the fragment.
 */
public class FragmentOtherBindingImpl extends FragmentOtherBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is logOutBtn (binding tag); the entries without expressions take slots 2 to 10.
        sViewsWithIds = new SparseIntArray();
        // These ids let mapBindings find views that carry no binding tag; the number is each
        // view's slot in the bindings array.
        sViewsWithIds.put(R.id.RateBtn, 2);
        sViewsWithIds.put(R.id.aboutUsBtn, 3);
        sViewsWithIds.put(R.id.contactUsBtn, 4);
        sViewsWithIds.put(R.id.darBtn, 5);
        sViewsWithIds.put(R.id.donationListBtn, 6);
        sViewsWithIds.put(R.id.helpBtn, 7);
        sViewsWithIds.put(R.id.languageBtn, 8);
        sViewsWithIds.put(R.id.myAccountBtn, 9);
        sViewsWithIds.put(R.id.reportsBtn, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root at 0, logOutBtn at 1 and the nine id-mapped entries at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, so slot 1 goes in eighth place as
     * logOutBtn while slots 2 to 8 and 9 to 10 fill the rest in order.
     */
    private FragmentOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is viewModel.isUserGuestObservable_.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tag that mapBindings used to find this view, as is also done for the
        // root below.
        this.logOutBtn.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings writes the text even before a view
        // model arrives; with none set, the entry shows the log-out string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full pass, 0x2 a new view model and 0x1 a guest-flag change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable; any other id is ignored and reported as not set.
        if (2 == variableId) {
            setViewModel((OtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x2 and notifies property 2, so observers of this
     * binding learn of the new view model before the rebind is requested.
     */
    public void setViewModel(@Nullable OtherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUserGuestObservable((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelIsUserGuestObservable(ObservableField<java.lang.Boolean> ViewModelIsUserGuestObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a change arriving during the pass sets
        // fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtherViewModel viewModel = mViewModel;
        java.lang.String viewModelIsUserGuestLogInLogOut = null;

        // Mask 0x7 covers all three bits; for example, a guest-flag change sets only 0x1, and 0x1
        // & 0x7 is nonzero, so the text is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                ObservableField<java.lang.Boolean> viewModelIsUserGuestObservable = null;
                if (viewModel != null) {
                    // read viewModel.isUserGuestObservable_
                    viewModelIsUserGuestObservable = viewModel.isUserGuestObservable_();
                }
                // Moves listener slot 0 to the current ObservableField, so a swapped-out view
                // model stops feeding changes from its old field; passing null just empties the
                // slot.
                updateRegistration(0, viewModelIsUserGuestObservable);

                // Stays null when the view model or its field is null; safeUnbox turns null into
                // false, so the entry then reads the log-out string.
                java.lang.Boolean viewModelIsUserGuestObservableGet = null;
                if (viewModelIsUserGuestObservable != null) {
                    // read viewModel.isUserGuestObservable_.get()
                    viewModelIsUserGuestObservableGet = viewModelIsUserGuestObservable.get();
                }
                // read viewModel.isUserGuestObservable_.get() ? @string/other_log_in : @string/other_log_out
                viewModelIsUserGuestLogInLogOut = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserGuestObservableGet)) ? (logOutBtn.getResources().getString(R.string.other_log_in)) : (logOutBtn.getResources().getString(R.string.other_log_out)));
        }
        // Same mask as above, so the text is written on every pass that computed it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logOutBtn, viewModelIsUserGuestLogInLogOut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUserGuestObservable_
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
