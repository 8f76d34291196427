/*
 * Annotation holding one r_2 event; RUNTIME retention keeps it readable through reflection.
 */
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g0_2 {
    r_2 value();
}
