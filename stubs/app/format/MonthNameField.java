// Stand-in for kotlinx.datetime.format.MonthNameDirective (the month as a name), under the name that the compiled code uses.
package app.format;

public final class MonthNameField {
    public final kotlinx.datetime.format.MonthNames names;

    public MonthNameField(kotlinx.datetime.format.MonthNames names) {
        this.names = names;
    }
}
