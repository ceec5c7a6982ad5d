/*
 * Lists six ad formats, of which AdPluginManager requests replacements for three.
 */
package com.zeus.sdk.ad.base;

public enum AdType {
    BANNER, NATIVE_BANNER, INTERSTITIAL, INTERSTITIAL_VIDEO, NATIVE, REWARD_VIDEO
}
