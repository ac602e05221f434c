package com.norderel.xiaoyouyinli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 *	此类用于接收微信的支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
