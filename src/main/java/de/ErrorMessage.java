/*
 * Contract for a parse failure that can describe itself as text.
 */
package de;

public interface ErrorMessage {
    public String describe();
}
