/*
 * Supplies a stored value on demand through get, with no arguments.
 */
package de;

public interface ValueSource {
    public Object get();
}
