// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name that the compiled code uses.
package zc;

import java.util.Objects;

/**
 * A bound function reference; Q is the bound receiver. The library class can't be extended here:
 * it takes the raw Function type, which clashes in Java with the typed FunctionN that subclasses
 * implement. So it keeps the reference's data and compares like the library's: equal receiver,
 * owner, name and signature. The compiled constructor carries one more int after the flags.
 */
public class h {
    public final Object Q;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * arity and extraFlags are dropped, while the library class keeps arity for getArity.
     */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.Q = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h ref && Objects.equals(Q, ref.Q) && Objects.equals(owner, ref.owner)
                && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
