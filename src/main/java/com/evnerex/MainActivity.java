/*
 * Starts the app by registering this Activity with u5e94u7528u64cdu4f5c and switching to the
 * window read under "登录". It then lets the window now on screen judge each key press before
 * Android does.
 */
package com.evnerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: shows 登录 and hands each key press to the window shown. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置活动(this);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode, 屏蔽);
        // When the window sets 屏蔽, the press is consumed here. Otherwise Android's default
        // handling runs, and BACK on 登录 finishes the Activity.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
