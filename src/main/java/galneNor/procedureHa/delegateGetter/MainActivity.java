/*
 * Passes each runtime permission result first to the billing activity base and then to the
 * delegate that DelegateHolder holds, if there is one.
 */
package galneNor.procedureHa.delegateGetter;

/** The launcher activity. */
public class MainActivity extends torbeNex.modEv.proMeth.BillingActivity {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Read on every call, so a delegate set later still gets the answers.
        DelegateHolder.Delegate delegate = DelegateHolder.getDelegate();
        if (delegate != null) {
            delegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
