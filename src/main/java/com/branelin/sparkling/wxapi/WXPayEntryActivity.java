/*
 * Adds nothing of its own; all Weixin payment callback handling is inherited from the base
 * activity.
 */
package com.branelin.sparkling.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
