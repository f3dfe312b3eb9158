// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components;

/** 组件: anything a window holds. */
public interface u7ec4u4ef6 {
    /** Raises the 创建完毕 event. */
    void 创建完毕();
}
