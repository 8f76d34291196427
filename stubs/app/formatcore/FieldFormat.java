// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (one field directive as a format step), under the name that the compiled code uses.
package app.formatcore;

public final class FieldFormat {
    /** The field directive, e.g. an app.format.MonthNameField. */
    public final Object directive;

    public FieldFormat(Object directive) {
        this.directive = directive;
    }
}
