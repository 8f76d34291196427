// Stand-in for kotlin.jvm.functions.Function0 (the flow supplier ObserveLifecycle collects; a bound property reference such as ValueSupplier), under the name that the compiled code uses.
package app.screens;

@SuppressWarnings("rawtypes")
public interface ScreenController extends kotlin.jvm.functions.Function0 {
}
