package repository;

/**
 * The type the scanner's Koin module binds the QR parser (qr.QrParser) to. Nothing in the app asks
 * Koin for it or calls a member of it.
 */
public interface ParserRepository {
}
