package torbeNex.modEv.proMeth;

/** Owner of a PurchaseSkuListener; nothing in the app creates one yet. */
class BillingStatus {
}
