// Stand-in for the GameAnalytics Android SDK (com.gameanalytics.sdk), which no reachable registry serves.
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, Video, RewardedVideo, Playable, Interstitial, OfferWall, Banner }
