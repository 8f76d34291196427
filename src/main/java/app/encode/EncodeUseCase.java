/*
 * Holds the QrGenerator it is given in a public final field and does no work itself. Callers reach
 * the generator through that field.
 */
package app.encode;

import app.qr.QrGenerator;

/**
 * Turns a code model into its image; the create screen's view model holds it. The generation
 * itself is the ML Kit generator's.
 */
public final class EncodeUseCase {
    public final QrGenerator generator;

    public EncodeUseCase(QrGenerator generator) {
        this.generator = generator;
    }
}
