// Stand-in for the DCloud SDK's class, the host of this app.
package io.dcloud.feature.oauth.weixin;

/**
 * The body is empty in this stub, so subclasses run as plain activities.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
