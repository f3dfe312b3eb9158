// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文字组件: a text view placed in its window. */
public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int 字形;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    private void 置字形(int 样式, boolean 开) {
        字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
        视图.setTypeface(null, 字形);
    }
}
