/*
 * Binds a card with two buttons and one text view to a ProjectDetailsViewModel, showing either the
 * project's full description or its goals depending on the view model's displayDescription flag.
 * Setting the view model, or a change in either of its two observed fields (details and
 * displayDescription), sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and updates only the views those bits affect. The same
 * boolean also styles the two buttons: the one matching the current choice gets an orange badge
 * with white text, the other a light badge with gray text. Clicks on either button reach the view
 * model through numbered callbacks.
 */
package com.lantavia.alhedaya.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantavia.alhedaya.R;
import com.lantavia.alhedaya.generated.callback.OnClickListener;

public class ProjectDescriptionLayoutBindingImpl extends ProjectDescriptionLayoutBinding implements com.lantavia.alhedaya.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Second button, in bindings slot 2; clicking it calls onGoalsClick, and its colors and
     * background are always the inverse of descriptionBtn's.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * mCallback6 and mCallback7 carry source ids 1 and 2, and each forwards a click to
     * _internalCallbackOnClick with its id; they are created once here and attached only on a full
     * rebind.
     */
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings fills a four-slot array from the inflated root: 0 the root card, 1
     * descriptionBtn, 2 the second button, 3 targetTxt.
     */
    public ProjectDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProjectDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for viewModel.details and slot 1 for
        // viewModel.displayDescription, matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped; setRootTag then associates this binding with
        // the root view.
        this.descriptionBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.targetTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Marks a full rebind so the first executeBindings attaches listeners and sets colors and
        // text even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value and any pending
                // bits with the full-rebind bit 0x8, which still passes every 0xf and 0xe check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit set since the last executeBindings has not yet been
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id setViewModel reports through notifyPropertyChanged;
     * any other id returns false and changes nothing, and a value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xf and 0xe masks, so the next pass re-reads and re-registers both
     * observed fields and refreshes text, colors and backgrounds. Listeners need no change because
     * they read mViewModel at click time.
     */
    public void setViewModel(@Nullable com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones passed to updateRegistration in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetails((androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayDescription((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> ViewModelDetails, int fieldId) {
        // Only a whole-field change (field id 0) marks details dirty. Bit 0x1 is inside 0xf but
        // outside 0xe, so text is rebound while colors and backgrounds are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDescription(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisplayDescription, int fieldId) {
        // Bit 0x2 lies in both masks, so a change in displayDescription refreshes the text choice
        // as well as both buttons' colors and backgrounds.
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
        // Flags are copied and cleared under the lock, so changes that arrive during the rest of
        // this pass set fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDisplayDescriptionGetBoolean0 = false;
        android.graphics.drawable.Drawable viewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidDrawableBadgeOrangeViewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidDrawableBadgeLight = null;
        int viewModelDisplayDescriptionGetBooleanMboundView2AndroidColorWhiteViewModelDisplayDescriptionGetBooleanMboundView2AndroidColorGray_txtJavaLangObjectNull = 0;
        int viewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidColorWhiteViewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidColorGray_txtJavaLangObjectNull = 0;
        android.graphics.drawable.Drawable viewModelDisplayDescriptionGetBooleanMboundView2AndroidDrawableBadgeLightViewModelDisplayDescriptionGetBooleanMboundView2AndroidDrawableBadgeOrange = null;
        java.lang.String viewModelDetailsFullDescriptionViewModelDetailsProjectGoals = null;
        java.lang.String viewModelDetailsFullDescription2 = null;
        com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsFullDescription = null;
        java.lang.Boolean viewModelDisplayDescriptionGetBoolean2 = null;
        com.lantavia.alhedaya.data.models.ProductModel viewModelDetailsGet = null;
        androidx.databinding.ObservableField<com.lantavia.alhedaya.data.models.ProductModel> viewModelDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisplayDescription = null;

        // Any dirty bit, a details-only change included, re-reads displayDescription because the
        // text branch below depends on it.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.displayDescription
                    viewModelDisplayDescription = viewModel.getDisplayDescription();
                }
                // Slot 1 is re-registered on every pass, so replacing the view model moves the
                // observer to the new field; a null field clears the slot.
                updateRegistration(1, viewModelDisplayDescription);


                if (viewModelDisplayDescription != null) {
                    // read viewModel.displayDescription.get()
                    viewModelDisplayDescriptionGetBoolean2 = viewModelDisplayDescription.get();
                }
            // safeUnbox maps a null Boolean (no view model, no field, or an unset field) to false,
            // which makes the goals branch the default.
            viewModelDisplayDescriptionGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayDescriptionGetBoolean2);
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelDisplayDescriptionGetBoolean0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if(viewModelDisplayDescriptionGetBoolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Exactly one of 0x2000 (description shown) or 0x1000 (goals shown) is set whenever
            // anything is dirty, and the details block below reads only the string for that
            // branch.
            if ((dirtyFlags & 0xfL) != 0) {
                if(viewModelDisplayDescriptionGetBoolean0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Colors and drawables are resolved only when the boolean or the view model may have
            // changed, not on a details-only change. Example: true gives descriptionBtn
            // badge_orange with white text and the second button badge_light with gray_txt, and
            // false swaps them.
            if ((dirtyFlags & 0xeL) != 0) {
                // read displayDescription ? @color/white : @color/gray_txt
                viewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidColorWhiteViewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidColorGray_txtJavaLangObjectNull = ((viewModelDisplayDescriptionGetBoolean0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(descriptionBtn, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(descriptionBtn, R.color.gray_txt)));
                // read displayDescription ? @drawable/badge_orange : @drawable/badge_light
                viewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidDrawableBadgeOrangeViewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidDrawableBadgeLight = ((viewModelDisplayDescriptionGetBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(descriptionBtn.getContext(), R.drawable.badge_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(descriptionBtn.getContext(), R.drawable.badge_light)));
                // read displayDescription ? @drawable/badge_light : @drawable/badge_orange
                viewModelDisplayDescriptionGetBooleanMboundView2AndroidDrawableBadgeLightViewModelDisplayDescriptionGetBooleanMboundView2AndroidDrawableBadgeOrange = ((viewModelDisplayDescriptionGetBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.badge_light)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.badge_orange)));
                // read displayDescription ? @color/gray_txt : @color/white
                viewModelDisplayDescriptionGetBooleanMboundView2AndroidColorWhiteViewModelDisplayDescriptionGetBooleanMboundView2AndroidColorGray_txtJavaLangObjectNull = ((viewModelDisplayDescriptionGetBoolean0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.gray_txt)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white)));
            }
        }
        // Because one of 0x1000 or 0x2000 always accompanies any 0xf bit, details is read and its
        // slot 0 registration refreshed on every pass.
        if ((dirtyFlags & 0x3000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                }
                updateRegistration(0, viewModelDetails);


                if (viewModelDetails != null) {
                    // read viewModel.details.get()
                    viewModelDetailsGet = viewModelDetails.get();
                }


                // Example: displayDescription true sets 0x2000, so only getFullDescription_ is
                // called and the goals string stays null; a null details value leaves both strings
                // null.
                if ((dirtyFlags & 0x2000L) != 0) {



                        if (viewModelDetailsGet != null) {
                            // read viewModel.details.get().fullDescription
                            viewModelDetailsFullDescription2 = viewModelDetailsGet.getFullDescription_();
                        }
                }
                if ((dirtyFlags & 0x1000L) != 0) {



                        if (viewModelDetailsGet != null) {
                            // read viewModel.details.get().projectGoals
                            viewModelDetailsFullDescriptionViewModelDetailsProjectGoals = viewModelDetailsGet.getProjectGoals();
                        }
                }
        }
        // Picks the string read for the current branch; with no details it is null, and null is
        // what reaches setText.
        if ((dirtyFlags & 0xfL) != 0) {

                if(viewModelDisplayDescriptionGetBoolean0) {
                    viewModelDetailsFullDescription = viewModelDetailsFullDescription2;
                }
                else {
                    viewModelDetailsFullDescription = viewModelDetailsFullDescriptionViewModelDetailsProjectGoals;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.descriptionBtn, viewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidDrawableBadgeOrangeViewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidDrawableBadgeLight);
            this.descriptionBtn.setTextColor(viewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidColorWhiteViewModelDisplayDescriptionGetBooleanDescriptionBtnAndroidColorGray_txtJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelDisplayDescriptionGetBooleanMboundView2AndroidDrawableBadgeLightViewModelDisplayDescriptionGetBooleanMboundView2AndroidDrawableBadgeOrange);
            this.mboundView2.setTextColor(viewModelDisplayDescriptionGetBooleanMboundView2AndroidColorWhiteViewModelDisplayDescriptionGetBooleanMboundView2AndroidColorGray_txtJavaLangObjectNull);
        }
        // Listeners are attached only on a full rebind; because they read mViewModel when clicked,
        // a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.descriptionBtn.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
        }
        // Text is updated on any dirty bit, so a change in either field or in the view model
        // refreshes targetTxt.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTxt, viewModelDetailsFullDescription);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel viewModel = mViewModel;



        // Source id 1 comes from mCallback6 on descriptionBtn and 2 from mCallback7 on the second
        // button; when no view model is set the click does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDescriptionClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGoalsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.details
        0x2L: viewModel.displayDescription
        0x4L: viewModel
        0x8L: null (full rebind)
        0x10L - 0x2000L: branches of viewModel.displayDescription.get()
    flag mapping end*/
}
