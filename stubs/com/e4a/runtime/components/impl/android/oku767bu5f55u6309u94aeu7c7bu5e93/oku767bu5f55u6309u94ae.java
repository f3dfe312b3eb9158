// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** ok登录按钮: a login button with a loading animation; a click raises 被单击. */
public interface oku767bu5f55u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 置背景颜色(int 颜色);

    void 置字体颜色(int 颜色);

    /** Plays the loading animation; its end raises 结束动画. */
    void 开始动画();

    /** Puts the button back to its normal look, with its title. */
    void 刷新();
}
