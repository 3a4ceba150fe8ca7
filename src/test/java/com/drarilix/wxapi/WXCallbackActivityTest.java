/*
 * Checks under Robolectric that both callback activities, the entry one and the pay one, call
 * finish() during launch instead of staying open.
 */
package com.drarilix.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void entryActivityHandsBackToWeChat() {
    // setupActivity runs create, start and resume, so isFinishing() is true only if finish() was
    // called in one of those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryActivityHandsBackToWeChat() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
