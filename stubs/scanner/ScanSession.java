// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner as the Koin modules name it, under the name that the compiled code uses; the modules bind the ML Kit scanner under this class.
package scanner;

public interface ScanSession extends e9.a_2 {
}
