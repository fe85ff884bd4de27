// Stand-in for the DCloud SDK's class, the host of this app.
package io.dcloud.feature.payment.weixin;

/**
 * Declares nothing beyond android.app.Activity, so subclasses start as plain activities in tests.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
