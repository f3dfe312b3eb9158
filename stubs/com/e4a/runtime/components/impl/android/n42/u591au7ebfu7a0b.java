// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 多线程: network work off the main thread. */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** Posts the data as a form; the reply's body raises 发送网络数据完毕 on the main thread. */
    void 开始发送网络数据(String 网址, String 数据, String 编码);
}
