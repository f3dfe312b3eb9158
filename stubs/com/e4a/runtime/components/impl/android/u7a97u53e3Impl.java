// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口: a panel that places its components at 左边/顶边 in pixels, on the runtime's Activity. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 面板 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());
    private View 根视图 = 面板;
    private String 标题 = "";
    private int 背景颜色;
    private String 背景图片 = "";
    private int 显示方式 = 1;
    /** How components are placed; the windows ask for 4, placing each at its 左边/顶边, as this panel does. */
    private int 布局 = 4;

    public View $视图() {
        return 根视图;
    }

    @Override
    public void $添加(View 视图) {
        面板.addView(视图);
    }

    @Override
    public void $显示(Activity 活动) {
        活动.setTitle(标题);
        活动.setContentView(根视图);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        更新背景();
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局.getInteger();
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
        更新背景();
    }

    @Override
    public void 背景图片(String 名称) {
        背景图片 = 名称;
        更新背景();
    }

    @Override
    public void 可否滚动(boolean 可否) {
        根视图 = 面板;
        if (可否) {
            ScrollView 滚动 = new ScrollView(面板.getContext());
            滚动.addView(面板);
            根视图 = 滚动;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
    }

    /** The background colour, with the background picture over it. */
    private void 更新背景() {
        Drawable 图片 = u5e94u7528u64cdu4f5c.读取图片(背景图片);
        if (图片 == null) {
            面板.setBackgroundColor(背景颜色);
            return;
        }
        if (图片 instanceof BitmapDrawable) {
            ((BitmapDrawable) 图片).setGravity(显示方式 == 0 ? Gravity.CENTER : Gravity.FILL);
        }
        面板.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(背景颜色), 图片}));
    }
}
