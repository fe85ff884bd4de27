/*
 * Adds nothing of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.talvovik.app.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {

}
