package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.log.AppFlags;

class DispatchExplicitTask implements Runnable {
    final int code;
    final String message;

    DispatchExplicitTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppFlags.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + message);
        PurchaseManager.dispatchExplicit(code, message);
    }
}
