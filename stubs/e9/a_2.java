// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner, under the name that the compiled code uses.
package e9;

import java.io.Closeable;

public interface a_2 extends Closeable {

    // The task succeeds with the List of com.google.mlkit.vision.barcode.common.Barcode found in
    // the image, empty when there is none.
    tasks.Task process(j9.a_2 image);

    /**
     * Releases nothing, unlike ML Kit's scanner close.
     */
    @Override
    default void close() {
    }
}
