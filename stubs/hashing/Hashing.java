// Stand-in for the hash step of a Kotlin data class's hashCode, under the name that the compiled code uses.
package hashing;

// Folds one field's hash into the running hash: seed * prime + value.
public final class Hashing {
    public static int mix(int seed, int value, int prime) {
        return seed * prime + value;
    }

    private Hashing() {
    }
}
