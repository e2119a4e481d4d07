/* Stand-in for Google Play Billing's AcknowledgePurchaseParams: the purchase token to acknowledge. */
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    private String token;

    public String getPurchaseToken() {
        return token;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String token) {
            params.token = token;
            return this;
        }

        /**
         * Returns one shared instance, unlike Play Billing, which builds a new one.
         */
        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
