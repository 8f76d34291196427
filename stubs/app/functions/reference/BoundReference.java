// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name that the compiled code uses.
package app.functions.reference;

// A bound function reference (receiver::name); the compiled code passes the flags second.
public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
