// Stand-in for com.google.zxing.common.DecoderResult, under the name that the compiled code uses.
package q9;

import java.util.List;

public final class d_2 {
    // rawBytes, text, byteSegments, ecLevel, errorsCorrected, symbologyModifier
    public final byte[] a;
    public final String b;
    public final List c;
    public final String d;
    public final int e;
    public final int j;

    public d_2(byte[] rawBytes, String text, List byteSegments, String ecLevel, int errorsCorrected, int symbologyModifier) {
        this.a = rawBytes;
        this.b = text;
        this.c = byteSegments;
        this.d = ecLevel;
        this.e = errorsCorrected;
        this.j = symbologyModifier;
    }
}
