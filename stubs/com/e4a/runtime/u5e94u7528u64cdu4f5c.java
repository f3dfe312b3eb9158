// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the Activity the windows are shown in, and its windows. */
public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;
    private static final Map<String, Object> 窗口表 = new HashMap<>();
    private static u7a97u53e3 当前窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The launcher Activity hands itself over; the windows it shows are built afresh. */
    public static void 置活动(Activity 新活动) {
        活动 = 新活动;
        窗口表.clear();
        当前窗口 = null;
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static u7a97u53e3 取当前窗口() {
        return 当前窗口;
    }

    /** The window of that name from the app's package, created at first use. */
    public static Object 读取窗口(String 名称) {
        Object 窗口 = 窗口表.get(名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
            名称.chars().forEach(c -> 类名.append(c < 128 ? String.valueOf((char) c) : String.format("u%04x", c)));
            try {
                窗口 = Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(类名.toString(), e);
            }
            窗口表.put(名称, 窗口);
        }
        return 窗口;
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        窗口.$显示(活动);
    }

    /** An image from the app's assets; none for an empty name. */
    public static Drawable 读取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            throw new IllegalStateException(名称, e);
        }
    }
}
