// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands the events of a window's components to the window's methods named 组件名$事件名. */
public final class EventDispatcher {
    private static final Map<Object, List<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(组件名 + "$" + 事件名);
    }

    /** Runs the handler the window registered for the event of the component it holds under that name, if any. */
    public static void dispatchEvent(Object 窗口, Object 来源, String 事件名, Object... 参数) {
        for (String 方法名 : 注册表.getOrDefault(窗口, List.of())) {
            if (!方法名.endsWith("$" + 事件名)) {
                continue;
            }
            String 组件名 = 方法名.substring(0, 方法名.length() - 事件名.length() - 1);
            try {
                if (窗口.getClass().getField(组件名).get(窗口) != 来源) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(方法名, e);
            }
        }
    }
}
