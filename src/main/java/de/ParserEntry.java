/*
 * Immutable triple of a ValueSource, kept untyped as entryValue, a ParserStructure and an int
 * rank; only the structure is null-checked.
 */
package de;

import kotlin.jvm.internal.Intrinsics;

public final class ParserEntry {
    public final Object entryValue;
    public final ParserStructure parserStructure;
    public final int entryRank;

    public ParserEntry(ValueSource valueSource, ParserStructure parserStructure, int n) {
        Intrinsics.checkNotNullParameter(parserStructure, "parserStructure");
        this.entryValue = valueSource;
        this.parserStructure = parserStructure;
        this.entryRank = n;
    }
}
