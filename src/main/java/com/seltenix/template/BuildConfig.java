package com.seltenix.template;

public final class BuildConfig {

    public static final String applicationId = "com.example.app";

    public static final String buildType = "release";

    public static final boolean debug = false;

    public static final String flavor = "google";
    public static final int versionCode = 3;
    public static final String versionName = "1.2.2";
}
