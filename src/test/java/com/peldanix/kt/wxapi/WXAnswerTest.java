/*
 * Checks that the login and pay callback activities, once started with a WeChat answer in their
 * extras, hand that bundle to the shared static listener and finish.
 */
package com.peldanix.kt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXAnswerTest {
  private Bundle got;

  private int handedOn(Class<? extends AbsWXCallbackActivity> type, String key, int value) {
    // The listener is static, so it must be set before the activity is built; creation calls it
    // during setup().
    AbsWXCallbackActivity.listener = extras -> got = extras;
    Intent answer = new Intent().putExtra(key, value);
    // Creation hands on the extras and calls finish, so isFinishing is true.
    assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
    return got.getInt(key);
  }

  @Test
  public void loginAnswerIsHandedOn() {
    assertEquals(1, handedOn(WXEntryActivity.class, "_wxapi_command_type", 1));
  }

  @Test
  public void payResultIsHandedOn() {
    assertEquals(-2, handedOn(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", -2));
  }
}
