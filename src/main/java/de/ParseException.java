/*
 * Checked exception that carries only a message, with no cause attached.
 */
package de;

public final class ParseException
extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
