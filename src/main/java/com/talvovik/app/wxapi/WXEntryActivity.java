/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.talvovik.app.wxapi;

public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {

}
