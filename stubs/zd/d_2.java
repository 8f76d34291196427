// Stand-in for kotlinx.datetime.format.AbstractWithTimeBuilder, under the name that the compiled code uses.
package zd;

public interface d_2 {
    // addFormatStructureForTime(structure): structure is a be.d_2 over a time directive.
    void h(Object structure);
}
