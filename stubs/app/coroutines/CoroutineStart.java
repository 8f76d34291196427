// Stand-in for an interface of a merged class (app.dispatch.Dispatcher), under the name that the compiled code uses; not the enum kotlinx.coroutines.CoroutineStart.
package app.coroutines;

// No caller calls a member through this type.
public interface CoroutineStart {
}
