// Stand-in for the kotlinx-datetime format internal that a ResultAdapter takes its values from, under the name that the compiled code uses.
package app.ui.content;

// No member is read from it: ResultAdapter only hands it on as its source.
public interface Parser {
}
