/*
 * Receives the SKU details for a completed purchase and forwards its price to macroRaw. Only the
 * first SkuDetails entry is used. A null or empty list sends nothing, and the BillingResult is
 * never checked. The purchase and the three strings captured in the constructor are passed
 * unchanged to macroRaw, with the purchase's order id and the price.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import java.util.List;

/** Reports the price of a purchase once its SKU details arrive. */
class PurchaseSkuListener implements SkuDetailsResponseListener {
    final BillingEventHandler owner;
    final Purchase purchase;
    final String orderSku;
    final String productId;
    final String payload;
    PurchaseSkuListener(BillingEventHandler owner, Purchase purchase,
                        String orderSku, String productId, String payload) {
        this.owner = owner;
        this.purchase = purchase;
        this.orderSku = orderSku;
        this.productId = productId;
        this.payload = payload;
    }
    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        if(skuDetailsList != null && skuDetailsList.size() > 0) {
            // Process the result.
            SkuDetails skuDetails = skuDetailsList.get(0);
            double microPrice = skuDetails.getPriceAmountMicros();
            // The amount is in millionths of the currency unit, so 1990000 micros becomes 1.99.
            double priceD = microPrice * 1.0 / 1000000;
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + priceD + NameResolver.resolve("", "") + skuDetails.getPriceCurrencyCode());
            // String concatenation formats the double with Double.toString, so 1990000 micros is
            // sent as "1.99" and 1000000 as "1.0".
            macroRaw.specificationEn(NameResolver.resolve("", ""), "" + priceD);
            macroRaw.specificationEn(NameResolver.resolve("", ""), purchase.getOrderId());
            macroRaw.trackTenjinTransaction(orderSku, productId, payload, priceD, skuDetails.getPriceCurrencyCode());
        }
    }
}
