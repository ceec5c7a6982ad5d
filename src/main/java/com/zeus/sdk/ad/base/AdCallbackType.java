/*
 * Lists the three callback kinds that AdCallbackListener receives for an ad.
 */
package com.zeus.sdk.ad.base;

public enum AdCallbackType {
    SHOW_AD, CLOSE_AD, ERROR_AD
}
