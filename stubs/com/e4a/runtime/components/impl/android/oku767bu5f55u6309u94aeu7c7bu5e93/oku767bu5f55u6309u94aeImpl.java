// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku767bu5f55u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements oku767bu5f55u6309u94ae {
    /** How long the button takes to shrink to its loading look. */
    public static final int 动画时长 = 800;
    private String 标题 = "";

    public oku767bu5f55u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        视图.setText(标题);
    }

    @Override
    public void 置背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 置字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    /** The title goes and the button shrinks to a small block. */
    @Override
    public void 开始动画() {
        视图.setText("");
        ObjectAnimator 动画 = ObjectAnimator.ofFloat(视图, View.SCALE_X, 1f, 0.2f).setDuration(动画时长);
        动画.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator 结束) {
                触发("结束动画");
            }
        });
        动画.start();
    }

    @Override
    public void 刷新() {
        视图.setScaleX(1f);
        视图.setText(标题);
    }
}
