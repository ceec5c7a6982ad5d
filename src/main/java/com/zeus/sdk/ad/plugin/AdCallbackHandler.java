/*
 * Forwards ad channel callbacks to the plugin manager. A failure callback asks the manager to
 * replace the failed ad's category only when the global replace switch is on. A show callback
 * passes the ad type on. All other callback types do nothing here.
 */
package com.zeus.sdk.ad.plugin;

import com.zeus.core.utils.CPDebugLogUtils;
import com.zeus.core.utils.LogUtils;
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdChannel;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.ad.core.data.config.AdSwitchConfig;

class AdCallbackHandler implements AdCallbackListener {

    /**
     * Manager that receives replacement requests and show notifications; it is set once in the
     * constructor.
     */
    final AdPluginManager adHandler;

    AdCallbackHandler(AdPluginManager adHandler) {
        this.adHandler = adHandler;
    }

    @Override
    public void onAdCallback(AdChannel adChannel, AdType adType, AdCallbackType adCallbackType, String remainCount, boolean rewarded) {
        if (AdCallbackType.ERROR_AD == adCallbackType) {
            // Read on every failure, so a switch change applies from the next error.
            boolean replaceable = AdSwitchConfig.isReplaceable();//广告是否支持被替换
            LogUtils.d(AdPluginManager.TAG, "[request " + adChannel + " channel " + adType + " ad failed,replaceable switch] " + replaceable);
            CPDebugLogUtils.d("[request " + adChannel + " channel " + adType + " ad failed,replaceable switch] " + replaceable);
            if (replaceable) {
                //广告支持被替换
                switch (adType) {
                    // Both banner kinds share one replacement; a failed NATIVE_BANNER calls
                    // replaceBannerAd.
                    case BANNER:
                    case NATIVE_BANNER:
                        adHandler.replaceBannerAd();
                        break;
                    case INTERSTITIAL:
                    case INTERSTITIAL_VIDEO:
                        adHandler.replaceInterstitialAd();
                        break;
                    case NATIVE:
                        adHandler.replaceNativeAd();
                        break;
                    // Types without a case get no replacement, even when the switch is on.
                    default:
                        break;
                }
            }
        } else if(AdCallbackType.SHOW_AD == adCallbackType) {
            // Only the ad type is passed on.
            adHandler.handleAdShown(adType);
        }
    }
}
