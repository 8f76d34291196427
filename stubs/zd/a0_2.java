// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (the receiver of an alternative-parsing block), under the name that the compiled code uses.
package zd;

public interface a0_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
