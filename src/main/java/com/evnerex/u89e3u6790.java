/*
 * Window class whose constructor runs Objects.initializeProperties and then $define. $define
 * publishes this instance through the static 解析 field, then sets its title and white background
 * and ends with 创建完毕.
 */
package com.evnerex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u89e3u6790 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 解析;

    public u89e3u6790() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        解析 = (u7a97u53e3) this;
        解析.标题("E4A");
        解析.背景颜色(0xFFFFFFFF);
        解析.创建完毕();
    }
}
