package io.dcloud.feature.payment.weixin;

/** Stand-in for the app framework's class. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
