/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric with intents shaped like a
 * WeChat callback. Each test checks that the activity is exported, finishes during create, and
 * passes its extras on, by comparing the lines logged under the WeChatModule tag.
 */
package com.selrotra.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
    // Opens the activity as WeChat does and returns what reached WeChatModule.
    private <T extends Activity> List<String> openAsWeChat(Class<T> type, int commandType) {
        // An explicit component is set, so resolution relies on the manifest entry for the class
        // rather than on any intent filter.
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.selrotra.app", type.getName()))
                .putExtra("_wxapi_command_type", commandType)
                .putExtra("_wxapi_baseresp_errcode", 0);
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // WeChat runs as another app, so the activity must be exported for its explicit intent to
        // start it.
        assertTrue(resolved.activityInfo.exported);
        // The activity must already be finishing after create, so it never stays on screen.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WeChatModule")) {
            logged.add(item.msg);
        }
        return logged;
    }

    @Test
    public void loginResultReachesWeChatModule() {
        // The list must match exactly, so the extras must be passed on only once, with command
        // type 1 and errcode 0 intact.
        assertEquals(List.of("extras: _wxapi_command_type=1 _wxapi_baseresp_errcode=0"),
                openAsWeChat(WXEntryActivity.class, 1));
    }

    @Test
    public void payResultReachesWeChatModule() {
        assertEquals(List.of("extras: _wxapi_command_type=5 _wxapi_baseresp_errcode=0"),
                openAsWeChat(WXPayEntryActivity.class, 5));
    }
}
