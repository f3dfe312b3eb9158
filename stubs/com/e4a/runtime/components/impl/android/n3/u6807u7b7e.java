// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 标签: a text; a click raises 被单击. */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
}
