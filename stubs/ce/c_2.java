// Stand-in for kotlinx.datetime.internal.format.formatter.FormatterStructure, under the name that the compiled code uses.
package ce;

public interface c_2 {
    /** format(obj, builder, minusNotRequired): appends the fields of obj to builder. */
    void a(Object obj, StringBuilder builder, boolean minusNotRequired);
}
