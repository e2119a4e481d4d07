/* Stand-in for the MSA OAID SDK (com.bun.miitmdid), not served: it answers as the SDK does on a device without OAID support. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
