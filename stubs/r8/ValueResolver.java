// Stand-in for com.google.firebase.components.ComponentFactory, under the name that the compiled code uses.
package r8;

public interface ValueResolver {

    Object resolve(ResolverContext context);
}
