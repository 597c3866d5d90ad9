/*
 * Adds nothing of its own; all behavior comes from the inherited WeChat callback base activity.
 */
package com.pelrirex.zhiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
