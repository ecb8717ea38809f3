package com.ralrivia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付-界面回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
