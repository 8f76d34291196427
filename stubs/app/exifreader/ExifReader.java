// Stand-in for the Exif reader that CameraX's Exif wraps (androidx.exifinterface.media.ExifInterface), under the name that the compiled code uses.
package app.exifreader;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class ExifReader {
    public final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }
}
