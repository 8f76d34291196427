/*
 * Serializable provider subtype that adds no fields or methods.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomProvider implements Serializable {
}
