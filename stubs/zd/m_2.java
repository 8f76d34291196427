// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (the receiver of an optional time block), under the name that the compiled code uses.
package zd;

public interface m_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
