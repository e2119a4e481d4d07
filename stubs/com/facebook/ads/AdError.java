// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() { return code; }
    public String getErrorMessage() { return message; }
}
