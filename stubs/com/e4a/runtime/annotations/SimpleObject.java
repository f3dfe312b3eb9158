// Stand-in for the runtime the windows are written against (com.e4a.runtime), on real Android classes; see README.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
