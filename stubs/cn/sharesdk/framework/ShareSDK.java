// ShareSDK stand-in: hands out platforms once initialised.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    private static boolean initialised;

    public static void initSDK(Context context) {
        initialised = true;
    }

    public static Platform getPlatform(Context context, String name) {
        return initialised ? new Platform(name) : null;
    }
}
