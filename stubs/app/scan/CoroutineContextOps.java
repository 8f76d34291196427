// Stand-in for kotlin.coroutines.CoroutineContext's default methods (Element.get, Element.minusKey, plus), under the name that the compiled code uses, over the project's own coroutines.CoroutineContext.
package app.scan;

import coroutines.CallbackInfo;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static Element get(Element element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(Element element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    // Each element of context replaces the element of the same key; the others are kept.
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (kotlin.jvm.functions.Function2) (acc, item) -> {
            Element element = (Element) item;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(element.getKey());
            // The library's plus also moves a ContinuationInterceptor to the end; here elements
            // combine in fold order only.
            return rest == EmptyCoroutineContext.INSTANCE ? element : new CallbackInfo(element, rest);
        });
    }
}
