// Stand-in for Guava's AbstractMapEntry (as merged by R8, with a kind in its constructor), under the name that the compiled code uses.
package app.belleria;

import java.util.Map;
import java.util.Objects;

public abstract class BaseMapEntry implements Map.Entry {
    public BaseMapEntry(int kind) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    // Entries are equal by key and value, as Map.Entry asks.
    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry e && Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
