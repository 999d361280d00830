/*
 * Supplies user-facing text for screens and services. Every getter goes through getStringResource
 * or getStringArrayResource. Those fetch resources from the context returned by
 * LocaleUtil.setLocale, so the language applied there governs the text. The named getters only
 * bind a fixed resource id, and one adds a format argument.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;

import md.paynet.oplata_tr.R;

public class ResourceManager {

    /**
     * Base context; lookups never use it directly but pass it to LocaleUtil.setLocale on each
     * call.
     */
    private Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }

    //Generic resource get methods
    public String getStringResource(int id) {
        // Locale setup is repeated on every lookup and nothing is cached here, so each call
        // reflects whatever LocaleUtil applies at that moment.
        return LocaleUtil.setLocale(context).getResources().getString(id);
    }

    public String[] getStringArrayResource(int id) {
        // Same path as getStringResource, for string-array resources; Android throws
        // Resources.NotFoundException if the id is not an array.
        return LocaleUtil.setLocale(context).getResources().getStringArray(id);
    }

    //Service string resources methods
    public String getTranDetailsDownloadString() {
        // This and the next five getters are plain lookups of download-related strings, including
        // the texts returned as a directory name and a receipt file name.
        return getStringResource(R.string.payment_transaction_details_download);
    }

    public String getDownloadInProgressString() {
        return getStringResource(R.string.notification_text_download_in_progress);
    }

    public String getDownloadCompleteString() {
        return getStringResource(R.string.notification_text_download_completed);
    }

    public String getDownloadErrorString() {
        return getStringResource(R.string.notification_text_download_error);
    }

    public String getDownloadDirectoryString() {
        return getStringResource(R.string.paypoint_directory);
    }

    public String getReceiptFileName() {
        return getStringResource(R.string.payment_transaction_file_name);
    }

    //Error messages
    public String getInvalidEmailString() {
        // Validation messages for form input; plain lookups with no arguments substituted.
        return getStringResource(R.string.invalid_email);
    }

    public String getPasswordMinLengthError() {
        // The resource text is used as a format pattern with the minimum length 6 as its argument,
        // so a %d in that text comes back as 6.
        return String.format(getStringResource(R.string.auth_password_min_length_error), Integer.valueOf(6));
    }

    public String getPasswordsMatchError() {
        return getStringResource(R.string.auth_passwords_match_error);
    }

    public String getEmptyFieldsError() {
        return getStringResource(R.string.empty_fields_error);
    }

    /**
     * Unlike the other getters, this bypasses resources and LocaleUtil and returns English in any
     * language: field "email" gives "fill field email".
     */
    public String getEmptyFieldError(String field) {
        // TODO: localize
        return "fill field " + field;
    }

    public String getAccountFieldError() {
        return getStringResource(R.string.empty_account_error);
    }

    public String getEmailFieldError() {
        return getStringResource(R.string.empty_email_error);
    }

    public String getAmountValidError() {
        return getStringResource(R.string.payment_amount_valid_error);
    }

    public String getCartLoadingError() {
        return getStringResource(R.string.account_error_cart_loading);
    }

    public String getCartPaymentError() {
        return getStringResource(R.string.account_error_cart_payment);
    }

    public String getCartPaymentHeader() {
        return getStringResource(R.string.account_cart_payment_header);
    }

    public String getHistoryLoadingError() {
        return getStringResource(R.string.account_error_history_loading);
    }

    public String getProviderLoadingError() {
        return getStringResource(R.string.dashboard_error_provider_loading);
    }

    public String getLoginError() {
        return getStringResource(R.string.auth_error_login);
    }

    public String getRegistrationError() {
        return getStringResource(R.string.auth_error_registration);
    }

    public String getAddingToCartError() {
        return getStringResource(R.string.payment_error_adding_to_cart);
    }

    public String getItemExistsInCartError() {
        return getStringResource(R.string.payment_error_item_exists_in_cart);
    }

    public String getPaymentError() {
        return getStringResource(R.string.payment_error);
    }

    public String getLoadingProviderInfoError() {
        return getStringResource(R.string.pay_acc_error_loading_info);
    }

    public String getPaymentCheckError() {
        return getStringResource(R.string.pay_acc_error_check);
    }

    public String getPaymentResultError() {
        return getStringResource(R.string.payment_result_error);
    }

    public String getResetPasswordError() {
        return getStringResource(R.string.reset_pass_error);
    }

    public String getLoadingProfileDataError() {
        return getStringResource(R.string.settings_error_loading_profile_data);
    }

    public String getSaveProfileError() {
        return getStringResource(R.string.settings_error_save_profile);
    }

    public String getUploadImageError() {
        return getStringResource(R.string.settings_error_upload_image);
    }

    public String getSaveNewPasswordError() {
        return getStringResource(R.string.settings_error_save_new_password);
    }

    public String[] getPeriodFilterArray() {
        // Returned in the order declared in the array resource.
        return getStringArrayResource(R.array.payment_period_filter_array);
    }

    //HTTP codes
    public String getBadRequestError() {
        // Messages for HTTP statuses 400, 500, 404 and 403, in method order.
        return getStringResource(R.string.http_bad_request);
    }

    public String getInternalServerError() {
        return getStringResource(R.string.http_internal_server_error);
    }

    public String getNotFoundError() {
        return getStringResource(R.string.http_not_found);
    }

    public String getForbiddenError() {
        return getStringResource(R.string.http_forbidden);
    }

    //Success messages
    public String getResentCodeMessage() {
        return getStringResource(R.string.reset_pass_resent_message);
    }

    public String getPaymentFeeLabel() {
        return getStringResource(R.string.payment_service_fee);
    }

    public String getCurrency() {
        // Currency text comes from resources, so it can vary with the selected language.
        return getStringResource(R.string.currency);
    }

    public String getGeneralError() {
        // Generic and no-connection error texts; each call repeats the locale setup like every
        // other getter.
        return getStringResource(R.string.general_error);
    }

    public String getNoInternetConnectionError() {
        return getStringResource(R.string.no_internet_connection_error);
    }

    public String getAmountTooLowError() {
        return getStringResource(R.string.payment_amount_too_low);
    }

    public String getAmountTooHighError() {
        return getStringResource(R.string.payment_amount_too_high);
    }

    public String getAmountStepError() {
        // Returned unformatted, unlike getPasswordMinLengthError, so any placeholder in the
        // resource stays in the returned text.
        return getStringResource(R.string.payment_amount_step_is);
    }

    public String getAccountBlockedError() {
        return getStringResource(R.string.auth_account_blocked_error);
    }

    public String getUserNotFoundError() {
        return getStringResource(R.string.auth_login_user_donesnt_exists);
    }

    public String getAttemptsLeftError() {
        return getStringResource(R.string.auth_wrong_credentials_attempts_error);
    }

    public String getWrongCredentialsError() {
        return getStringResource(R.string.auth_wrong_credentials_error);
    }

    public String getNotificationGetError() {
        return getStringResource(R.string.settings_notification_get_error);
    }

    public String getNotificationSaveError() {
        return getStringResource(R.string.settings_notification_save_error);
    }

    public String getNotificationSuccessMessage() {
        return getStringResource(R.string.settings_notification_success_message);
    }

    public String getSupportError() {
        return getStringResource(R.string.support_error);
    }

    public String getSupportSuccessMessage() {
        return getStringResource(R.string.support_success);
    }

    public String getBillsLoadingError() {
        return getStringResource(R.string.account_bills_loading_error);
    }

    public String getBillRemoveError() {
        return getStringResource(R.string.account_bills_remove_error);
    }

    public String getBillEditError() {
        return getStringResource(R.string.account_bills_edit_error);
    }

    public String getDeviceRemoveError() {
        return getStringResource(R.string.settings_device_remove_error);
    }

    public String getPasswordTooShortError() {
        // Uses a separate resource from the auth minimum-length message and is not formatted with
        // a length.
        return getStringResource(R.string.reset_pass_password_is_too_short);
    }

    public String getUserExistsError() {
        return getStringResource(R.string.auth_user_exists_error);
    }

    public String getAlreadyRegisteredWithFacebookError() {
        return getStringResource(R.string.already_registered_with_facebook_error);
    }
}
