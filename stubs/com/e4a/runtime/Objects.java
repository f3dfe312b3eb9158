// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Gives each text data element of the object that holds nothing the empty text. */
    public static void initializeProperties(Object 对象) {
        for (Field 字段 : 对象.getClass().getFields()) {
            if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class
                    && !Modifier.isStatic(字段.getModifiers())) {
                try {
                    if (字段.get(对象) == null) {
                        字段.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
