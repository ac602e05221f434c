package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud SDK 微信支付回调页的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
