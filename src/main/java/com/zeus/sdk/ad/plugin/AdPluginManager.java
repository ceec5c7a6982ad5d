/*
 * Stores a consumer of AdType as the replacement channel and builds a listener bound to this
 * manager. Each replace method hands BANNER, INTERSTITIAL or NATIVE to that consumer, and
 * handleAdShown only logs the type.
 */
package com.zeus.sdk.ad.plugin;

import com.zeus.core.utils.LogUtils;
import com.zeus.sdk.ad.base.AdType;
import java.util.function.Consumer;

/**
 * Creates the ad callback handler and asks the replacement channel for ads.
 */
public class AdPluginManager {

    static final String TAG = "AdPluginManager";

    /**
     * Field initializers run before the constructor body, so the handler receives this while
     * replacementChannel is still null.
     */
    public final AdCallbackListener adCallbackListener = new AdCallbackHandler(this);

    final Consumer<AdType> replacementChannel;

    public AdPluginManager(Consumer<AdType> replacementChannel) {
        this.replacementChannel = replacementChannel;
    }

    void replaceBannerAd() {
        replacementChannel.accept(AdType.BANNER);
    }

    void replaceInterstitialAd() {
        replacementChannel.accept(AdType.INTERSTITIAL);
    }

    void replaceNativeAd() {
        replacementChannel.accept(AdType.NATIVE);
    }

    void handleAdShown(AdType adType) {
        LogUtils.d(TAG, "[" + adType + " ad shown]");
    }
}
