// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name that the compiled code uses.
package t2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda holder: made with a lambda and a key, it invokes the lambda inside a group of
 * that key (the last two arguments are the composer and the changed flags), under every function type
 * the callers pass it as.
 */
public class c_2 implements yc.e_2, yc.f_2, yc.g_2, yc.Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    public c_2(Object lambda, boolean tracked, int key) {
        // The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to
        // record the scopes that read the lambda.
        this.lambda = lambda;
        this.key = key;
    }

    // Opens the lambda's group on the composer (the second-to-last argument) while body runs.
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        l2.s_2 c = composer instanceof l2.s_2 ? (l2.s_2) composer : null;
        if (c != null) {
            // A plain group here, whereas Compose opens a restart group, adjusts the changed flags
            // and registers a recompose scope.
            c.startGroup(key);
        }
        try {
            return body.get();
        } finally {
            if (c != null) {
                c.endGroup();
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2<Object, Object, Object>) lambda).invoke(composer, changed));
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, (Object) changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5<Object, Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, p3, composer, changed));
    }

    /** rememberComposableLambda(key, lambda, composer): one holder per place, given the newest lambda each pass. */
    public static app.lambdas.ComposableLambda remember(int key, Object lambda, Object composer) {
        l2.s_2 c = (l2.s_2) composer;
        c.startReplaceGroup(key);
        Object holder = c.rememberedValue();
        if (!(holder instanceof app.lambdas.ComposableLambda)) {
            holder = new app.lambdas.ComposableLambda(lambda, true, key);
            c.updateRememberedValue(holder);
        } else {
            ((c_2) holder).lambda = lambda;
        }
        c.endReplaceGroup();
        return (app.lambdas.ComposableLambda) holder;
    }
}
