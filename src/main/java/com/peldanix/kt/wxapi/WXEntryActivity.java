package com.peldanix.kt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
