/*
 * Stand-in for Google Play services' GoogleApiClient, the connection to the Games and Plus services.
 * It answers as the service does for a player who is not signed in: connect() fails with SIGN_IN_REQUIRED
 * and a sign-in screen to resolve it. Only a test's own call to GamesStandIn.signIn makes connect() succeed.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.games.GamesStandIn;

import java.util.ArrayList;
import java.util.List;

/**
 * The Builder gathers callbacks, failure listeners and APIs; connect() posts to the main thread
 * and, by GamesStandIn.isSignedIn alone, either calls every ConnectionCallbacks or hands every
 * failure listener SIGN_IN_REQUIRED with a sign-in PendingIntent.
 */
public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failed = new ArrayList<>();
        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks c) {
            callbacks.add(c);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener l) {
            failed.add(l);
            return this;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        /**
         * The scope is ignored in this stub, unlike Play services, which requests it when
         * connecting.
         */
        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            if (apis.isEmpty()) {
                throw new IllegalStateException("must call addApi() to add at least one API");
            }
            return new GoogleApiClient(this);
        }
    }

    private final Builder b;
    private boolean connected;

    GoogleApiClient(Builder b) {
        this.b = b;
    }

    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GamesStandIn.isSignedIn()) {
                connected = true;
                for (ConnectionCallbacks c : b.callbacks) {
                    c.onConnected(null);
                }
            } else {
                connected = false;
                PendingIntent signIn = PendingIntent.getActivity(b.context, 0,
                        new Intent(GamesStandIn.ACTION_SIGN_IN), PendingIntent.FLAG_IMMUTABLE);
                ConnectionResult r = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, signIn, "SIGN_IN_REQUIRED");
                for (OnConnectionFailedListener l : b.failed) {
                    l.onConnectionFailed(r);
                }
            }
        });
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected && GamesStandIn.isSignedIn();
    }

    public void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
