/*
 * An activity that requests at runtime each permission its own package declares and has not yet
 * been granted.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

// Asks again for the permissions the manifest requests and the user has not granted (RetryClickListener).
public class PermissionLaunchActivity extends Activity {

    void requestRequiredPermissions(int requestCode) {
        List<String> missing = new ArrayList<>();
        try {
            // GET_PERMISSIONS fills requestedPermissions with the manifest's permission entries;
            // the array is null when the manifest declares none.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the list stays empty and no request is made.
            e.printStackTrace();
        }
        // Skipping an empty request avoids a prompt when everything is already granted; the
        // results arrive in onRequestPermissionsResult with the given requestCode.
        if (!missing.isEmpty()) {
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }
}
