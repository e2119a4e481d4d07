// Stand-in for the AppLovin MAX SDK (com.applovin): called members only;
// a load reports loaded, a native ad renders as a plain placeholder and fires the registered callbacks.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
    String getCountryCode();
}
