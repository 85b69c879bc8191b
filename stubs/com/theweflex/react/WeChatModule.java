// Stand-in for react-native-wechat-lib's React Native bridge to WeChat. Neither WeChat nor the
// React Native host runs here, so it only logs the extras of each intent that reaches it.
package com.theweflex.react;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatModule {
    public static void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        StringBuilder line = new StringBuilder("extras:");
        if (extras != null) {
            for (String key : extras.keySet()) {
                line.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        Log.i("WeChatModule", line.toString());
    }
}
