// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok弹出提示: toast-style tips. */
public interface oku5f39u51fau63d0u793a extends u7ec4u4ef6 {
    /** Shows the text as an error tip (类型 0) or a success tip (类型 1) for 秒数 seconds. */
    void 弹出(String 文本, int 类型, int 秒数);
}
