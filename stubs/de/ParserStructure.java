// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure, under the name that the compiled code uses.
package de;

/** One branch of a date-time parser (its operations, then the branches that may follow); ParserEntry keeps one. */
public final class ParserStructure {
}
