// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5f39u51fau63d0u793aImpl extends u7ec4u4ef6Impl implements oku5f39u51fau63d0u793a {
    private static final int[] 底色 = {0xE0D32F2F, 0xE0388E3C};
    private final Handler 处理器 = new Handler(Looper.getMainLooper());

    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 弹出(String 文本, int 类型, int 秒数) {
        Activity 活动 = u5e94u7528u64cdu4f5c.取活动();
        TextView 提示 = new TextView(活动);
        提示.setText(文本);
        提示.setTextColor(0xFFFFFFFF);
        提示.setBackgroundColor(底色[类型]);
        提示.setPadding(32, 16, 32, 16);
        Toast 吐司 = new Toast(活动);
        吐司.setView(提示);
        吐司.setDuration(Toast.LENGTH_LONG);
        吐司.show();
        处理器.postDelayed(吐司::cancel, 秒数 * 1000L);
    }
}
