// Stand-in for kotlinx-datetime's format builder side that takes one format part, under the name that the compiled code uses.
package app.time;

import parser.ParserPart;

public interface ParserPartSink {
    void emit(ParserPart part);
}
