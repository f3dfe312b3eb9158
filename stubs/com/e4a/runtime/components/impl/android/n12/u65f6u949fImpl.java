// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 到期 = this::到期;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(到期);
        if (毫秒 > 0) {
            处理器.postDelayed(到期, 毫秒);
        }
    }

    private void 到期() {
        处理器.postDelayed(到期, 周期);
        触发("周期事件");
    }
}
