/*
 * Implements DataRepo by forwarding each request to the matching NetworkApis method and running
 * that call inside safeApiCall, so callers get a ResultWrapper instead of the raw API response. No
 * method adds logic of its own: every argument reaches the API method unchanged and in the same
 * position. The injected NetworkApis instance is the only shared state. Every method is a suspend
 * function, so it must be called from a coroutine or another suspend function.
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
import com.lantavia.alhedaya.network.NetworkApis
import com.lantavia.alhedaya.network.ResultWrapper
import com.lantavia.alhedaya.network.safeApiCall

import javax.inject.Inject

class DataRepoManger @Inject constructor
    (val apis: NetworkApis) :
    DataRepo {

    // The API call is written as a block handed to safeApiCall, not invoked here, so
    // apis.getLanguage() runs only when and where safeApiCall runs that block. The same pattern
    // applies to every method below.
    override suspend fun getLanguage(): ResultWrapper<BaseResponse<List<LanguageModel>>> =
        safeApiCall { apis.getLanguage() }

    // The fireBaseToke string is forwarded untouched, and nothing here rejects an empty value.
    override suspend fun loginAsGuest(fireBaseToke: String): ResultWrapper<BaseResponse<String>> =
        safeApiCall {
            apis.loginAsGuest(fireBaseToke)
        }

    override suspend fun register(body: RegisterRequest): ResultWrapper<BaseResponse<UserModel>> =
        safeApiCall { apis.register(body) }

    override suspend fun login(body: LoginRequest): ResultWrapper<BaseResponse<UserModel>> =
        safeApiCall { apis.login(body) }

    // This delegates to apis.socialLogin, whose name differs from this method's, and sends the
    // LoginSocial object as is.
    override suspend fun loginSocial(
        token: LoginSocial,
    ): ResultWrapper<BaseResponse<UserModel>> = safeApiCall { apis.socialLogin(token) }

    override suspend fun changePassword(body: ChangePasswordRequest): ResultWrapper<BaseResponse<String>> =
        safeApiCall { apis.changePassword(body) }

    override suspend fun editProfile(body: EditProfileRequest): ResultWrapper<BaseResponse<EditProfileResponse>> =
        safeApiCall { apis.editProfile(body) }

    // Here userID comes before lang, while getCart, getOrdersList and getNotifications put lang
    // first. Both are String, so swapping them still compiles and sends the wrong values.
    override suspend fun getProfile(
        userID: String,
        lang: String,
    ): ResultWrapper<BaseResponse<UserModel>> = safeApiCall { apis.getProfile(userID, lang) }

    override suspend fun forgetPassword(
        email: String,
        lang: String,
    ): ResultWrapper<BaseResponse<ForgetPasswordModel>> =
        safeApiCall { apis.forgetPassword(email, lang) }

    // The three String parameters are passed by position, so they must be given as code, userId,
    // lang. For example, verifyAccount("1234", "u1", "en") sends code 1234 for user u1 in language
    // en.
    override suspend fun verifyAccount(
        code: String,
        userId: String,
        lang: String,
    ): ResultWrapper<BaseResponse<UserModel>> = safeApiCall {
        apis.verifyAccount(code, userId, lang)
    }

    // This takes the same three Strings in the same order as verifyAccount but yields a
    // ForgetPasswordModel instead of a UserModel.
    override suspend fun verifyForgetPassword(
        code: String,
        userId: String,
        lang: String,
    ): ResultWrapper<BaseResponse<ForgetPasswordModel>> =
        safeApiCall { apis.verifyForgetPassword(code, userId, lang) }

    override suspend fun resetPassword(body: ResetPasswordModel): ResultWrapper<BaseResponse<UserModel>> =
        safeApiCall { apis.resetPassword(body) }


    // This takes only userId and lang, and the result is typed as a UserModel.
    override suspend fun resentVerifyAccountCode(
        userId: String,
        lang: String,
    ): ResultWrapper<BaseResponse<UserModel>> = safeApiCall { apis.resentVerifyAccountCode(userId, lang) }

    override suspend fun getCountries(lang: String): ResultWrapper<BaseResponse<List<CountryModel>>> {
        return safeApiCall { apis.getCountries(lang) }
    }

    // This has the same signature and CountryModel list result as getCountries; the two differ
    // only in which API method they call.
    override suspend fun getCountriesCodes(lang: String): ResultWrapper<BaseResponse<List<CountryModel>>> {
        return safeApiCall { apis.getCountriesCodes(lang) }
    }

    // lang comes first and id second, matching the argument order of apis.getProductDetailsById.
    override suspend fun getProductDetails(lang: String,id: String): ResultWrapper<BaseResponse<ProductModel>> {
        return safeApiCall { apis.getProductDetailsById(lang,id) }
    }

    override suspend fun getCart(lang: String,userId: String): ResultWrapper<BaseResponse<CartModel>> {
        return safeApiCall { apis.getCart(lang, userId) }
    }

    // Both deleteCartItem and addToCart yield a CartCountModel.
    override suspend fun deleteCartItem(body: DeleteCartRequest): ResultWrapper<BaseResponse<CartCountModel>> {
        return safeApiCall { apis.deleteCartItem(body) }
    }

    override suspend fun addToCart(body: AddToCartRequest): ResultWrapper<BaseResponse<CartCountModel>> {
        return safeApiCall { apis.addToCart(body) }
    }

    override suspend fun getLinkData(link: String): ResultWrapper<BaseResponse<RedirectModel>> {
        return safeApiCall { apis.getLinkData(link) }
    }


    override suspend fun getCategoriesTags(lang: String): ResultWrapper<BaseResponse<List<HomeCategoriesModel>>> {
        return safeApiCall { apis.getCategoriesTags(lang) }
    }

    override suspend fun getCategories(lang: String): ResultWrapper<BaseResponse<List<CategoryModel>>> {
        return safeApiCall { apis.getCategories(lang) }
    }

    override suspend fun getHomeSlider(lang: String): ResultWrapper<BaseResponse<List<HomeSliderModel>>> {
        return safeApiCall { apis.getHomeSlider(lang) }
    }

    // pageIndex is a String, so paging arithmetic is the caller's job: to move from page 1 to page
    // 2 it passes "2". Nothing here converts or bounds the value.
    override suspend fun getProductsByTags(
        lang: String,
        tagId: String,
        pageIndex: String
    ): ResultWrapper<BaseResponse<List<ProductModel>>> {
        return safeApiCall { apis.getProductsByTags(lang, tagId, pageIndex) }
    }

    // All seven filters are Strings passed by position. The order is lang, category, pageIndex,
    // projectName, countryId, fromPrice, toPrice, so putting toPrice before fromPrice would still
    // compile.
    override suspend fun getProductsByCategory(
        lang: String,
        category: String,
        pageIndex: String,
        projectName: String,
        countryId: String,
        fromPrice: String,
        toPrice: String
    ): ResultWrapper<BaseResponse<SearchModel>> {
        return safeApiCall { apis.getProductsByCategory(lang, category, pageIndex, projectName, countryId, fromPrice, toPrice) }
    }

    override suspend fun getSplash(lang: String): ResultWrapper<BaseResponse<List<SplashModel>>> {
        return safeApiCall { apis.getSplash(lang) }
    }

    override suspend fun getFastDonation(lang: String): ResultWrapper<BaseResponse<List<FastDonation>>> {
        return safeApiCall { apis.getFastDonation(lang) }
    }

    override suspend fun getProductAttribute(body: ProductAttributeRequest): ResultWrapper<BaseResponse<ProductAttributeResponse>> {
        return safeApiCall { apis.getProductAttribute(body) }
    }

    // This takes the same AddToCartRequest type as addToCart, but it calls apis.donationNow and
    // yields a PaymentLinkModel instead of a CartCountModel.
    override suspend fun donationNow(request: AddToCartRequest): ResultWrapper<BaseResponse<PaymentLinkModel>> {
        return safeApiCall { apis.donationNow(request) }
    }

    // This yields the same PaymentLinkModel type as donationNow and submitGiftDonation, but its
    // body is a CartDonationRequest.
    override suspend fun cartDonation(request: CartDonationRequest): ResultWrapper<BaseResponse<PaymentLinkModel>> {
        return safeApiCall { apis.cartDonation(request) }
    }

    // invId, paymentId and cartType are forwarded in that order. All three are Strings, so their
    // positions must match the API method.
    override suspend fun completePayment(
        invId: String,
        paymentId: String,
        cartType: String
    ): ResultWrapper<BaseResponse<CompletePaymentModel>> {
        return safeApiCall { apis.completePayment(invId, paymentId, cartType) }
    }

    // The result type is SearchModel, the same as getProductsByCategory, so callers can handle
    // both with one type. page is a String, like pageIndex elsewhere.
    override suspend fun searchProducts(
        langID: String,
        txt: String,
        page: String
    ): ResultWrapper<BaseResponse<SearchModel>> {
        return safeApiCall { apis.searchProducts(langID, txt, page) }
    }

    // lang, userId and pageIndex are forwarded in that order. This is the paged companion to
    // getOrderDetails.
    override suspend fun getOrdersList(
        lang: String,
        userId: String,
        pageIndex: String
    ): ResultWrapper<BaseResponse<OrdersListModel>> {
        return safeApiCall { apis.getOrdersList(lang, userId, pageIndex) }
    }

    // The third argument is an order ID, not a page index, even though its position matches
    // getOrdersList.
    override suspend fun getOrderDetails(
        lang: String,
        userId: String,
        orderID: String
    ): ResultWrapper<BaseResponse<OrderDetailsModel>> {
        return safeApiCall { apis.getOrderDetails(lang, userId, orderID) }
    }

    override suspend fun getContactUs(lang: String): ResultWrapper<BaseResponse<ContactUs>> {
        return safeApiCall { apis.getContactUs(lang) }
    }

    // This takes lang then userID and returns a plain list with no paging parameter.
    override suspend fun getNotifications(
        lang: String,
        userID: String
    ): ResultWrapper<BaseResponse<List<NotificationModel>>> {
        return safeApiCall { apis.getNotifications(lang, userID) }
    }

    override suspend fun postContactUs(body: PostContactUs): ResultWrapper<BaseResponse<String>> {
        return safeApiCall { apis.postContactUs(body) }
    }

    // Like getLanguage, this takes no language or user argument.
    override suspend fun getHomePageSocial(): ResultWrapper<BaseResponse<List<SocialModel>>> {
        return safeApiCall { apis.getHomePageSocial() }
    }

    // This takes the same SubmitOrPreviewGiftDonation body as submitGiftDonation but yields only a
    // String.
    override suspend fun getGiftDonationPreviewLink(
        body: SubmitOrPreviewGiftDonation
    ): ResultWrapper<BaseResponse<String>> {
        return safeApiCall { apis.getGiftDonationPreviewLink(body) }
    }

    // The result is a PaymentLinkModel, the same type returned by donationNow and cartDonation.
    override suspend fun submitGiftDonation(
        body: SubmitOrPreviewGiftDonation
    ): ResultWrapper<BaseResponse<PaymentLinkModel>> {
        return safeApiCall { apis.submitGiftDonation(body) }
    }

    // Unlike every other method, the result is ResultWrapper<ProjectReportLink> with no
    // BaseResponse layer, so callers unwrap one level fewer.
    override suspend fun getProjectReportLink(): ResultWrapper<ProjectReportLink> {
        return safeApiCall { apis.getProjectReportLink() }
    }

    override suspend fun getProjectsForGiftDonation(lang: String): ResultWrapper<BaseResponse<ProjectsForGiftDonationModel>> {
        return safeApiCall { apis.getProjectsForGiftDonation(lang) }
    }

    // This is typed with DonationTempaletsModel, spelled as that type is declared.
    override suspend fun getTemplatesForGiftDonation(lang: String): ResultWrapper<BaseResponse<DonationTempaletsModel>> {
        return safeApiCall { apis.getTemplatesForGiftDonation(lang) }
    }

}
