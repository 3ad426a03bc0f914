/*
 * Declares no members of its own, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.zaldelor.mkswords.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
