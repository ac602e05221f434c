/*
 * Starts the WeChat login and payment callback activities under Robolectric and checks that each
 * is exported and finishes during startup.
 */
package com.norderel.xiaoyouyinli.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReply() {
        startsAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        startsAndCloses(WXPayEntryActivity.class);
    }

    private void startsAndCloses(Class<? extends Activity> page) {
        Activity activity = Robolectric.setupActivity(page);
        // Resolving an explicit intent reads the manifest entry, and exported must be true so
        // another app can start the page.
        assertTrue(activity.getPackageManager().resolveActivity(new Intent(activity, page), 0).activityInfo.exported);
        // setupActivity has already run the activity through resume, so finishing here means
        // startup itself called finish.
        assertTrue(activity.isFinishing());
    }
}
