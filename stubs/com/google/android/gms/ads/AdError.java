// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
