/*
 * Declares the backend's HTTP endpoints for Retrofit, which builds the implementation from the
 * annotations at runtime. Each suspend function sends one request and parses the response body
 * into its declared type, a BaseResponse wrapper in every case except getProjectReportLink. A
 * non-2xx status throws an HttpException and a network failure throws an IOException. GET calls
 * carry their inputs as query parameters, and POST calls send a body serialized by the configured
 * converter.
 */
package com.lantavia.alhedaya.network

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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths are relative, so they resolve against the base URL given to the Retrofit builder, and
 * every call must run inside a coroutine.
 */
interface NetworkApis {

    @GET("Home/GetCategories")
    suspend fun getCategories(
        @Query("LangId") lang: String
    ): BaseResponse<List<CategoryModel>>

    /**
     * Takes no language argument, unlike the other Home lookups around it, so the list is
     * requested without a LangId.
     */
    @GET("Home/GetLanguage")
    suspend fun getLanguage(): BaseResponse<List<LanguageModel>>

    @GET("Home/GetSplashData")
    suspend fun getSplash(
        @Query("LangId") lang: String
    ): BaseResponse<List<SplashModel>>

    @GET("Home/GetHomePageSlider")
    suspend fun getHomeSlider(
        @Query("LangId") lang: String
    ): BaseResponse<List<HomeSliderModel>>

    @GET("Home/GetHomePageCategories")
    suspend fun getCategoriesTags(
        @Query("LangId") lang: String
    ): BaseResponse<List<HomeCategoriesModel>>

    @GET("Home/GetContactUs")
    suspend fun getContactUs(
        @Query("LangId") lang: String
    ): BaseResponse<ContactUs>

    @GET("Home/GetHomePageSocial")
    suspend fun getHomePageSocial(
    ): BaseResponse<List<SocialModel>>


    /**
     * Every filter is required and sent as text, and Retrofit encodes each value into the query
     * string. When the caller omits pageSize it becomes 20. The key PageSize here differs in case
     * from the pageSize key in searchProducts and is sent exactly as written.
     */
    @GET("Category/GetCategoryProducts")
    suspend fun getProductsByCategory(
        @Query("langId") lang: String,
        @Query("categoryId") category: String,
        @Query("pageIndex") pageIndex: String,
        @Query("keywords") projectName: String,
        @Query("countryId") countryId:String,
        @Query("priceFrom") fromPrice: String,
        @Query("priceTo") toPrice: String,
        @Query("PageSize") pageSize: String= "20",
    ): BaseResponse<SearchModel>

    /**
     * Returns the same SearchModel type as getProductsByCategory; callers step pageIndex to page
     * through results, with pageSize defaulting to 20.
     */
    @GET("Product/SearchProducts")
    suspend fun searchProducts(
        @Query("langId") lang: String,
        @Query("keywords") txt: String,
        @Query("pageIndex") pageIndex:String,
        @Query("pageSize") pageSize: String = "20"
    ): BaseResponse<SearchModel>

    /**
     * Unlike the two search calls, this returns a bare List of ProductModel inside BaseResponse,
     * so the caller tracks which page it last requested.
     */
    @GET("Home/GetHomePageProjects")
    suspend fun getProductsByTags(
        @Query("langId") lang: String,
        @Query("tagId") tagId: String,
        @Query("pageIndex") pageIndex:String,
        @Query("PageSize") pageSize: String = "20"
    ): BaseResponse<List<ProductModel>>


    /**
     * login, socialLogin and register all yield a UserModel, and they differ only in the request
     * body they post.
     */
    @POST("User/Login")
    suspend fun login(
        @Body body: LoginRequest
    ): BaseResponse<UserModel>


    @POST("User/Social")
    suspend fun socialLogin(
        @Body body: LoginSocial
    ): BaseResponse<UserModel>


    @POST("User/Register")
    suspend fun register(
        @Body body: RegisterRequest
    ): BaseResponse<UserModel>


    @GET("User/GetCountry")
    suspend fun getCountries(
        @Query("langId") lang: String
    ): BaseResponse<List<CountryModel>>


    @GET("Product/GetProductById")
    suspend fun getProductDetails(
        @Query("langId") lang: String,
        @Query("ProductId") id: String
    ): BaseResponse<ProductModel>

    /**
     * Same parameters and result type as getProductDetails but a different server path, so the
     * server decides how the two responses differ.
     */
    @GET("Product/GetProductDetailsById")
    suspend fun getProductDetailsById(
        @Query("langId") lang: String,
        @Query("ProductId") id: String
    ): BaseResponse<ProductModel>

    /**
     * Both parameters have defaults, so loginAsGuest() can be called with no arguments, and
     * TokenDeviceType is then sent as 2. The result is a plain String inside BaseResponse.
     */
    @GET("User/Guest")
    suspend fun loginAsGuest(
        @Query("firebaseToken") firebaseToken: String = "",
        @Query("TokenDeviceType") tokenDeviceType: String = "2"
    ): BaseResponse<String>

    /**
     * Sent as a POST body despite its get prefix; the result is a ProductAttributeResponse.
     */
    @POST("Product/ProductDetailsAttributeChange")
    suspend fun getProductAttribute(
        @Body body: ProductAttributeRequest
    ): BaseResponse<ProductAttributeResponse>

    /**
     * addToCart and deleteCartItem share the CartCountModel result type, while getCart returns the
     * full CartModel.
     */
    @POST("CheckOut/AddToCart")
    suspend fun addToCart(
        @Body body: AddToCartRequest
    ): BaseResponse<CartCountModel>

    @GET("CheckOut/GetCart")
    suspend fun getCart(
        @Query("langId") lang: String,
        @Query("userId") userId: String
    ): BaseResponse<CartModel>

    @POST("CheckOut/DeleteCart")
    suspend fun deleteCartItem(
        @Body body: DeleteCartRequest
    ): BaseResponse<CartCountModel>

    @POST("CheckOut/CompleteDonation")
    suspend fun cartDonation(
        @Body body: CartDonationRequest
    ): BaseResponse<PaymentLinkModel>

    /**
     * Posts the same AddToCartRequest body as addToCart, but to DonateNow, and returns a
     * PaymentLinkModel like cartDonation instead of a cart count.
     */
    @POST("CheckOut/DonateNow")
    suspend fun donationNow(
        @Body body: AddToCartRequest
    ): BaseResponse<PaymentLinkModel>


    /**
     * All three values are required query strings, and the result is a CompletePaymentModel.
     */
    @GET("CheckOut/CompletePayment")
    suspend fun completePayment(
        @Query("invId") invId: String,
        @Query("paymentId") paymentId: String,
        @Query("cartType") cartType: String
    ): BaseResponse<CompletePaymentModel>


    @GET("User/GetProfile")
    suspend fun getProfile(
        @Query("userId") user:String,
        @Query("langId") lang: String
    ): BaseResponse<UserModel>


    @GET("User/ResentVerifyAccountCode")
    suspend fun resentVerifyAccountCode(
        @Query("userId") userId:String,
        @Query("langId") lang: String
    ): BaseResponse<UserModel>


    /**
     * Like resentVerifyAccountCode this answers with a UserModel, but it adds a code query
     * parameter alongside userId and langId.
     */
    @GET("User/VerifyAccount")
    suspend fun verifyAccount(
        @Query("code") code: String,
        @Query("userId") userId: String,
        @Query("langId") lang: String
    ): BaseResponse<UserModel>


    @GET("User/VerifyForgetPassword")
    suspend fun verifyForgetPassword(
        @Query("code") code: String,
        @Query("userId") userId: String,
        @Query("langId") lang: String
    ): BaseResponse<ForgetPasswordModel>


    /**
     * forgetPassword and verifyForgetPassword return ForgetPasswordModel, while resetPassword
     * posts a ResetPasswordModel and returns a UserModel.
     */
    @GET("User/ForgetPassword")
    suspend fun forgetPassword(
        @Query("email") email: String,
        @Query("langId") lang: String
    ): BaseResponse<ForgetPasswordModel>


    @POST("User/ResetPassword")
    suspend fun resetPassword(
        @Body body: ResetPasswordModel
    ): BaseResponse<UserModel>


    /**
     * Answers with its own EditProfileResponse rather than the UserModel that getProfile returns.
     */
    @POST("User/EditProfile")
    suspend fun editProfile(
        @Body body: EditProfileRequest
    ): BaseResponse<EditProfileResponse>


    /**
     * changePassword, postContactUs and getGiftDonationPreviewLink all wrap a plain String in
     * BaseResponse.
     */
    @POST("User/ChangePassword")
    suspend fun changePassword(
        @Body body: ChangePasswordRequest
    ): BaseResponse<String>


    /**
     * Paged like the product lists: pageSize defaults to 20 and the caller advances pageIndex.
     */
    @GET("User/GetOrders")
    suspend fun getOrdersList(
        @Query("langId") lang: String,
        @Query("userId") userId: String,
        @Query("pageIndex") pageIndex: String,
        @Query("pageSize") pageSize: String= "20",
    ): BaseResponse<OrdersListModel>


    @GET("Order/GetOrderDetails")
    suspend fun getOrderDetails(
        @Query("langId") lang: String,
        @Query("userId") userId: String,
        @Query("orderId") orderId: String,
    ): BaseResponse<OrderDetailsModel>


    @GET("User/GetNotifications")
    suspend fun getNotifications(
        @Query("LangId") lang: String,
        @Query("userId") userId: String,
    ): BaseResponse<List<NotificationModel>>


    @GET("Product/GetFastDonation")
    suspend fun getFastDonation(
        @Query("LangId") lang: String,
    ): BaseResponse<List<FastDonation>>


    @POST("Home/PostContactUs")
    suspend fun postContactUs(
        @Body body: PostContactUs
    ): BaseResponse<String>


    @GET("Home/GetCountryCodes")
    suspend fun getCountriesCodes(
        @Query("langId") lang: String
    ): BaseResponse<List<CountryModel>>


    /**
     * The link travels as a query value that Retrofit escapes, so characters such as & or = inside
     * it do not split the query string.
     */
    @GET("Home/GetLinkData")
    suspend fun getLinkData(
        @Query("Link") link: String
    ): BaseResponse<RedirectModel>


    /**
     * Unlike every other call here, the body is parsed straight into ProjectReportLink with no
     * BaseResponse wrapper.
     */
    @GET("Home/GetProjectReportLink")
    suspend fun getProjectReportLink(
    ): ProjectReportLink

    @GET("GiftDonation/GetProjectsForGiftDonation")
    suspend fun getProjectsForGiftDonation(
        @Query("langId") lang: String
    ): BaseResponse<ProjectsForGiftDonationModel>


    @GET("GiftDonation/GetTemplatesForGiftDonation")
    suspend fun getTemplatesForGiftDonation(
        @Query("langId") lang: String
    ): BaseResponse<DonationTempaletsModel>

    @POST("GiftDonation/GetGiftDonationPreviewLink")
    suspend fun getGiftDonationPreviewLink(
        @Body body: SubmitOrPreviewGiftDonation
    ): BaseResponse<String>


    /**
     * Preview and submit post the same SubmitOrPreviewGiftDonation body. The preview returns a
     * String, while this call returns a PaymentLinkModel like cartDonation and donationNow.
     */
    @POST("GiftDonation/SubmitGiftDonation")
    suspend fun submitGiftDonation(
        @Body body: SubmitOrPreviewGiftDonation
    ): BaseResponse<PaymentLinkModel>


}
