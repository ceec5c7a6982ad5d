/*
 * Declares the single callback that reports an ad event's channel, type, kind, remaining count and
 * rewarded flag.
 */
package com.zeus.sdk.ad.plugin;

import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdChannel;
import com.zeus.sdk.ad.base.AdType;

public interface AdCallbackListener {
    void onAdCallback(AdChannel adChannel, AdType adType, AdCallbackType adCallbackType, String remainCount, boolean rewarded);
}
