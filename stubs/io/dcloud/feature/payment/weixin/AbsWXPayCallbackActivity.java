package io.dcloud.feature.payment.weixin;

/** Stand-in for the app framework's class. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
