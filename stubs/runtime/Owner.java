// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition that owns a restart scope), under the name that the compiled code uses.
package runtime;

public interface Owner {
}
