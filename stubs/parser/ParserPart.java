// Stand-in for kotlinx.datetime.internal.format.FormatStructure (one step of a date-time format), under the name that the compiled code uses.
package parser;

public interface ParserPart {
}
