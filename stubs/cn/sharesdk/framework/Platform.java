// ShareSDK stand-in: shares an existing image file.
package cn.sharesdk.framework;

import android.util.Log;
import java.io.File;
import java.util.HashMap;

public class Platform {
    public static final int SHARE_IMAGE = 2;
    final String name;
    PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams sp) {
        if (sp.imagePath != null && new File(sp.imagePath).isFile()) {
            Log.i("ShareSDK", name + " " + sp.imagePath);
            listener.onComplete(this, SHARE_IMAGE, new HashMap<>());
        } else {
            listener.onError(this, SHARE_IMAGE, new java.io.FileNotFoundException(sp.imagePath));
        }
    }

    public static class ShareParams {
        String imagePath;

        /**
         * The type is ignored in this stub, unlike ShareSDK, which uses it to choose what kind of
         * content to share.
         */
        public void setShareType(int shareType) {
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }
}
