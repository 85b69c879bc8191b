/*
 * Forwards its launching intent to WeChatModule.handleIntent and then closes right away, without
 * ever setting a content view of its own.
 */
package com.selrotra.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        finish();
    }
}
