/*
 * Base for a parser step that tests the input from start to end against storage and returns an
 * ErrorMessage when the test fails.
 */
package de;

public abstract class ParserNode {
    /**
     * Null when the step has no fixed width.
     */
    public final Integer expectedLength;
    public final String description;

    public ParserNode(Integer num, String sourceText) {
        this.expectedLength = num;
        this.description = sourceText;
    }

    public abstract ErrorMessage match(int start, int end, Object storage, String input);
}
