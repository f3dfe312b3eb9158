// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 弹起 = "";
    private String 按下 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u5e94u7528u64cdu4f5c.取活动()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 图片(String 名称) {
        弹起 = 名称;
        更新图片();
    }

    @Override
    public void 按下图片(String 名称) {
        按下 = 名称;
        更新图片();
    }

    @Override
    public void 弹起图片(String 名称) {
        if (!名称.isEmpty()) {
            图片(名称);
        }
    }

    private void 更新图片() {
        StateListDrawable 图片 = new StateListDrawable();
        if (!按下.isEmpty()) {
            图片.addState(new int[] {android.R.attr.state_pressed}, u5e94u7528u64cdu4f5c.读取图片(按下));
        }
        图片.addState(new int[0], u5e94u7528u64cdu4f5c.读取图片(弹起));
        视图.setBackground(图片);
    }
}
