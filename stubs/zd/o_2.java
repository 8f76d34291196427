// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (its chars step), under the name that the compiled code uses.
package zd;

public interface o_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
    // chars(value)
    default void c(String value) {
        chars(value);
    }
}
