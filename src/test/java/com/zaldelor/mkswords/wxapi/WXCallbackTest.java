/*
 * Robolectric tests that start each callback activity with an error code in its intent and check
 * that it finishes at once with the matching result code.
 */
package com.zaldelor.mkswords.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> screen, int code, int result) {
    // setup() runs the create, start and resume steps, so an activity that calls finish during
    // creation is already finishing when get returns.
    Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("_wxapi_baseresp_errcode", code)).setup().get();
    Assert.assertTrue(activity.isFinishing());
    Assert.assertEquals(result, Shadows.shadowOf(activity).getResultCode());
  }

  @Test
  public void entryHandsBackSuccess() {
    check(WXEntryActivity.class, 0, Activity.RESULT_OK);
  }

  @Test
  public void payHandsBackCancel() {
    // A nonzero code must come back as RESULT_CANCELED.
    check(WXPayEntryActivity.class, -2, Activity.RESULT_CANCELED);
  }
}
