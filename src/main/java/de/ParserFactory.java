/*
 * Builds an object from a value source, an input string and an index into it.
 */
package de;

public interface ParserFactory {
    public Object create(ValueSource source, String input, int index);
}
