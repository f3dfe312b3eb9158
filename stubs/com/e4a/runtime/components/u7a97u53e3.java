// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of components. */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    /** How the background picture is shown: 0 centred, 1 stretched. */
    void 显示方式(int 方式);

    void 背景图片(String 名称);

    void 可否滚动(boolean 可否);

    /** Raises the 按下某键 event. */
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);

    /** Places a component's view in the window. */
    void $添加(View 视图);

    /** Makes the window the Activity's content. */
    void $显示(Activity 活动);
}
