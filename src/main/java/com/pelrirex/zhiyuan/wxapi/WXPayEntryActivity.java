/*
 * Adds nothing of its own; all behavior comes from the inherited WeChat payment callback base
 * activity.
 */
package com.pelrirex.zhiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
