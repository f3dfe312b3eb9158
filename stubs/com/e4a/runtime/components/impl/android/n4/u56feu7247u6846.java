// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: shows a picture from the assets. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** 0 centred, 1 stretched over the box, 2 scaled to fit. */
    void 显示方式(int 方式);

    void 图像(String 名称);
}
