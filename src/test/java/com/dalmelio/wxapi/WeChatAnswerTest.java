/*
 * Starts each WeChat callback activity under Robolectric with an errcode extra and checks the
 * result code it sets; answer() builds the intent, checks the activity is exported, runs setup()
 * and reads the recorded result.
 */
package com.dalmelio.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerTest {
    private int answer(Class<? extends Activity> type, int errcode) {
        Intent wechat = new Intent().setClassName("com.dalmelio", type.getName())
                .putExtra("_wxapi_baseresp_errcode", errcode);
        // resolveActivity gives null when no manifest entry matches, so a missing entry fails here
        // with a NullPointerException rather than at the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(wechat, 0).activityInfo.exported);
        Activity activity = Robolectric.buildActivity(type, wechat).setup().get();
        // setup() runs create, start and resume, so the activity must have called finish() by
        // then.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void cancelledLoginComesBackCancelled() {
        assertEquals(Activity.RESULT_CANCELED, answer(WXEntryActivity.class, -2));
    }

    @Test
    public void paidAnswerComesBackOk() {
        assertEquals(Activity.RESULT_OK, answer(WXPayEntryActivity.class, 0));
    }
}
