/*
 * Declares no members of its own, so all behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.zaldelor.mkswords.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
