// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件: a part of a window that raises its events to it. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    private final u7a97u53e3 容器;

    protected u7ec4u4ef6Impl(u7a97u53e3 容器) {
        this.容器 = 容器;
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(容器, this, 事件名, 参数);
    }
}
