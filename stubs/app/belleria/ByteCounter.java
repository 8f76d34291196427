// Stand-in for firebase-encoders-proto's LengthCountingOutputStream, under the name that the compiled code uses.
package app.belleria;

import java.io.OutputStream;

public final class ByteCounter extends OutputStream {
    public long count;

    public ByteCounter(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        count += length;
    }
}
