/*
 * Declares the Retrofit description of the customer REST API: base URLs, relative endpoint paths
 * and one method per remote call. Each method returns an RxJava 1 Observable of a Retrofit
 * Response, so callers see the HTTP status as well as the body, which for most calls is a
 * ReturnObject wrapper and for login, image and PDF calls is unwrapped. Paths have no leading
 * slash, so Retrofit resolves them against the base URL it is built with rather than the host
 * root. Payment calls are keyed first by an int provider id and then by the operation key string
 * returned from the earlier steps.
 */
package md.paynet.oplata_tr.data.api;

import java.util.List;

import md.paynet.oplata_tr.data.api.model.ReturnObject;
import md.paynet.oplata_tr.data.api.model.account.bills.BillAddPostModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillNotificationCancelPostModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillRemovePostModel;
import md.paynet.oplata_tr.data.api.model.account.bills.BillsObjectModel;
import md.paynet.oplata_tr.data.api.model.account.cart.CartModel;
import md.paynet.oplata_tr.data.api.model.account.history.HistoryObjectModel;
import md.paynet.oplata_tr.data.api.model.auth.LoginModel;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderCategoryModel;
import md.paynet.oplata_tr.data.api.model.notifications.DeviceObjectModel;
import md.paynet.oplata_tr.data.api.model.notifications.NotificationModel;
import md.paynet.oplata_tr.data.api.model.notifications.NotificationPostModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckPostModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.ProviderConfigurationModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentPostModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentCartResultModel;
import md.paynet.oplata_tr.data.api.model.payment.result.PaymentResultModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileDataPostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileImagePostModel;
import md.paynet.oplata_tr.data.api.model.profile.ProfileModel;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface OplataService {
    String SITE_BASE_URL = System.getProperty("oplata.site.url", "https://payments.example/"),
            BASE_URL = SITE_BASE_URL + "customer-api/";

    /**
     * Hosts of the provider images and of the terms PDFs. Like SITE_BASE_URL, a system property
     * of the same name points each at another server (tests and stubs/server do).
     */
    String IMAGES_BASE_URL = System.getProperty("oplata.images.url", "https://images.example/"),
            TERMS_BASE_URL = System.getProperty("oplata.terms.url", "https://terms.example/");

    String PROVIDERS = "api/payment",
            PROVIDER_CONFIG = "api/payment/start/{providerId}",
            PAYMENT_CHECK = "api/payment/check/{providerId}",
            PAYMENT_REPEAT = "api/payment/recheck/{paymentId}",
            PAYMENT_PAY = "api/payment/pay/{operationKey}",
            PAYMENT_RESULT = "api/payment/get/{operationKey}",
            PAYMENT_CART_RESULT = "api/payment/Cart/{operationKey}",
            PAYMENT_PAY_CART = "api/payment/Cart",
            SIGN_UP = "api/Account/SignUp",
            ADD_DEVICE = "api/Profile/DeviceAdd",
            SET_PROFILE_PASSWORD = "api/Profile/SetPassword",
            SET_PASSWORD = "api/Account/SetPassword",
            GET_PROFILE = "api/Profile/GetCustomerProfile",
            GET_PROFILE_IMAGE = "api/Profile/GetBlob",
            SAVE_PROFILE = "api/Profile/SaveGeneralProfile",
            SAVE_PROFILE_IMAGE = "api/Profile/SaveBlob",
            LOGIN = "auth",
            RESET_PASSWORD = "api/Account/ResetPassword",
            REMOVE_DEVICE = "api/Profile/DevicesDelete",
            GET_DEVICES = "api/Profile/DevicesGet",
            GET_HISTORY = "api/Operations",
            GET_TRANSACTION_PDF = "api/Operations/TransactionsPdf",
            GET_NOTIFICATION_CONFIG = "api/Profile/GetConfig",
            SAVE_NOTIFICATION_CONFIG = "api/Profile/SaveConfig",
            GET_BILLS = "api/Bills/MyBills",
            BILL_ADD_TEMPLATE = "api/Bills/AddBillTemplate",
            BILL_REMOVE = "api/Bills/RemoveBill",
            BILL_CANCEL_NOTIFICATION = "api/Bills/BillsNotifyCancel",
            BILL_ADD_TEMPLATE_COMMENT = "api/Bills/TemplateAddComment",
            GET_CART = "api/Cart/CartGet",
            CART_DELETE_ITEM = "api/Cart/DeleteItem",
            GET_CONTENT_PAGE_URL = "api/content",
            SEND_MESSAGE_TO_SUPPORT = "api/Support/Post";

    /**
     * The static ApiVersion header is sent only with this request, not with the other calls.
     */
    @GET(PROVIDERS)
    @Headers({"ApiVersion:2.1"})
    Observable<Response<ReturnObject<List<ProviderCategoryModel>>>> getProviders();

    @GET(PROVIDER_CONFIG)
    Observable<Response<ReturnObject<ProviderConfigurationModel>>> getProviderConfiguration(@Path("providerId") int providerId);

    @GET(GET_CART)
    Observable<Response<ReturnObject<CartModel>>> getCart();

    /**
     * The operation id goes into the query string, and the POST has no body.
     */
    @POST(CART_DELETE_ITEM)
    Observable<Response<ReturnObject<Integer>>> deleteCartItem(@Query("OperationID") long operationId);

    @POST(PAYMENT_CHECK)
    Observable<Response<ReturnObject<PaymentCheckModel>>> checkPayment(@Path("providerId") int providerId, @Body PaymentCheckPostModel postModel);

    /**
     * The payment id is a long path value, and no body is sent.
     */
    @POST(PAYMENT_REPEAT)
    Observable<Response<ReturnObject<PaymentCheckModel>>> repeatPayment(@Path("paymentId") long paymentId);

    /**
     * Retrofit URL-encodes the operation key before putting it into the path, and the converter
     * serialises the post model as the request body.
     */
    @POST(PAYMENT_PAY)
    Observable<Response<ReturnObject<PaymentModel>>> pay(@Path("operationKey") String operationKey, @Body PaymentPostModel postModel);

    /**
     * Sent as an application/x-www-form-urlencoded body, and Retrofit leaves out any field whose
     * value is null. The response is a LoginModel directly rather than a ReturnObject.
     */
    @FormUrlEncoded
    @POST(LOGIN)
    Observable<Response<LoginModel>> login(@Field("grant_type") String grantTypePassword,
                                           @Field("username") String username,
                                           @Field("password") String password,
                                           @Field("auth_type") String authType);

    /**
     * Same endpoint as login, but the username and password fields are replaced by a token and an
     * email.
     */
    @FormUrlEncoded
    @POST(LOGIN)
    Observable<Response<LoginModel>> loginWithFacebook(@Field("grant_type") String grantTypePassword,
                                                       @Field("auth_type") String authType,
                                                       @Field("fb_token") String token,
                                                       @Field("email") String email);

    @FormUrlEncoded
    @POST(SIGN_UP)
    Observable<Response<ReturnObject<String>>> register(@Field("email") String email,
                                                        @Field("password") String password);

    /**
     * Raw ReturnObject: the payload type is not checked, and callers read only the wrapper.
     */
    @FormUrlEncoded
    @POST(ADD_DEVICE)
    Observable<Response<ReturnObject>> addDevice(@Field("PushId") String deviceToken,
                                                 @Field("DeviceId") String deviceId);


    @GET(GET_PROFILE)
    Observable<Response<ReturnObject<ProfileModel>>> getProfile();

    @GET(GET_PROFILE_IMAGE)
    Observable<Response<ResponseBody>> getProfileImage();

    @POST(SAVE_PROFILE)
    Observable<Response<ReturnObject>> saveProfile(@Body ProfileDataPostModel postModel);

    @POST(SAVE_PROFILE_IMAGE)
    Observable<Response<ReturnObject>> saveProfileImage(@Body ProfileImagePostModel model);

    /**
     * All three password values go as form fields, and no check that the new and repeated values
     * match is made on this side.
     */
    @FormUrlEncoded
    @POST(SET_PROFILE_PASSWORD)
    Observable<Response<ReturnObject>> setProfilePassword(@Field("OldPassword") String oldPassword,
                                                          @Field("NewPassword") String newPassword,
                                                          @Field("RepeatPassword") String repeatPassword);

    @FormUrlEncoded
    @POST(SET_PASSWORD)
    Observable<Response<ReturnObject<String>>> setPassword(@Field("Email") String email,
                                                           @Field("Password") String password,
                                                           @Field("VerifyCode") String code,
                                                           @Field(value = "operationId") String operationId);

    @FormUrlEncoded
    @POST(RESET_PASSWORD)
    Observable<Response<ReturnObject<String>>> resetPassword(@Field("email") String email);

    @FormUrlEncoded
    @POST(SEND_MESSAGE_TO_SUPPORT)
    Observable<Response<ReturnObject>> sendMessageToSupport(@Field("Email") String email, @Field("Message") String message);

    /**
     * Removal is a GET with the device key as a query parameter.
     */
    @GET(REMOVE_DEVICE)
    Observable<Response<ReturnObject>> removeDevice(@Query("Devicekey") String id);

    @GET(GET_DEVICES)
    Observable<Response<ReturnObject<DeviceObjectModel>>> getDevices();

    /**
     * Dates are passed as strings in whatever format the caller builds, and null dates are
     * omitted. For example, page 2 with onPage 20 adds "page=2&onPage=20" after the from and to
     * values.
     */
    @GET(GET_HISTORY)
    Observable<Response<ReturnObject<HistoryObjectModel>>> getHistory(@Query("from") String dateFrom,
                                                                      @Query("to") String dateTo,
                                                                      @Query("page") int page,
                                                                      @Query("onPage") int onPage);

    /**
     * The PDF comes back as raw bytes in a buffered ResponseBody, which the caller must write out
     * and close.
     */
    @GET(GET_TRANSACTION_PDF)
    Observable<Response<ResponseBody>> getTransactionDetails(@Query("id") String id);

    @GET(GET_NOTIFICATION_CONFIG)
    Observable<Response<ReturnObject<List<NotificationModel>>>> getNotificationConfig();

    @POST(SAVE_NOTIFICATION_CONFIG)
    Observable<Response<ReturnObject>> saveNotificationConfig(@Body NotificationPostModel model);

    /**
     * Parameter order differs from the query order: getBills(10, 3) sends Count=10 and Page=3, so
     * swapping the arguments asks for the wrong page size.
     */
    @GET(GET_BILLS)
    Observable<Response<ReturnObject<BillsObjectModel>>> getBills(@Query("Count") int pageSize, @Query("Page") int currentPage);

    @POST(BILL_ADD_TEMPLATE)
    Observable<Response<ReturnObject>> addBill(@Body BillAddPostModel model);

    @POST(BILL_REMOVE)
    Observable<Response<ReturnObject>> removeBill(@Body BillRemovePostModel model);

    @POST(BILL_CANCEL_NOTIFICATION)
    Observable<Response<ReturnObject>> cancelBillNotification(@Body BillNotificationCancelPostModel model);

    /**
     * Both values travel in the query string of a POST that has no body, and the template id is a
     * long.
     */
    @POST(BILL_ADD_TEMPLATE_COMMENT)
    Observable<Response<ReturnObject>> editBillName(@Query("comment") String billName, @Query("template_id") long billId);

    /**
     * The server works out which items to pay for, since no items are sent, and the result is then
     * read by key through getCartPaymentResult.
     */
    @POST(PAYMENT_PAY_CART)
    Observable<Response<ReturnObject<PaymentModel>>> payCart();

    /**
     * Takes the operation key used for pay, and is the single-payment counterpart of the cart
     * result call below.
     */
    @GET(PAYMENT_RESULT)
    Observable<Response<ReturnObject<PaymentResultModel>>> getPaymentResult(@Path("operationKey") String operationKey);

    @GET(PAYMENT_CART_RESULT)
    Observable<Response<ReturnObject<PaymentCartResultModel>>> getCartPaymentResult(@Path("operationKey") String operationKey);

    /**
     * The payload is a single string for the given content id.
     */
    @GET(GET_CONTENT_PAGE_URL)
    Observable<Response<ReturnObject<String>>> getContentById(@Query("id") String id);
}
