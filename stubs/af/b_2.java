// Stand-in for org.koin.core.qualifier.StringQualifier (final in Koin, so a Qualifier of its own), under the name that the compiled code uses.
package af;

import org.koin.core.qualifier.Qualifier;

/**
 * Equal values don't make equal qualifiers here, since equals is not overridden; Koin's
 * StringQualifier, a data class, compares by value.
 */
public final class b_2 implements Qualifier {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
