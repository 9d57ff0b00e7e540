/*
 * Declares the dependency-injection graph for the whole app as a Dagger/Hilt component tree, and
 * names which activities, fragments and ViewModels each level can inject. SingletonC is the root:
 * it holds app-wide bindings, such as those from the network and repository modules, and reaches
 * its child components through builder modules. Lifetimes nest as singleton, then
 * activity-retained and service, then activity and ViewModel, then fragment and view, then
 * view-inside-fragment. Each child sees every binding of its ancestors. The nested builder modules
 * at the bottom tie each child to its parent, so a new screen or ViewModel must be registered at
 * the right level to be injectable.
 */
package com.lantavia.alhedaya.ui;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.lantavia.alhedaya.network.NetworkClient;
import com.lantavia.alhedaya.network.repo.DataRepoHiltModule;
import com.lantavia.alhedaya.ui.aboutUs.AboutUsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.aboutApp.AboutAppFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.aboutApp.AboutAppViewModel_HiltModules;
import com.lantavia.alhedaya.ui.aboutUs.vision.VisionViewModel_HiltModules;
import com.lantavia.alhedaya.ui.aboutUs.mangers.MangersViewModel_HiltModules;
import com.lantavia.alhedaya.ui.aboutUs.barnches.BranchesViewModel_HiltModules;
import com.lantavia.alhedaya.ui.aboutUs.news.newsList.CharityNewsViewModel_HiltModules;
import com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos.ImagesAndVideosViewModel_HiltModules;
import com.lantavia.alhedaya.ui.aboutUs.barnches.BranchesFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos.ImagesAndVideosFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.mangers.MangersFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.news.newsDetails.NewsDetailsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.news.newsList.CharityNewsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.aboutUs.vision.VisionFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel_HiltModules;
import com.lantavia.alhedaya.ui.auth.editProfile.EditProfileActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel_HiltModules;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel_HiltModules;
import com.lantavia.alhedaya.ui.auth.forgetPassword.fragments.CodeValidateFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.forgetPassword.fragments.EmailFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.forgetPassword.fragments.NewPasswordFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.login.LoginActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.login.LoginViewModel_HiltModules;
import com.lantavia.alhedaya.ui.auth.myAccount.MyAccountFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.myAccount.MyAccountViewModel_HiltModules;
import com.lantavia.alhedaya.ui.auth.register.RegisterActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.register.RegisterViewModel_HiltModules;
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel_HiltModules;
import com.lantavia.alhedaya.ui.base.BaseViewModel_HiltModules;
import com.lantavia.alhedaya.ui.contactUs.ContactUsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.contactUs.ContactUsViewModel_HiltModules;
import com.lantavia.alhedaya.ui.details.ProjectDetailsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel_HiltModules;
import com.lantavia.alhedaya.ui.donationHistoryDetails.DonationHistoryDetailsViewModel_HiltModules;
import com.lantavia.alhedaya.ui.donationHistoryDetails.OrderDetailsActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.donationHistoryList.DonationHistoryFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.donationHistoryList.DonationHistoryViewModel_HiltModules;
import com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicateDescriptionFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel_HiltModules;
import com.lantavia.alhedaya.ui.gifts.dedicateList.DedicateListFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.gifts.dedicateList.DedicateListViewModel_HiltModules;
import com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.gifts.dedicateTo.GiftToViewModel_HiltModules;
import com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftCardFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel_HiltModules;
import com.lantavia.alhedaya.ui.gifts.viewDedicate.paymentDialog.GiftPaymentMethodsDialog_GeneratedInjector;
import com.lantavia.alhedaya.ui.language.LanguageActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.language.LanguageViewModel_HiltModules;
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.calculator.CalculatorFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.calculator.CalculatorViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.cart.CartFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.cart.CartViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.cart.dialog.CartDonationDialogViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.categories.ProjectsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateBottomFragmentDialog_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.donateDialog.DonateDialogViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.fastDonate.DonateFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.fastDonate.FastDonateViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.fastDonate.dialog.ListDialogFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.home.HomeFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.home.HomeViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.listing.ListingFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.listing.ListingViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.listing.filter.FilterFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.listing.filter.FilterViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.mainUi.MainViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.other.OtherFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.other.OtherViewModel_HiltModules;
import com.lantavia.alhedaya.ui.main.search.SearchFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.main.search.SearchViewModel_HiltModules;
import com.lantavia.alhedaya.ui.notification.NotificationViewModel_HiltModules;
import com.lantavia.alhedaya.ui.notification.NotificationsFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.onBording.OnBoardingViewModel_HiltModules;
import com.lantavia.alhedaya.ui.payment.PaymentAvtivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.payment.PaymentViewModel_HiltModules;
import com.lantavia.alhedaya.ui.socialMedia.SocialMediaFragment_GeneratedInjector;
import com.lantavia.alhedaya.ui.socialMedia.SocialMediaViewModel_HiltModules;
import com.lantavia.alhedaya.ui.splash.SplashActivity_GeneratedInjector;
import com.lantavia.alhedaya.ui.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component and module types only; each nested type is found by Dagger through its
 * annotations, not through any code in this class.
 */
public final class MyApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; all members are static nested types.
   */
  private MyApp_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC asks for this builder through ViewWithFragmentCBuilderModule, and
     * ViewComponentManager reaches it via the builder entry point that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          MyApp_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements AboutUsFragment_GeneratedInjector,
      AboutAppFragment_GeneratedInjector,
      BranchesFragment_GeneratedInjector,
      ImagesAndVideosFragment_GeneratedInjector,
      MangersFragment_GeneratedInjector,
      NewsDetailsFragment_GeneratedInjector,
      CharityNewsFragment_GeneratedInjector,
      VisionFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      CodeValidateFragment_GeneratedInjector,
      EmailFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      MyAccountFragment_GeneratedInjector,
      CountryDialogFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      ProjectDetailsFragment_GeneratedInjector,
      DonationHistoryFragment_GeneratedInjector,
      DedicateDescriptionFragment_GeneratedInjector,
      DedicateListFragment_GeneratedInjector,
      GiftToFragment_GeneratedInjector,
      ViewGiftCardFragment_GeneratedInjector,
      GiftPaymentMethodsDialog_GeneratedInjector,
      CalculatorFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CartDonationDialogFragment_GeneratedInjector,
      ProjectsFragment_GeneratedInjector,
      DonateBottomFragmentDialog_GeneratedInjector,
      DonateFragment_GeneratedInjector,
      ListDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ListingFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      OtherFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      SocialMediaFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained by the fragment component manager through ActivityC's
    // FragmentComponentBuilderEntryPoint; the manager supplies the fragment instance before build
    // is called.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilderEntryPoint that ActivityC implements; the view being
     * injected is given to the builder before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutAppViewModel_HiltModules.BindsModule.class,
          VisionViewModel_HiltModules.BindsModule.class,
          MangersViewModel_HiltModules.BindsModule.class,
          BranchesViewModel_HiltModules.BindsModule.class,
          CharityNewsViewModel_HiltModules.BindsModule.class,
          ImagesAndVideosViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          CalculatorViewModel_HiltModules.BindsModule.class,
          CartDonationDialogViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          DedicateListViewModel_HiltModules.BindsModule.class,
          DedicatedDescriptionViewModel_HiltModules.BindsModule.class,
          DonateDialogViewModel_HiltModules.BindsModule.class,
          DonationHistoryViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          FastDonateViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          GiftToViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          ListingViewModel_HiltModules.BindsModule.class,
          LoginOrGuestViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyAccountViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          OtherViewModel_HiltModules.BindsModule.class,
          DonationHistoryDetailsViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          ProjectDetailsViewModel_HiltModules.BindsModule.class,
          ProjectsCategoryViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SocialMediaViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          ValidationViewModel_HiltModules.BindsModule.class,
          ViewGiftViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory receives this builder from ActivityRetainedC and supplies the
    // SavedStateHandle and retained lifecycle before building, once per ViewModel creation.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements CodeValidateActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      ValidationActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      LoginOrGuestActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      PaymentAvtivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained by ActivityComponentManager through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint; the activity instance is passed in before build, so a
    // new ActivityC follows each activity recreation.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutAppViewModel_HiltModules.KeyModule.class,
          VisionViewModel_HiltModules.KeyModule.class,
          MangersViewModel_HiltModules.KeyModule.class,
          BranchesViewModel_HiltModules.KeyModule.class,
          CharityNewsViewModel_HiltModules.KeyModule.class,
          ImagesAndVideosViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          CalculatorViewModel_HiltModules.KeyModule.class,
          CartDonationDialogViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DedicateListViewModel_HiltModules.KeyModule.class,
          DedicatedDescriptionViewModel_HiltModules.KeyModule.class,
          DonateDialogViewModel_HiltModules.KeyModule.class,
          DonationHistoryViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FastDonateViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          GiftToViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          ListingViewModel_HiltModules.KeyModule.class,
          LoginOrGuestViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyAccountViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          OtherViewModel_HiltModules.KeyModule.class,
          DonationHistoryDetailsViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          ProjectDetailsViewModel_HiltModules.KeyModule.class,
          ProjectsCategoryViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SocialMediaViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          ValidationViewModel_HiltModules.KeyModule.class,
          ViewGiftViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached by the app's retained-component manager through the builder entry point that
    // SingletonC implements; the manager keeps the built instance across configuration changes.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager gets this builder through SingletonC's
     * ServiceComponentBuilderEntryPoint and supplies the service instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataRepoHiltModule.class,
          MyApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApp_HiltComponents.ServiceCBuilderModule.class,
          NetworkClient.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever component installs
   * this module, which here is FragmentC alone.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the ViewWithFragmentComponentBuilder interface, so the
     * view component manager can ask for the library type without knowing this class.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MyApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes FragmentC a child of the activity graph and gives
   * fragments access to activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets the fragment component manager request a FragmentComponentBuilder and receive
     * FragmentC's builder; without this binding, ActivityC's FragmentComponentBuilderEntryPoint
     * would have no provider.
     */
    @Binds
    FragmentComponentBuilder bind(MyApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so views built with an activity context get ViewC as a child of
   * that activity's component.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Satisfies ActivityC's ViewComponentBuilderEntryPoint by mapping the library builder type to
     * ViewC's builder.
     */
    @Binds
    ViewComponentBuilder bind(MyApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModel components hang off the
   * retained graph and never see activity- or fragment-scoped bindings.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory request a ViewModelComponentBuilder and get ViewModelC's builder,
     * which it calls once for every ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(MyApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, which places each ActivityC beneath the retained
   * component that outlives it.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Satisfies ActivityRetainedC's ActivityComponentBuilderEntryPoint; each call yields a new
     * builder, so every activity instance gets its own ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(MyApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, making ActivityRetainedC a direct child of the application
   * graph.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Backs the retained-component builder entry point that SingletonC implements, so the
     * retained-component manager can build ActivityRetainedC from the application component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so ServiceC is the application graph's second direct child, next
   * to ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs SingletonC's ServiceComponentBuilderEntryPoint; each service asks for a fresh builder
     * and gets its own ServiceC instance.
     */
    @Binds
    ServiceComponentBuilder bind(MyApp_HiltComponents.ServiceC.Builder builder);
  }
}
