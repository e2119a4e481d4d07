/* Stand-in for Google Play Billing's ConsumeParams: the purchase token to consume. */
package com.android.billingclient.api;

public final class ConsumeParams {
    private String token;

    public String getPurchaseToken() {
        return token;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConsumeParams params = new ConsumeParams();

        public Builder setPurchaseToken(String token) {
            params.token = token;
            return this;
        }

        /**
         * Returns one shared instance, while Play Billing builds a new one.
         */
        public ConsumeParams build() {
            return params;
        }
    }
}
