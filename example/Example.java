/*
 * Sends one callback through a manager whose replacement channel prints the requested type. Both
 * enum names come from the two arguments, and valueOf throws on an unknown name.
 */
import com.zeus.sdk.ad.base.AdCallbackType;
import com.zeus.sdk.ad.base.AdChannel;
import com.zeus.sdk.ad.base.AdType;
import com.zeus.sdk.ad.plugin.AdPluginManager;

public class Example {
    public static void main(String[] args) {
        new AdPluginManager(type -> System.out.println("replacement channel shows " + type)).adCallbackListener
                .onAdCallback(AdChannel.DEFAULT, AdType.valueOf(args[0]), AdCallbackType.valueOf(args[1]), null, false);
    }
}
