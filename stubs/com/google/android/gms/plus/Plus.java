/* Stand-in for the Google+ API (shut down in 2019) used through a GoogleApiClient: only the account name. */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.GamesStandIn;

public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final Account AccountApi = new Account();

    private Plus() {}

    public static final class Account {
        public String getAccountName(GoogleApiClient client) {
            client.checkConnected();
            return GamesStandIn.accountName();
        }
    }
}
