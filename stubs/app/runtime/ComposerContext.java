// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a slot value told when it is dropped), under the name that the compiled code uses.
package app.runtime;

/** A slot value that wants to hear that its node goes away; the stand-in makes none. */
public interface ComposerContext {
}
