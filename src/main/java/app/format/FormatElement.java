/*
 * Contract for a formatter piece that appends an object's text, aware of a sign already written.
 */
package app.format;

public interface FormatElement {
    void format(Object obj, StringBuilder appendable, boolean signApplied);
}
