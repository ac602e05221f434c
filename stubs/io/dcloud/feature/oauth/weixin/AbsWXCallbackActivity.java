package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 微信登录回调页的替身：接收微信的回复后关闭
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes at once without reading the WeChat reply in the intent, unlike the SDK class,
        // which handles it.
        finish();
    }
}
