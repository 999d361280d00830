/*
 * Checked exception that carries an HTTP status code alongside its message, plus two optional
 * error strings that stay null until a caller fills them in through the setters.
 */
package md.paynet.oplata_tr.data.api.exception;

public class HttpStatusException extends Exception {

    private int responseCode;
    private String dumbError;
    private String dumbErrorDescription;

    public HttpStatusException(String message, int responseCode) {
        super(message);
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDumbError() {
        return dumbError;
    }

    public void setDumbError(String dumbError) {
        this.dumbError = dumbError;
    }

    public String getDumbErrorDescription() {
        // Returns an empty string instead of null when no description was set, so callers can show
        // or concatenate it directly; getDumbError has no such fallback and can still return null.
        return dumbErrorDescription == null ? "" : dumbErrorDescription;
    }

    public void setDumbErrorDescription(String dumbErrorDescription) {
        this.dumbErrorDescription = dumbErrorDescription;
    }
}
