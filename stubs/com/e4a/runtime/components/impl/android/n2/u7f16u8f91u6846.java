// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 编辑框: a box the user types into. */
public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {
    String 内容();

    void 内容(String 内容);

    /** 0 any text, 1 text, 2 a number, 3 a phone number. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    /** A picture from the assets; "" for none. */
    void 背景图片(String 名称);
}
