/*
 * Reads the switch from system property ad.replaceable, which is true only when it equals "true"
 * ignoring case.
 */
package com.zeus.sdk.ad.core.data.config;

public class AdSwitchConfig {
    public static boolean isReplaceable() {
        return Boolean.getBoolean("ad.replaceable");
    }
}
