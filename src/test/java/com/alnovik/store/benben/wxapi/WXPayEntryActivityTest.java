/*
 * Checks under Robolectric that WXPayEntryActivity has already asked to finish once it is brought
 * up.
 */
package com.alnovik.store.benben.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payResultClosesTheActivity() {
        // setupActivity runs creation through resume, so isFinishing holds only if one of those
        // callbacks called finish.
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
