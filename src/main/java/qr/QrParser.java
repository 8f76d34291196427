/*
 * Declares a class with no state and only a public no-argument constructor.
 */
package qr;

/**
 * The parser the scanner's Koin module provides (a factory, bound as the ParserRepository) and
 * hands to QrAnalyzer and EditorViewModel. Nothing in the app calls a member of it.
 */
public final class QrParser {
    public QrParser() {
    }
}
