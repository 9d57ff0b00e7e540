/*
 * Turns an Android layout resource id plus the tag on that layout's root view into the matching
 * data binding object for each of the 79 layouts listed below. It also answers the reverse queries
 * that DataBinderMapper declares: tag string to layout id, and binding-variable id to name. A
 * layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 79.
 * getDataBinder then checks the root view's tag and constructs the binding, handing local numbers
 * 41 to 79 on to internalGetViewDataBinding0. The same set of layouts is repeated in the
 * constants, the static put block, the two switches and InnerLayoutIdLookup, so all of them must
 * agree. Every table is static, filled once at class initialization and only read afterwards.
 */
package com.lantavia.alhedaya;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantavia.alhedaya.databinding.ActivityEditProfileBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityForgetPasswordBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityLanguageBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityLoginBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityLoginOrGuestBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityMainBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityOnBoardingBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityOrderDetailsBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityRegisterBindingImpl;
import com.lantavia.alhedaya.databinding.ActivityValidationBindingImpl;
import com.lantavia.alhedaya.databinding.BranchItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.CartRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.CategoryRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.CountryRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.DedicateItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.DonateActionsRowLayoutBindingImpl;
import com.lantavia.alhedaya.databinding.DonateAmountRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.DonationAmountViewBindingImpl;
import com.lantavia.alhedaya.databinding.DonationCountViewBindingImpl;
import com.lantavia.alhedaya.databinding.DonationHistoryRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentAboutUs2BindingImpl;
import com.lantavia.alhedaya.databinding.FragmentAboutUsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentCalculatorBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentCartBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentCartDonationDialogBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentChangePasswordBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentCharityNewsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentCodeValidateBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentContactUsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentCountryDialogBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentDedicateDescriptionBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentDedicateListBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentDonateBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentDonateBottomDialogBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentDonationHistoryBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentEmailBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentFilterBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentGiftPaymentDialogBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentGiftToBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentHomeBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentImagesAndVideosBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentListDialogBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentListingBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentMangersBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentMyAccountBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentNewPasswordBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentNewsDetailsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentNotificationsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentOtherBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentPaymentBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentProjectDetailsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentProjectsBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentSearchBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentSocialMediaBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentViewGiftCardBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentVisionBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentZakatListBindingImpl;
import com.lantavia.alhedaya.databinding.FragmentZakatTypeBindingImpl;
import com.lantavia.alhedaya.databinding.GiftCardItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.ImageAndVideoItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.LanguageItemViewBindingImpl;
import com.lantavia.alhedaya.databinding.LoaderBindingImpl;
import com.lantavia.alhedaya.databinding.ManagerItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.NewsItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.NotificationItemBindingImpl;
import com.lantavia.alhedaya.databinding.NumberDonorsRowLayoutBindingImpl;
import com.lantavia.alhedaya.databinding.OnboardingImageViewBindingImpl;
import com.lantavia.alhedaya.databinding.PaymentMethodRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.ProjectCategoryRowLayoutItemBindingImpl;
import com.lantavia.alhedaya.databinding.ProjectDescriptionLayoutBindingImpl;
import com.lantavia.alhedaya.databinding.ProjectDonorsNumberTargetRentPaidLaoutBindingImpl;
import com.lantavia.alhedaya.databinding.ProjectRowItemBindingImpl;
import com.lantavia.alhedaya.databinding.SigninDonateAsGuestLayoutBindingImpl;
import com.lantavia.alhedaya.databinding.SliderImageRowBindingImpl;
import com.lantavia.alhedaya.databinding.SliderLayoutBindingImpl;
import com.lantavia.alhedaya.databinding.SocialLoginLayoutBindingImpl;
import com.lantavia.alhedaya.databinding.SocialMediaRowBindingImpl;
import com.lantavia.alhedaya.databinding.TextItemRowBindingImpl;
import com.lantavia.alhedaya.databinding.ZakatRowViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts; the data binding runtime calls it through the
 * DataBinderMapper base type, and it chains to the base adapters mapper through
 * collectDependencies. It keeps no instance state, so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP reports a missing
   * key as 0 and getDataBinder treats only values above 0 as known layouts; a constant of 0 would
   * make its layout look unknown and return null.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 1;

  /**
   * Each constant is a dense local number used as a switch label; the values must stay unique,
   * since two layouts sharing a number would make the second put silently route to the first
   * layout's case.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYLOGINORGUEST = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYONBOARDING = 7;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYREGISTER = 9;

  private static final int LAYOUT_ACTIVITYVALIDATION = 10;

  private static final int LAYOUT_BRANCHITEMROW = 11;

  private static final int LAYOUT_CARTROWITEM = 12;

  private static final int LAYOUT_CATEGORYROWITEM = 13;

  private static final int LAYOUT_COUNTRYROWITEM = 14;

  private static final int LAYOUT_DEDICATEITEMROW = 15;

  private static final int LAYOUT_DONATEACTIONSROWLAYOUT = 16;

  private static final int LAYOUT_DONATEAMOUNTROWITEM = 17;

  private static final int LAYOUT_DONATIONAMOUNTVIEW = 18;

  private static final int LAYOUT_DONATIONCOUNTVIEW = 19;

  private static final int LAYOUT_DONATIONHISTORYROWITEM = 20;

  /**
   * fragment_about_us takes 21 and fragment_about_us2 takes 22; both have their own case, tag
   * string and binding class, so they are never confused even though one name is a prefix of the
   * other.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 21;

  private static final int LAYOUT_FRAGMENTABOUTUS2 = 22;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 23;

  private static final int LAYOUT_FRAGMENTCART = 24;

  private static final int LAYOUT_FRAGMENTCARTDONATIONDIALOG = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTCHARITYNEWS = 27;

  private static final int LAYOUT_FRAGMENTCODEVALIDATE = 28;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 29;

  private static final int LAYOUT_FRAGMENTCOUNTRYDIALOG = 30;

  private static final int LAYOUT_FRAGMENTDEDICATEDESCRIPTION = 31;

  private static final int LAYOUT_FRAGMENTDEDICATELIST = 32;

  private static final int LAYOUT_FRAGMENTDONATE = 33;

  private static final int LAYOUT_FRAGMENTDONATEBOTTOMDIALOG = 34;

  private static final int LAYOUT_FRAGMENTDONATIONHISTORY = 35;

  private static final int LAYOUT_FRAGMENTEMAIL = 36;

  private static final int LAYOUT_FRAGMENTFILTER = 37;

  private static final int LAYOUT_FRAGMENTGIFTPAYMENTDIALOG = 38;

  private static final int LAYOUT_FRAGMENTGIFTTO = 39;

  /**
   * 40 is the last number whose case lives in getDataBinder itself; any constant above 40 must
   * have its case in internalGetViewDataBinding0 instead.
   */
  private static final int LAYOUT_FRAGMENTHOME = 40;

  /**
   * 41 is the first number resolved by internalGetViewDataBinding0; getDataBinder's switch has no
   * case for it and falls through to that helper.
   */
  private static final int LAYOUT_FRAGMENTIMAGESANDVIDEOS = 41;

  private static final int LAYOUT_FRAGMENTLISTDIALOG = 42;

  private static final int LAYOUT_FRAGMENTLISTING = 43;

  private static final int LAYOUT_FRAGMENTMANGERS = 44;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 45;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 47;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 48;

  private static final int LAYOUT_FRAGMENTOTHER = 49;

  private static final int LAYOUT_FRAGMENTPAYMENT = 50;

  private static final int LAYOUT_FRAGMENTPROJECTDETAILS = 51;

  private static final int LAYOUT_FRAGMENTPROJECTS = 52;

  private static final int LAYOUT_FRAGMENTSEARCH = 53;

  private static final int LAYOUT_FRAGMENTSOCIALMEDIA = 54;

  private static final int LAYOUT_FRAGMENTVIEWGIFTCARD = 55;

  private static final int LAYOUT_FRAGMENTVISION = 56;

  private static final int LAYOUT_FRAGMENTZAKATLIST = 57;

  private static final int LAYOUT_FRAGMENTZAKATTYPE = 58;

  private static final int LAYOUT_GIFTCARDITEMROW = 59;

  private static final int LAYOUT_IMAGEANDVIDEOITEMROW = 60;

  private static final int LAYOUT_LANGUAGEITEMVIEW = 61;

  /**
   * The resource behind this constant is named loader_, with a trailing underscore, so its tag
   * string becomes "layout/loader__0" with a doubled underscore before the 0.
   */
  private static final int LAYOUT_LOADER = 62;

  private static final int LAYOUT_MANAGERITEMROW = 63;

  private static final int LAYOUT_NEWSITEMROW = 64;

  private static final int LAYOUT_NOTIFICATIONITEM = 65;

  private static final int LAYOUT_NUMBERDONORSROWLAYOUT = 66;

  private static final int LAYOUT_ONBOARDINGIMAGEVIEW = 67;

  private static final int LAYOUT_PAYMENTMETHODROWITEM = 68;

  private static final int LAYOUT_PROJECTCATEGORYROWLAYOUTITEM = 69;

  private static final int LAYOUT_PROJECTDESCRIPTIONLAYOUT = 70;

  /**
   * The constant name copies the resource name project_donors_number_target_rent_paid_laout letter
   * for letter; changing its spelling here alone would not break anything, but the resource name,
   * the tag string and the binding class name must all stay in step with each other.
   */
  private static final int LAYOUT_PROJECTDONORSNUMBERTARGETRENTPAIDLAOUT = 71;

  private static final int LAYOUT_PROJECTROWITEM = 72;

  private static final int LAYOUT_SIGNINDONATEASGUESTLAYOUT = 73;

  private static final int LAYOUT_SLIDERIMAGEROW = 74;

  private static final int LAYOUT_SLIDERLAYOUT = 75;

  private static final int LAYOUT_SOCIALLOGINLAYOUT = 76;

  private static final int LAYOUT_SOCIALMEDIAROW = 77;

  private static final int LAYOUT_TEXTITEMROW = 78;

  /**
   * 79 is the highest local number and equals the total count of layouts, which is also the
   * initial capacity given to both lookup tables.
   */
  private static final int LAYOUT_ZAKATROWVIEW = 79;

  /**
   * Maps a real R.layout resource id, which is a large arbitrary int, to the small local number 1
   * to 79 that the switches use. SparseIntArray keeps its keys sorted and answers get by binary
   * search, and the capacity of 79 fits every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Each put pairs one R.layout id with its local constant. A layout left out of this block is
    // reported as unknown, so getDataBinder returns null for it even when a case and a tag key
    // exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_guest, LAYOUT_ACTIVITYLOGINORGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_validation, LAYOUT_ACTIVITYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item_row, LAYOUT_BRANCHITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_row_item, LAYOUT_CARTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row_item, LAYOUT_CATEGORYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_row_item, LAYOUT_COUNTRYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dedicate_item_row, LAYOUT_DEDICATEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donate_actions_row_layout, LAYOUT_DONATEACTIONSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donate_amount_row_item, LAYOUT_DONATEAMOUNTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_amount_view, LAYOUT_DONATIONAMOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_count_view, LAYOUT_DONATIONCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_history_row_item, LAYOUT_DONATIONHISTORYROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us2, LAYOUT_FRAGMENTABOUTUS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_donation_dialog, LAYOUT_FRAGMENTCARTDONATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charity_news, LAYOUT_FRAGMENTCHARITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_validate, LAYOUT_FRAGMENTCODEVALIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_dialog, LAYOUT_FRAGMENTCOUNTRYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dedicate_description, LAYOUT_FRAGMENTDEDICATEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dedicate_list, LAYOUT_FRAGMENTDEDICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate, LAYOUT_FRAGMENTDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate_bottom_dialog, LAYOUT_FRAGMENTDONATEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_history, LAYOUT_FRAGMENTDONATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_payment_dialog, LAYOUT_FRAGMENTGIFTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_to, LAYOUT_FRAGMENTGIFTTO);
    // fragment_home maps to 40, so a call for R.layout.fragment_home is answered by the last case
    // of getDataBinder's own switch rather than by the helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images_and_videos, LAYOUT_FRAGMENTIMAGESANDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_dialog, LAYOUT_FRAGMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing, LAYOUT_FRAGMENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mangers, LAYOUT_FRAGMENTMANGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_details, LAYOUT_FRAGMENTPROJECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_media, LAYOUT_FRAGMENTSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_gift_card, LAYOUT_FRAGMENTVIEWGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vision, LAYOUT_FRAGMENTVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zakat_list, LAYOUT_FRAGMENTZAKATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zakat_type, LAYOUT_FRAGMENTZAKATTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_card_item_row, LAYOUT_GIFTCARDITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_and_video_item_row, LAYOUT_IMAGEANDVIDEOITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item_view, LAYOUT_LANGUAGEITEMVIEW);
    // The R field is loader_, matching the trailing underscore in the resource name; the same
    // spelling appears in the tag key "layout/loader__0" below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_, LAYOUT_LOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manager_item_row, LAYOUT_MANAGERITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_row, LAYOUT_NEWSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_donors_row_layout, LAYOUT_NUMBERDONORSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_image_view, LAYOUT_ONBOARDINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_row_item, LAYOUT_PAYMENTMETHODROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_category_row_layout_item, LAYOUT_PROJECTCATEGORYROWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_description_layout, LAYOUT_PROJECTDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_donors_number_target_rent_paid_laout, LAYOUT_PROJECTDONORSNUMBERTARGETRENTPAIDLAOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_row_item, LAYOUT_PROJECTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_donate_as_guest_layout, LAYOUT_SIGNINDONATEASGUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_image_row, LAYOUT_SLIDERIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_layout, LAYOUT_SLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_login_layout, LAYOUT_SOCIALLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_media_row, LAYOUT_SOCIALMEDIAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_item_row, LAYOUT_TEXTITEMROW);
    // zakat_row_view maps to 79, so a call for R.layout.zakat_row_view passes through
    // getDataBinder's switch without a match and is resolved by the last case of
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zakat_row_view, LAYOUT_ZAKATROWVIEW);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId is not one of this package's layouts, and throws when the id is known but the root
   * view's tag is missing or belongs to another layout. Otherwise it returns a new binding object
   * for that view; nothing is cached, so every call constructs a fresh instance.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block comes back as 0 from SparseIntArray.get; for example, a
    // layout from another module yields 0 and falls straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so views from layouts this mapper does not handle
    // never throw here; they simply get null, which lets other mappers answer them.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on to the helper as well, so both switches compare the
      // same object.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding, so this is
      // treated as an error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 40 are handled here; each one either returns a binding or throws, so control
      // reaches the helper call after the switch only for local numbers 41 to 79.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the tag must equal "layout/" plus the resource name
        // plus "_0", the same string that InnerLayoutIdLookup maps back to this layout's id.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // a different layout, compares false and falls to the throw instead of raising a
          // ClassCastException or NullPointerException.
          if ("layout/activity_edit_profile_0".equals(tag)) {
            // The binding constructor receives both the component and the root view; the component
            // is passed through unchanged, and this method never checks or uses it.
            return new ActivityEditProfileBindingImpl(component, view);
          }
          // A tag mismatch means the view was inflated from a different layout than the id claims;
          // the exception text names the expected layout and includes the tag actually found, via
          // its string form, to show the mismatch.
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_login and activity_login_or_guest have separate cases and tags; equals compares
        // whole strings, so "layout/activity_login_0" never matches the longer tag of the other
        // layout.
        case  LAYOUT_ACTIVITYLOGINORGUEST: {
          if ("layout/activity_login_or_guest_0".equals(tag)) {
            return new ActivityLoginOrGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_or_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVALIDATION: {
          if ("layout/activity_validation_0".equals(tag)) {
            return new ActivityValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANCHITEMROW: {
          if ("layout/branch_item_row_0".equals(tag)) {
            return new BranchItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for branch_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTROWITEM: {
          if ("layout/cart_row_item_0".equals(tag)) {
            return new CartRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYROWITEM: {
          if ("layout/category_row_item_0".equals(tag)) {
            return new CategoryRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYROWITEM: {
          if ("layout/country_row_item_0".equals(tag)) {
            return new CountryRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEDICATEITEMROW: {
          if ("layout/dedicate_item_row_0".equals(tag)) {
            return new DedicateItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dedicate_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATEACTIONSROWLAYOUT: {
          if ("layout/donate_actions_row_layout_0".equals(tag)) {
            return new DonateActionsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donate_actions_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATEAMOUNTROWITEM: {
          if ("layout/donate_amount_row_item_0".equals(tag)) {
            return new DonateAmountRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donate_amount_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATIONAMOUNTVIEW: {
          if ("layout/donation_amount_view_0".equals(tag)) {
            return new DonationAmountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donation_amount_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATIONCOUNTVIEW: {
          if ("layout/donation_count_view_0".equals(tag)) {
            return new DonationCountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donation_count_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATIONHISTORYROWITEM: {
          if ("layout/donation_history_row_item_0".equals(tag)) {
            return new DonationHistoryRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donation_history_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // The tag for this case is "layout/fragment_about_us2_0": the 2 belongs to the resource
        // name, and "_0" follows it as in every other tag.
        case  LAYOUT_FRAGMENTABOUTUS2: {
          if ("layout/fragment_about_us2_0".equals(tag)) {
            return new FragmentAboutUs2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTDONATIONDIALOG: {
          if ("layout/fragment_cart_donation_dialog_0".equals(tag)) {
            return new FragmentCartDonationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_donation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARITYNEWS: {
          if ("layout/fragment_charity_news_0".equals(tag)) {
            return new FragmentCharityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEVALIDATE: {
          if ("layout/fragment_code_validate_0".equals(tag)) {
            return new FragmentCodeValidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_validate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYDIALOG: {
          if ("layout/fragment_country_dialog_0".equals(tag)) {
            return new FragmentCountryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEDICATEDESCRIPTION: {
          if ("layout/fragment_dedicate_description_0".equals(tag)) {
            return new FragmentDedicateDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dedicate_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEDICATELIST: {
          if ("layout/fragment_dedicate_list_0".equals(tag)) {
            return new FragmentDedicateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dedicate_list is invalid. Received: " + tag);
        }
        // fragment_donate and fragment_donate_bottom_dialog are separate numbers 33 and 34; exact
        // string equality keeps a bottom-dialog view from being bound as the plain donate layout.
        case  LAYOUT_FRAGMENTDONATE: {
          if ("layout/fragment_donate_0".equals(tag)) {
            return new FragmentDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATEBOTTOMDIALOG: {
          if ("layout/fragment_donate_bottom_dialog_0".equals(tag)) {
            return new FragmentDonateBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donate_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATIONHISTORY: {
          if ("layout/fragment_donation_history_0".equals(tag)) {
            return new FragmentDonationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAIL: {
          if ("layout/fragment_email_0".equals(tag)) {
            return new FragmentEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTPAYMENTDIALOG: {
          if ("layout/fragment_gift_payment_dialog_0".equals(tag)) {
            return new FragmentGiftPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTTO: {
          if ("layout/fragment_gift_to_0".equals(tag)) {
            return new FragmentGiftToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_to is invalid. Received: " + tag);
        }
        // This is the final case of the first switch; a new layout numbered 40 or below must get
        // its case in this switch, since the helper does not cover that range.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
      }
      // the remaining layouts are resolved in the second lookup
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when layoutId was absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper does not know the layout, and the tag is never read.
    return null;
  }

  /**
   * Second half of the single-view lookup, covering local numbers 41 to 79 with the same
   * tag-check-then-construct pattern. It relies on getDataBinder having already checked that the
   * tag is non-null and that internalId came from INTERNAL_LAYOUT_ID_LOOKUP; it does no lookup of
   * its own.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local number, not an R.layout id; passing a raw resource id here would
    // match no case and end in the null return.
    switch(internalId) {
      // Cases run from 41 to 79 in the same order as the constants; as in the first switch, each
      // case returns a new binding or throws, so no case falls through to the next.
      case LAYOUT_FRAGMENTIMAGESANDVIDEOS: {
        // Same rule as in getDataBinder: the literal's equals means a non-String or foreign tag
        // produces the IllegalArgumentException below rather than a cast failure.
        if ("layout/fragment_images_and_videos_0".equals(tag)) {
          return new FragmentImagesAndVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_images_and_videos is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLISTDIALOG: {
        if ("layout/fragment_list_dialog_0".equals(tag)) {
          return new FragmentListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLISTING: {
        if ("layout/fragment_listing_0".equals(tag)) {
          return new FragmentListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMANGERS: {
        if ("layout/fragment_mangers_0".equals(tag)) {
          return new FragmentMangersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mangers is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // fragment_other is local number 49 and follows the usual tag form,
      // "layout/fragment_other_0".
      case LAYOUT_FRAGMENTOTHER: {
        if ("layout/fragment_other_0".equals(tag)) {
          return new FragmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPROJECTDETAILS: {
        if ("layout/fragment_project_details_0".equals(tag)) {
          return new FragmentProjectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPROJECTS: {
        if ("layout/fragment_projects_0".equals(tag)) {
          return new FragmentProjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSOCIALMEDIA: {
        if ("layout/fragment_social_media_0".equals(tag)) {
          return new FragmentSocialMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_media is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIEWGIFTCARD: {
        if ("layout/fragment_view_gift_card_0".equals(tag)) {
          return new FragmentViewGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_gift_card is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVISION: {
        if ("layout/fragment_vision_0".equals(tag)) {
          return new FragmentVisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vision is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTZAKATLIST: {
        if ("layout/fragment_zakat_list_0".equals(tag)) {
          return new FragmentZakatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zakat_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTZAKATTYPE: {
        if ("layout/fragment_zakat_type_0".equals(tag)) {
          return new FragmentZakatTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zakat_type is invalid. Received: " + tag);
      }
      case LAYOUT_GIFTCARDITEMROW: {
        if ("layout/gift_card_item_row_0".equals(tag)) {
          return new GiftCardItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_card_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_IMAGEANDVIDEOITEMROW: {
        if ("layout/image_and_video_item_row_0".equals(tag)) {
          return new ImageAndVideoItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_and_video_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_LANGUAGEITEMVIEW: {
        if ("layout/language_item_view_0".equals(tag)) {
          return new LanguageItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item_view is invalid. Received: " + tag);
      }
      // For the loader_ resource the expected tag is "layout/loader__0", the resource name loader_
      // followed by "_0".
      case LAYOUT_LOADER: {
        if ("layout/loader__0".equals(tag)) {
          return new LoaderBindingImpl(component, view);
        }
        // The message names the resource as loader_, matching the tag expected just above.
        throw new IllegalArgumentException("The tag for loader_ is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGERITEMROW: {
        if ("layout/manager_item_row_0".equals(tag)) {
          return new ManagerItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manager_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_NEWSITEMROW: {
        if ("layout/news_item_row_0".equals(tag)) {
          return new NewsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_row is invalid. Received: " + tag);
      }
      case LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case LAYOUT_NUMBERDONORSROWLAYOUT: {
        if ("layout/number_donors_row_layout_0".equals(tag)) {
          return new NumberDonorsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_donors_row_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ONBOARDINGIMAGEVIEW: {
        if ("layout/onboarding_image_view_0".equals(tag)) {
          return new OnboardingImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_image_view is invalid. Received: " + tag);
      }
      case LAYOUT_PAYMENTMETHODROWITEM: {
        if ("layout/payment_method_row_item_0".equals(tag)) {
          return new PaymentMethodRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_PROJECTCATEGORYROWLAYOUTITEM: {
        if ("layout/project_category_row_layout_item_0".equals(tag)) {
          return new ProjectCategoryRowLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for project_category_row_layout_item is invalid. Received: " + tag);
      }
      case LAYOUT_PROJECTDESCRIPTIONLAYOUT: {
        if ("layout/project_description_layout_0".equals(tag)) {
          return new ProjectDescriptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for project_description_layout is invalid. Received: " + tag);
      }
      // The tag and class names repeat the resource spelling laout exactly; the tag here must
      // equal the key put for this layout in InnerLayoutIdLookup or getLayoutId and this case
      // would disagree.
      case LAYOUT_PROJECTDONORSNUMBERTARGETRENTPAIDLAOUT: {
        if ("layout/project_donors_number_target_rent_paid_laout_0".equals(tag)) {
          return new ProjectDonorsNumberTargetRentPaidLaoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for project_donors_number_target_rent_paid_laout is invalid. Received: " + tag);
      }
      case LAYOUT_PROJECTROWITEM: {
        if ("layout/project_row_item_0".equals(tag)) {
          return new ProjectRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for project_row_item is invalid. Received: " + tag);
      }
      case LAYOUT_SIGNINDONATEASGUESTLAYOUT: {
        if ("layout/signin_donate_as_guest_layout_0".equals(tag)) {
          return new SigninDonateAsGuestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signin_donate_as_guest_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SLIDERIMAGEROW: {
        if ("layout/slider_image_row_0".equals(tag)) {
          return new SliderImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_image_row is invalid. Received: " + tag);
      }
      case LAYOUT_SLIDERLAYOUT: {
        if ("layout/slider_layout_0".equals(tag)) {
          return new SliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SOCIALLOGINLAYOUT: {
        if ("layout/social_login_layout_0".equals(tag)) {
          return new SocialLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_login_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SOCIALMEDIAROW: {
        if ("layout/social_media_row_0".equals(tag)) {
          return new SocialMediaRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_media_row is invalid. Received: " + tag);
      }
      case LAYOUT_TEXTITEMROW: {
        if ("layout/text_item_row_0".equals(tag)) {
          return new TextItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_row is invalid. Received: " + tag);
      }
      // Last case, local number 79; any new layout numbered above 40 needs its own case in this
      // switch, or getDataBinder returns null for it despite the tag check passing.
      case LAYOUT_ZAKATROWVIEW: {
        if ("layout/zakat_row_view_0".equals(tag)) {
          return new ZakatRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zakat_row_view is invalid. Received: " + tag);
      }
    }
    // Only a local number with no case in this switch gets here; since every number 1 to 40
    // returns or throws in getDataBinder, that means a number outside 41 to 79 or a constant put
    // in the lookup without a case.
    return null;
  }

  /**
   * Form used for layouts whose content is several root views. For this mapper it never builds a
   * binding: it returns null for a null or empty array, throws when a known layout's first view
   * has no tag, and returns null in every other case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] is never read from an empty array or a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local lookup as the single-view form; an unknown id yields 0 and skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag, since no
    // case here builds a binding from several root views.
    return null;
  }

  /**
   * Maps a root-view tag such as "layout/fragment_home_0" back to R.layout.fragment_home. It
   * returns 0 for a null tag or any string that is not an exact key in InnerLayoutIdLookup, for
   * example "layout/fragment_home_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled here so the map is never asked for a null key; a null tag therefore gives 0 just
    // like an unknown one.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, which triggers its static initializer; the
    // 79-entry map is built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a missing entry would throw
    // NullPointerException; 0 is the not-found value, matching the value SparseIntArray reports
    // for missing keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name using InnerBrLookup; id 1 gives "model", id 2
   * gives "viewModel", and any id other than 0, 1 or 2 gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, so the three names exist
    // before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that the runtime should consult as well as this one; the list holds exactly
   * one, a new instance of the base adapters library mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id to name table; as a static nested class it is initialized on
   * first use by convertBrIdToString rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below; keys are small dense ints, so SparseArray
     * stores them in sorted arrays without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all" and the layout variables follow as 1 and 2; the ids must match those
      // the binding classes use, or convertBrIdToString returns the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holds the tag to layout id table used by getLayoutId; like InnerBrLookup it is built on first
   * use, and after its static block runs it is only read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 79 entries and HashMap's default load factor of 0.75, a requested capacity of 79 rounds
     * up to 128 buckets with a resize threshold of 96, so filling the map never triggers a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same string the matching
      // switch case expects, so getLayoutId and getDataBinder agree on which tag belongs to which
      // layout.
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_or_guest_0", R.layout.activity_login_or_guest);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_validation_0", R.layout.activity_validation);
      sKeys.put("layout/branch_item_row_0", R.layout.branch_item_row);
      sKeys.put("layout/cart_row_item_0", R.layout.cart_row_item);
      sKeys.put("layout/category_row_item_0", R.layout.category_row_item);
      sKeys.put("layout/country_row_item_0", R.layout.country_row_item);
      sKeys.put("layout/dedicate_item_row_0", R.layout.dedicate_item_row);
      sKeys.put("layout/donate_actions_row_layout_0", R.layout.donate_actions_row_layout);
      sKeys.put("layout/donate_amount_row_item_0", R.layout.donate_amount_row_item);
      sKeys.put("layout/donation_amount_view_0", R.layout.donation_amount_view);
      sKeys.put("layout/donation_count_view_0", R.layout.donation_count_view);
      sKeys.put("layout/donation_history_row_item_0", R.layout.donation_history_row_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      // The key for fragment_about_us2 keeps the 2 inside the name, giving
      // "layout/fragment_about_us2_0"; it is distinct from the fragment_about_us key above it.
      sKeys.put("layout/fragment_about_us2_0", R.layout.fragment_about_us2);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_donation_dialog_0", R.layout.fragment_cart_donation_dialog);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_charity_news_0", R.layout.fragment_charity_news);
      sKeys.put("layout/fragment_code_validate_0", R.layout.fragment_code_validate);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_country_dialog_0", R.layout.fragment_country_dialog);
      sKeys.put("layout/fragment_dedicate_description_0", R.layout.fragment_dedicate_description);
      sKeys.put("layout/fragment_dedicate_list_0", R.layout.fragment_dedicate_list);
      sKeys.put("layout/fragment_donate_0", R.layout.fragment_donate);
      sKeys.put("layout/fragment_donate_bottom_dialog_0", R.layout.fragment_donate_bottom_dialog);
      sKeys.put("layout/fragment_donation_history_0", R.layout.fragment_donation_history);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_gift_payment_dialog_0", R.layout.fragment_gift_payment_dialog);
      sKeys.put("layout/fragment_gift_to_0", R.layout.fragment_gift_to);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_images_and_videos_0", R.layout.fragment_images_and_videos);
      sKeys.put("layout/fragment_list_dialog_0", R.layout.fragment_list_dialog);
      sKeys.put("layout/fragment_listing_0", R.layout.fragment_listing);
      sKeys.put("layout/fragment_mangers_0", R.layout.fragment_mangers);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_project_details_0", R.layout.fragment_project_details);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_social_media_0", R.layout.fragment_social_media);
      sKeys.put("layout/fragment_view_gift_card_0", R.layout.fragment_view_gift_card);
      sKeys.put("layout/fragment_vision_0", R.layout.fragment_vision);
      sKeys.put("layout/fragment_zakat_list_0", R.layout.fragment_zakat_list);
      sKeys.put("layout/fragment_zakat_type_0", R.layout.fragment_zakat_type);
      sKeys.put("layout/gift_card_item_row_0", R.layout.gift_card_item_row);
      sKeys.put("layout/image_and_video_item_row_0", R.layout.image_and_video_item_row);
      sKeys.put("layout/language_item_view_0", R.layout.language_item_view);
      // The resource loader_ gives the key "layout/loader__0"; getLayoutId with that exact string
      // returns R.layout.loader_, while "layout/loader_0" returns 0.
      sKeys.put("layout/loader__0", R.layout.loader_);
      sKeys.put("layout/manager_item_row_0", R.layout.manager_item_row);
      sKeys.put("layout/news_item_row_0", R.layout.news_item_row);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/number_donors_row_layout_0", R.layout.number_donors_row_layout);
      sKeys.put("layout/onboarding_image_view_0", R.layout.onboarding_image_view);
      sKeys.put("layout/payment_method_row_item_0", R.layout.payment_method_row_item);
      sKeys.put("layout/project_category_row_layout_item_0", R.layout.project_category_row_layout_item);
      sKeys.put("layout/project_description_layout_0", R.layout.project_description_layout);
      sKeys.put("layout/project_donors_number_target_rent_paid_laout_0", R.layout.project_donors_number_target_rent_paid_laout);
      sKeys.put("layout/project_row_item_0", R.layout.project_row_item);
      sKeys.put("layout/signin_donate_as_guest_layout_0", R.layout.signin_donate_as_guest_layout);
      sKeys.put("layout/slider_image_row_0", R.layout.slider_image_row);
      sKeys.put("layout/slider_layout_0", R.layout.slider_layout);
      sKeys.put("layout/social_login_layout_0", R.layout.social_login_layout);
      sKeys.put("layout/social_media_row_0", R.layout.social_media_row);
      sKeys.put("layout/text_item_row_0", R.layout.text_item_row);
      // Last of the 79 entries; a layout missing here still binds through getDataBinder if its
      // case exists, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/zakat_row_view_0", R.layout.zakat_row_view);
    }
  }
}
