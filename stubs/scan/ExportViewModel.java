// Stand-in for kotlin.coroutines.CoroutineContext.plus (DefaultImpls.plus), under the name that the compiled code uses.
package scan;

import kotlin.coroutines.CoroutineContext;

public final class ExportViewModel {
    /** context + other: the two contexts joined (PerThreadInit's UI dispatcher and its frame clock). */
    public static CoroutineContext wrap(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
