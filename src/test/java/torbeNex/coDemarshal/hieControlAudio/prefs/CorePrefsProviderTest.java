/*
 * Checks PrefsProvider by two routes. A ContentResolver.call on the provider's authority hands
 * back a stored preferences file as a Bundle. ReadHandler, ExistsHandler and WriteHandler are also
 * invoked directly on a provider that Robolectric sets up.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CorePrefsProviderTest {

    // J15: another process asks the manifest's provider about a preferences file
    @Test
    public void providerCallHandsBackTheStoredPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("game", Context.MODE_PRIVATE).edit()
                .putString("name", "alice").putInt("level", 7).commit();

        // The arg names the preferences file; the returned Bundle carries each stored key with its
        // typed value.
        Bundle result = context.getContentResolver()
                .call(Uri.parse("content://com.engine.helper.prefs"), "", "game", null);

        assertEquals("alice", result.getString("name"));
        assertEquals(7, result.getInt("level"));
    }

    @Test
    public void handlersRefuseMissingExtrasAndUnknownWriteActions() {
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class);
        // Both handlers reject null extras with IllegalArgumentException instead of reading from
        // them.
        assertThrows(IllegalArgumentException.class, () -> new ReadHandler(provider).invoke("game", null));
        assertThrows(IllegalArgumentException.class, () -> new ExistsHandler(provider).invoke("game", null));

        Bundle extras = new Bundle();
        extras.putParcelableArrayList("", new ArrayList<Bundle>());
        // The action int shares its key with the list put above; WriteHandler does not know this
        // action value and throws.
        extras.putInt("", 99);
        assertThrows(IllegalArgumentException.class, () -> new WriteHandler(provider).invoke("game", extras));
    }

    @Test
    public void commitWriteReportsItsResult() {
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class);
        Bundle extras = new Bundle();
        // A commit with no changes still runs, and the result's boolean under the same key is the
        // commit's outcome.
        extras.putInt("", PrefsRequest.ACTION_COMMIT);
        Bundle result = new WriteHandler(provider).invoke("game", extras);
        assertTrue(result.getBoolean(""));
    }
}
