/*
 * Resolves localLifecycleOwner once, when the class loads. It uses the value of the Compose UI
 * getLocalLifecycleOwner getter, found by reflection, and otherwise builds a u2_2 whose factory
 * throws IllegalStateException.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import app.belleria.we_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import l2.q1_2;
import l2.u2_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final q1_2 localLifecycleOwner;
    static {
        Object accessedViaReflection;

        try {
            ClassLoader loader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here and, like a missing class or method, lands in the
            // catch block and leads to the fallback.
            kotlin.jvm.internal.Intrinsics.checkNotNull(loader);

            Method method = loader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                .getMethod("getLocalLifecycleOwner");

            Annotation[] annotations = method.getAnnotations();

            int length = annotations.length;
            int i = 0;
            accessedViaReflection = null;

            // An annotated getter is not used; otherwise take its value if it is a composition local.
            while (true) {
                if (i < length) {
                    Annotation annotation = annotations[i];

                    // Only a kotlin.Deprecated annotation stops the scan early, which leaves
                    // accessedViaReflection null; any other annotation is skipped.
                    if (annotation instanceof kotlin.Deprecated) {
                        break;
                    }

                    i++;
                } else {
                    Object result = method.invoke(null);

                    if (result instanceof q1_2) {
                        accessedViaReflection = result;
                    }

                    break;
                }
            }
        } catch (Throwable e) {
            accessedViaReflection = we_2.a(e);
        }

        // The value from we_2.a in the catch block is discarded if it is a kotlin.Result.Failure,
        // so that case, like a null from the scan, ends in the fallback.
        q1_2 accessible = (q1_2) (!(accessedViaReflection instanceof kotlin.Result.Failure) ? accessedViaReflection : null);

        if (accessible == null) {
            ProvidedValueFactory factory = new ProvidedValueFactory(0);

            accessible = new u2_2(factory);
        }

        localLifecycleOwner = accessible;
    }
}
