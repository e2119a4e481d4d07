package torbeNex.supportDebugger.billing;

/** The billing step a BillingListener failure belongs to. */
public enum BillingOperation {
    SETUP, QUERY, PURCHASE, COMSUME
}
