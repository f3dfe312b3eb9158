// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 按钮: a button drawn with pictures from the assets; a click raises 被单击. */
public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
    void 图片(String 名称);

    /** The picture while pressed; "" for none. */
    void 按下图片(String 名称);

    /** The picture while not pressed; "" keeps 图片. */
    void 弹起图片(String 名称);
}
