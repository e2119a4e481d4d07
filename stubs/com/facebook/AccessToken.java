// Stand-in for the Facebook Android SDK (core, app events, share). The served SDK (5.x) cannot run here:
// it initialises only with the app id of a manifest entry this code does not hold, and on start it calls
// Facebook's servers. This keeps what the app hands it and answers as the SDK does with no Facebook app
// and no signed-in user.
package com.facebook;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The signed-in user's token: none unless a test's own call sets one. */
public final class AccessToken {
    private static AccessToken current;

    private final String token;
    private final Set<String> permissions;

    public AccessToken(String token, Set<String> permissions) {
        this.token = token;
        this.permissions = Collections.unmodifiableSet(new HashSet<>(permissions));
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
