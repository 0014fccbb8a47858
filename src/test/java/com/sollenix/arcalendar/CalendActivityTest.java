/*
 * Robolectric tests for CalendActivity: one checks that openUrl starts this page screen with the
 * given address and that its back button finishes it, the other runs share through the ShareSDK
 * and Unity stubs and compares their joined log lines.
 */
package com.sollenix.arcalendar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CalendActivityTest {
    private final CalendActivity calend = Robolectric.setupActivity(CalendActivity.class);

    @Test
    public void openUrlShowsPageAndBackFinishes() {
        calend.openUrl("http://a.b/");
        // The intent CalendActivity just started is passed to GongActivity, so the url extra
        // reaches it as it would on a device.
        GongActivity gong = Robolectric.buildActivity(GongActivity.class, shadowOf(calend).getNextStartedActivity()).setup().get();
        assertEquals("http://a.b/", shadowOf((WebView) gong.findViewById(R.id.webView)).getLastLoadedUrl());
        gong.findViewById(R.id.button_back).performClick();
        assertTrue(gong.isFinishing());
    }

    @Test
    public void shareReachesPlatformAndTellsGame() throws Exception {
        String image = File.createTempFile("share", null).getPath();
        // The test expects type "0" to go to Wechat, "1" to WechatMoments and null to QQ, each
        // logging the file and then a callback result of 0.
        for (String type : new String[] {"0", "1", null}) calend.share(type, image);
        // "/none" is not a file, so the stub Platform reports an error, and only a callback result
        // of 1 is logged.
        calend.share("0", "/none");
        // The temp file's random path becomes "f", so the expected string does not depend on it.
        String logs = String.join(",", ShadowLog.getLogs().stream().filter(l -> l.tag.matches("ShareSDK|Unity"))
                .map(l -> l.msg.replace(image, "f")).toList());
        String back = ",GameManager CallBackShare ";
        assertEquals("Wechat f" + back + 0 + ",WechatMoments f" + back + 0 + ",QQ f" + back + 0 + back + 1, logs);
    }
}
