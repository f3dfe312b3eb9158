// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9009u62e9u6846Impl extends u6587u5b57u7ec4u4ef6Impl<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new CheckBox(u5e94u7528u64cdu4f5c.取活动()));
    }

    @Override
    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}
