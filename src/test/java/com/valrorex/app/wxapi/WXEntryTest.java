/*
 * Checks under Robolectric that both callback activities are already finishing once setupActivity
 * has taken them through create, start and resume.
 */
package com.valrorex.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void loginOrShareCloses() {
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
