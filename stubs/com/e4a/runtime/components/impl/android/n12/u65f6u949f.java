// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: raises 周期事件 every period. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** The period in ms; 0 stops the clock. */
    void 时钟周期(int 毫秒);
}
