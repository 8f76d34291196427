/*
 * Immutable event carrying one URI string; equality, hashing and the printed form all depend on
 * that URI alone, so two events holding the same URI compare equal.
 */
package app.qr.events;

import o3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class CheckContactsDetails implements ComposeFunctionLambda {
    public final String uri;

    public CheckContactsDetails(String uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckContactsDetails)) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant comparison, so two events whose uri is null also
        // count as equal.
        return Intrinsics.areEqual(this.uri, ((CheckContactsDetails) obj).uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return a_2.f("CheckContactsDetails(uri=", this.uri, ")");
    }
}
