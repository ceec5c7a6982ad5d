/*
 * Feeds every ad type an error and a close callback, first with ad.replaceable false and then
 * true, recording each type the replacement consumer receives.
 */
package com.zeus.sdk.ad.plugin;

import static org.junit.Assert.assertEquals;

import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdChannel;
import com.zeus.sdk.ad.base.AdType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdCallbackHandlerTest {
    @Test
    public void failuresAreReplacedWithTheSwitchOn() {
        List<AdType> asked = new ArrayList<>();
        AdCallbackListener listener = new AdPluginManager(asked::add).adCallbackListener;
        for (String replaceable : new String[]{"false", "true"}) {
            System.setProperty("ad.replaceable", replaceable);
            for (AdType type : AdType.values()) {
                listener.onAdCallback(AdChannel.DEFAULT, type, AdCallbackType.ERROR_AD, null, false);
                listener.onAdCallback(AdChannel.DEFAULT, type, AdCallbackType.CLOSE_AD, null, false);
            }
        }
        // Twenty-four callbacks (2 switch values × 6 types × 2 kinds) must yield exactly these
        // five requests, in this order.
        assertEquals("[BANNER, BANNER, INTERSTITIAL, INTERSTITIAL, NATIVE]", asked.toString());
    }
}
