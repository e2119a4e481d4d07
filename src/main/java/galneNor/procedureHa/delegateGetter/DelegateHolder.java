package galneNor.procedureHa.delegateGetter;

/**
 * Holds the delegate that the launcher activity hands its permission answers on to.
 */
public class DelegateHolder {
    public interface Delegate {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static volatile Delegate delegate;

    public static void setDelegate(Delegate d) {
        delegate = d;
    }

    public static Delegate getDelegate() {
        return delegate;
    }
}
