// Stand-in for the protobuf-lite Internal.EnumVerifier of ContactInfo's kind, under the name that the compiled code uses.
package proto.barcode;

/** Holds the verifier that ContactInfo's message info names for its kind field. */
public final class ExportViewModel {
    // Accepts the known kinds 0..2.
    public static final Object kindVerifier = (java.util.function.IntPredicate) value -> value >= 0 && value <= 2;

    private ExportViewModel() {
    }
}
