// Stand-in for androidx.camera.core.impl.utils.Exif, under the name that the compiled code uses.
package app.exif;

import app.exifreader.ExifReader;

public class ExifData {
    public final ExifReader reader;

    public ExifData(ExifReader reader) {
        this.reader = reader;
    }
}
