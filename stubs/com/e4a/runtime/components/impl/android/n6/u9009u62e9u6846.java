// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 选择框: a check box. */
public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6 {
    void 选中(boolean 选中);
}
