/*
 * Declares the app's remote data operations as suspend functions, grouped into authentication,
 * home content, cart, products, donations, orders, payment and profile. Every function returns a
 * ResultWrapper, so callers branch on Success, GenericError or NetworkError instead of reading a
 * payload directly. All of them except getProjectReportLink wrap their payload in BaseResponse.
 * Many functions take a language string on each call rather than holding it as state. Identifiers,
 * page indexes and price bounds are passed as strings, so callers convert numbers themselves.
 * DataRepoHiltModule binds this interface to its implementation.
 */
package com.lantavia.alhedaya.network.repo

import com.lantavia.alhedaya.data.models.AddToCartRequest
import com.lantavia.alhedaya.data.models.BaseResponse
import com.lantavia.alhedaya.data.models.CartCountModel
import com.lantavia.alhedaya.data.models.CartDonationRequest
import com.lantavia.alhedaya.data.models.CartModel
import com.lantavia.alhedaya.data.models.CategoryModel
import com.lantavia.alhedaya.data.models.ChangePasswordRequest
import com.lantavia.alhedaya.data.models.CompletePaymentModel
import com.lantavia.alhedaya.data.models.ContactUs
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.data.models.DeleteCartRequest
import com.lantavia.alhedaya.data.models.DonationTempaletsModel
import com.lantavia.alhedaya.data.models.EditProfileRequest
import com.lantavia.alhedaya.data.models.EditProfileResponse
import com.lantavia.alhedaya.data.models.FastDonation
import com.lantavia.alhedaya.data.models.ForgetPasswordModel
import com.lantavia.alhedaya.data.models.HomeCategoriesModel
import com.lantavia.alhedaya.data.models.HomeSliderModel
import com.lantavia.alhedaya.data.models.LanguageModel
import com.lantavia.alhedaya.data.models.LoginRequest
import com.lantavia.alhedaya.data.models.LoginSocial
import com.lantavia.alhedaya.data.models.NotificationModel
import com.lantavia.alhedaya.data.models.OrderDetailsModel
import com.lantavia.alhedaya.data.models.OrdersListModel
import com.lantavia.alhedaya.data.models.PaymentLinkModel
import com.lantavia.alhedaya.data.models.PostContactUs
import com.lantavia.alhedaya.data.models.ProductAttributeRequest
import com.lantavia.alhedaya.data.models.ProductAttributeResponse
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.data.models.ProjectReportLink
import com.lantavia.alhedaya.data.models.ProjectsForGiftDonationModel
import com.lantavia.alhedaya.data.models.RedirectModel
import com.lantavia.alhedaya.data.models.RegisterRequest
import com.lantavia.alhedaya.data.models.ResetPasswordModel
import com.lantavia.alhedaya.data.models.SearchModel
import com.lantavia.alhedaya.data.models.SocialModel
import com.lantavia.alhedaya.data.models.SplashModel
import com.lantavia.alhedaya.data.models.SubmitOrPreviewGiftDonation
import com.lantavia.alhedaya.data.models.UserModel
import com.lantavia.alhedaya.network.ResultWrapper

/**
 * Every member is a suspend function, so calls must come from a coroutine or another suspend
 * function.
 */
interface DataRepo {
    /************Authentication*********************/
    suspend fun login(body: LoginRequest): ResultWrapper<BaseResponse<UserModel>>
    suspend fun loginSocial(token: LoginSocial): ResultWrapper<BaseResponse<UserModel>>
    /**
     * Unlike login, loginSocial and register, which yield a UserModel payload, guest login takes
     * only a token string and yields a String payload.
     */
    suspend fun loginAsGuest(fireBaseToke: String): ResultWrapper<BaseResponse<String>>
    suspend fun register(body: RegisterRequest): ResultWrapper<BaseResponse<UserModel>>
    /**
     * forgetPassword and verifyForgetPassword share ForgetPasswordModel as their payload type, and
     * the verify call needs the userId alongside the code.
     */
    suspend fun forgetPassword(
        email: String,
        lang: String,
    ): ResultWrapper<BaseResponse<ForgetPasswordModel>>

    suspend fun verifyForgetPassword(
        code: String,
        userId: String,
        lang: String,
    ): ResultWrapper<BaseResponse<ForgetPasswordModel>>

    /**
     * verifyAccount and resentVerifyAccountCode both identify the account by userId and both
     * return a UserModel payload.
     */
    suspend fun verifyAccount(
        code: String,
        userId: String,
        lang: String,
    ): ResultWrapper<BaseResponse<UserModel>>

    suspend fun resentVerifyAccountCode(
        userId: String,
        lang: String,
    ): ResultWrapper<BaseResponse<UserModel>>

    suspend fun resetPassword(body: ResetPasswordModel): ResultWrapper<BaseResponse<UserModel>>

    /********** ***** Home Page *********************/
    suspend fun getHomeSlider(lang: String): ResultWrapper<BaseResponse<List<HomeSliderModel>>>
    suspend fun getFastDonation(lang: String): ResultWrapper<BaseResponse<List<FastDonation>>>
    suspend fun getCategoriesTags(lang: String): ResultWrapper<BaseResponse<List<HomeCategoriesModel>>>
    /**
     * Like getHomePageSocial and getLinkData, this takes no lang argument, unlike the other reads
     * in this group.
     */
    suspend fun getLanguage(): ResultWrapper<BaseResponse<List<LanguageModel>>>
    suspend fun getCategories(lang: String): ResultWrapper<BaseResponse<List<CategoryModel>>>
    suspend fun getCountries(lang: String): ResultWrapper<BaseResponse<List<CountryModel>>>
    /**
     * Shares getCountries' exact signature and CountryModel list payload, so the compiler cannot
     * catch a call to the wrong one of the two.
     */
    suspend fun getCountriesCodes(lang: String): ResultWrapper<BaseResponse<List<CountryModel>>>
    suspend fun getContactUs(lang: String): ResultWrapper<BaseResponse<ContactUs>>
    /**
     * The whole contact form travels as one PostContactUs body, and the payload is only a String.
     */
    suspend fun postContactUs(body: PostContactUs): ResultWrapper<BaseResponse<String>>
    suspend fun getHomePageSocial(): ResultWrapper<BaseResponse<List<SocialModel>>>
    /**
     * Both the language and the user identifier are required here, in that order and both as
     * strings.
     */
    suspend fun getNotifications(
        lang: String,
        userID: String,
    ): ResultWrapper<BaseResponse<List<NotificationModel>>>

    suspend fun getSplash(lang: String): ResultWrapper<BaseResponse<List<SplashModel>>>
    /**
     * Takes a raw link string and returns a RedirectModel payload for it, with no language
     * argument.
     */
    suspend fun getLinkData(link: String): ResultWrapper<BaseResponse<RedirectModel>>

    /****************Cart******************/

    suspend fun getCart(lang: String, userId: String): ResultWrapper<BaseResponse<CartModel>>
    /**
     * addToCart and deleteCartItem both return a CartCountModel rather than the CartModel that
     * getCart returns.
     */
    suspend fun addToCart(body: AddToCartRequest): ResultWrapper<BaseResponse<CartCountModel>>

    /****************Product******************/

    suspend fun getProductsByTags(
        lang: String,
        tagId: String,
        pageIndex: String,
    ): ResultWrapper<BaseResponse<List<ProductModel>>>

    /**
     * All seven parameters are strings, including countryId and the price bounds, so positional
     * arguments in the wrong order still compile; named arguments avoid that. The payload is a
     * SearchModel, like searchProducts, whereas getProductsByTags returns a plain ProductModel
     * list.
     */
    suspend fun getProductsByCategory(
        lang: String,
        category: String,
        pageIndex: String,
        projectName: String,
        countryId: String,
        fromPrice: String,
        toPrice: String,
    ): ResultWrapper<BaseResponse<SearchModel>>

    suspend fun getProductDetails(
        lang: String,
        id: String,
    ): ResultWrapper<BaseResponse<ProductModel>>

    /**
     * Its parameters are named langID and page, not the lang and pageIndex used elsewhere, which
     * matters when calling with named arguments.
     */
    suspend fun searchProducts(
        langID: String,
        txt: String,
        page: String,
    ): ResultWrapper<BaseResponse<SearchModel>>

    suspend fun getProductAttribute(body: ProductAttributeRequest): ResultWrapper<BaseResponse<ProductAttributeResponse>>

    /****************Donation******************/

    suspend fun getProjectsForGiftDonation(lang: String): ResultWrapper<BaseResponse<ProjectsForGiftDonationModel>>
    suspend fun getTemplatesForGiftDonation(lang: String): ResultWrapper<BaseResponse<DonationTempaletsModel>>
    /**
     * Takes the same AddToCartRequest as addToCart but returns a PaymentLinkModel payload instead
     * of a cart count.
     */
    suspend fun donationNow(request: AddToCartRequest): ResultWrapper<BaseResponse<PaymentLinkModel>>
    /**
     * Like donationNow and submitGiftDonation, this returns a PaymentLinkModel payload.
     */
    suspend fun cartDonation(request: CartDonationRequest): ResultWrapper<BaseResponse<PaymentLinkModel>>
    /**
     * Preview and submit take the same SubmitOrPreviewGiftDonation body; the preview yields only a
     * String payload, while submit yields a PaymentLinkModel.
     */
    suspend fun getGiftDonationPreviewLink(body: SubmitOrPreviewGiftDonation): ResultWrapper<BaseResponse<String>>
    suspend fun submitGiftDonation(body: SubmitOrPreviewGiftDonation): ResultWrapper<BaseResponse<PaymentLinkModel>>

    /*****************Orders****************/
    suspend fun getOrdersList(
        lang: String,
        userId: String,
        pageIndex: String,
    ): ResultWrapper<BaseResponse<OrdersListModel>>

    /**
     * getOrdersList is addressed by userId and pageIndex, getOrderDetails by userId and orderID.
     */
    suspend fun getOrderDetails(
        lang: String,
        userId: String,
        orderID: String,
    ): ResultWrapper<BaseResponse<OrderDetailsModel>>

    /**
     * The only member whose payload is not wrapped in BaseResponse, so Success carries a
     * ProjectReportLink directly; it also takes no arguments.
     */
    suspend fun getProjectReportLink(): ResultWrapper<ProjectReportLink>


    /****************Payment******************/
    suspend fun completePayment(
        invId: String,
        paymentId: String,
        cartType: String,
    ): ResultWrapper<BaseResponse<CompletePaymentModel>>

    /*****************Profile****************/
    suspend fun getProfile(
        userID: String,
        lang: String,
    ): ResultWrapper<BaseResponse<UserModel>>

    /**
     * Though listed under Profile, this takes a DeleteCartRequest and returns a CartCountModel,
     * like addToCart.
     */
    suspend fun deleteCartItem(body: DeleteCartRequest): ResultWrapper<BaseResponse<CartCountModel>>
    /**
     * Returns an EditProfileResponse payload rather than the UserModel that getProfile yields.
     */
    suspend fun editProfile(body: EditProfileRequest): ResultWrapper<BaseResponse<EditProfileResponse>>
    /**
     * The payload is only a String, like postContactUs and loginAsGuest.
     */
    suspend fun changePassword(body: ChangePasswordRequest): ResultWrapper<BaseResponse<String>>

}
