/*
 * Adds nothing of its own; all Weixin login callback handling is inherited from the base activity.
 */
package com.branelin.sparkling.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
