package com.peldanix.kt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
