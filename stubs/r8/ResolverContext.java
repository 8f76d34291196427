// Stand-in for com.google.firebase.components.ComponentContainer, under the name that the compiled code uses.
package r8;

public interface ResolverContext {
}
