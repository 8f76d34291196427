// Stand-in for androidx.camera.core.ImageProxy: a supplied Bitmap frame, read as YUV_420_888 planes in NV21 order or as the Bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;
import java.nio.ByteBuffer;

public class ImageProxy implements AutoCloseable, y.o1_2, y.d1_2 {
    private final Bitmap bitmap;
    private final ImageInfo imageInfo;
    private Image image;
    private boolean closed;

    protected ImageProxy(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.imageInfo = new ImageInfo(rotationDegrees, System.nanoTime());
    }

    public static ImageProxy of(Bitmap bitmap, int rotationDegrees) {
        return new ImageProxy(bitmap, rotationDegrees);
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /**
     * Fixed at YUV_420_888 whatever the Bitmap holds, whereas CameraX reports the format the
     * camera actually delivered.
     */
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    // The frame as a YUV_420_888 image; its V plane holds the NV21 VU bytes, its U plane the same bytes from 1.
    @ExperimentalGetImage
    public synchronized Image getImage() {
        if (closed) {
            return null;
        }
        if (image == null) {
            image = new YuvImage(bitmap, imageInfo.getTimestamp());
        }
        return image;
    }

    public Bitmap toBitmap() {
        // This returns a copy of the supplied Bitmap and does not convert the image planes, as
        // CameraX's toBitmap does.
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    @Override
    public synchronized void close() {
        // This only marks the proxy closed, so later getImage calls give null; CameraX's close
        // also closes the wrapped Image.
        closed = true;
    }

    private static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        YuvImage(Bitmap bitmap, long timestamp) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            this.timestamp = timestamp;
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            byte[] luma = new byte[width * height];
            byte[] vu = new byte[chromaWidth * chromaHeight * 2];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int c = argb[row * width + col];
                    int r = (c >> 16) & 0xff;
                    int g = (c >> 8) & 0xff;
                    int b = c & 0xff;
                    luma[row * width + col] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                    if ((row & 1) == 0 && (col & 1) == 0) {
                        int at = (row / 2) * chromaWidth * 2 + (col / 2) * 2;
                        vu[at] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                        vu[at + 1] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    }
                }
            }
            ByteBuffer v = ByteBuffer.wrap(vu);
            ByteBuffer u = ByteBuffer.wrap(vu, 1, vu.length - 1).slice();
            planes = new Plane[] {
                new YuvPlane(ByteBuffer.wrap(luma), width, 1),
                new YuvPlane(u, chromaWidth * 2, 2),
                new YuvPlane(v, chromaWidth * 2, 2),
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        YuvPlane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer.duplicate();
        }
    }
}
