package com.ralrivia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享-界面回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
