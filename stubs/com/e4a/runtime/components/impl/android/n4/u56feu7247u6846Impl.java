// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 缩放 = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER,
    };

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(缩放[方式]);
    }

    @Override
    public void 图像(String 名称) {
        视图.setImageDrawable(u5e94u7528u64cdu4f5c.读取图片(名称));
    }
}
