package com.norderel.xiaoyouyinli.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 此类用于接收微信的登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
