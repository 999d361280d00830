/*
 * Shared constants: string keys for extras passed between screens, request parameters, backend
 * response codes and error keys, the supported languages and numeric payment states. Two enums
 * override toString to return the string each constant holds instead of the constant name.
 */
package md.paynet.oplata_tr.util;

import java.net.HttpURLConnection;

import md.paynet.oplata_tr.ui.features.settings.general.Language;

public class Constant {
    public static final String EXTRA_NAME = "EXTRA_NAME";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static final String EXTRA_COMING_FROM = "EXTRA_COMING_FROM";
    public static final String EXTRA_ID = "EXTRA_ID";
    public static final String EXTRA_KEY = "EXTRA_KEY";
    public static final String EXTRA_CHECK_MODEL = "EXTRA_CHECK_MODEL";
    public static final String EXTRA_PAYMENT_MODEL = "EXTRA_PAYMENT_MODEL";
    public static final String EXTRA_ACCOUNT_NAME = "EXTRA_ACCOUNT_NAME";
    public static final String EXTRA_ACCOUNT_IDENTIFICATOR = "EXTRA_ACCOUNT_IDENTIFICATOR";
    public static final String EXTRA_PROVIDER_ID = "EXTRA_PROVIDER_ID";
    public static final String EXTRA_PROVIDERS_OBJ = "EXTRA_PROVIDERS_OBJ";
    /**
     * Holds the same string as EXTRA_PROVIDER_ID, so putting either key into a Bundle writes the
     * same entry and one overwrites the other.
     */
    public static final String EXTRA_CAME_FROM = "EXTRA_PROVIDER_ID";
    public static final String EXTRA_PROVIDER = "EXTRA_PROVIDER";
    public static final String EXTRA_PROVIDER_IDS = "EXTRA_PROVIDER_IDS";
    public static final String EXTRA_START_DATE = "EXTRA_START_DATE";
    public static final String EXTRA_END_DATE = "EXTRA_END_DATE";
    public static final String EXTRA_CART_PAYMENT = "EXTRA_CART_PAYMENT";
    public static final String DEVICE_ID = "DEVICE_ID";

    public static final String PROFILE_IMAGE_KEY = "PROFILE_IMAGE_KEY";
    public static final String PARAM_ABOUT = "about-us";
    public static final String PARAM_TERMS = "terms";
    public static final String PARAM_FAQ = "faq";

    public static final int PASSWORD_MIN_LENGTH = 6;

    /**
     * toString gives the code string: MY_BASKET.toString() is "MyBasket", and string concatenation
     * or String.valueOf yield that too, while name() still yields "MY_BASKET".
     */
    public enum ComingFrom {
        CHECK("Check"),
        MY_BASKET("MyBasket");

        private String code;

        ComingFrom(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    public static final int PROVIDER_CATEGORY_GRID_SPAN = 2;


    //  COMMON PAYNET BACKEND RESPONSES
    public static final int RESPONSE_CODE_BAD_REQUEST = HttpURLConnection.HTTP_BAD_REQUEST;//400
    /**
     * These mirror the HttpURLConnection constants, so checks against them compare standard HTTP
     * status codes. RESPONSE_CODE_ACCOUNT_BLOCKED and RESPONSE_CODE_BILL_EXISTS are plain
     * literals, not taken from HttpURLConnection.
     */
    public static final int RESPONSE_CODE_UNAUTHORIZED = HttpURLConnection.HTTP_UNAUTHORIZED;//401
    public static final int RESPONSE_CODE_FORBIDDEN = HttpURLConnection.HTTP_FORBIDDEN;//403
    public static final int RESPONSE_CODE_NOT_FOUND = HttpURLConnection.HTTP_NOT_FOUND;//404
    public static final int RESPONSE_CODE_INTERNAL_ERROR = HttpURLConnection.HTTP_INTERNAL_ERROR;//500

    public static final int RESPONSE_CODE_CREATED = HttpURLConnection.HTTP_CREATED;//201
    public static final int RESPONSE_CODE_SUCCESS = HttpURLConnection.HTTP_OK;//200
    public static final int RESPONSE_CODE_ACCOUNT_BLOCKED = 69;

    public static final String ACCOUNT_BLOCKED = "user_locked_out";

    //  PAYNET BACKEND RESPONSES
    public static final int RESPONSE_CODE_BILL_EXISTS = 214;
    public static final String RECORD_EXISTS = "RECORD_ALREADY_EXIST";

    /**
     * Kept as String, unlike the int response codes, so comparing them needs equals rather than
     * ==.
     */
    public static final String INCORRECT_PASSWORD_ATTEMPTS_LEFT = "3045";
    public static final String USER_ALREADY_EXISTS = "3065";
    public static final String ACCOUNT_NOT_FOUND_KEY = "invalid_grant";
    public static final String BAD_CREDENTIAL_PREFIX = "invalid_grant_attempt";
    public static final String ACCOUNT_NOT_FOUND_CODE = "3080";
    public static final String PASSWORD_TOO_SHORT = "93";

    /**
     * Order matters: LocaleUtil.getCurrentLanguage falls back to index 1, the tr-TR entry, when
     * the stored language matches none of them.
     */
    public static final Language[] LANGUAGES = {
            new Language("en-US", "ae10158f-17cd-4974-ad98-c15774b2b3e8", "English", "en"),
            new Language("tr-TR", "fa86cd50-8235-4bba-ad30-750e0e0f236a", "Turkish", "tr"),
    };

    /**
     * Both status sets reuse 0 to 3, so an int alone does not tell which set it belongs to. The
     * cart set stops at 3, while the payment set runs to 6.
     */
    public static final int PAYMENT_CART_STATUS_INIT = 0;//CREATED
    public static final int PAYMENT_CART_STATUS_PENDING = 1;//PENDING
    public static final int PAYMENT_CART_STATUS_ERROR = 2;//ERROR
    public static final int PAYMENT_CART_STATUS_COMPLETED = 3;//COMPLETED

    public static final int PAYMENT_STATUS_INIT = 0;
    public static final int PAYMENT_STATUS_CHECK = 1;
    public static final int PAYMENT_STATUS_ECOM_CONFIRM = 2;
    public static final int PAYMENT_STATUS_COMPLETED = 3;
    public static final int PAYMENT_STATUS_CLOSED = 4;
    public static final int PAYMENT_STATUS_MPS_PROBLEM = 5;
    public static final int PAYMENT_STATUS_MPS_CLOSED = 6;

    /**
     * Like ComingFrom, toString returns the stored string: IN_PROGRESS gives
     * "OPERATION_IN_PROGRESS" and BACK gives lower-case "back".
     */
    public enum PaymentStatus {
        SUCCESS("SUCCESS"),
        IN_PROGRESS("OPERATION_IN_PROGRESS"),
        BACK("back");

        private String paymentStatus;

        PaymentStatus(String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        @Override
        public String toString() {
            return paymentStatus;
        }
    }
}
