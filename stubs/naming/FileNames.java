// Stand-in for the string concatenation (prefix + number + suffix) that the compiled code calls as a helper.
package naming;

public final class FileNames {
    private FileNames() {
    }

    // "qr_content_" + 1234567 + ".png" gives "qr_content_1234567.png".
    public static String createName(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
