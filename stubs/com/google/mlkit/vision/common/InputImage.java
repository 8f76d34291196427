// Stand-in for com.google.mlkit.vision.common.InputImage; the same image as j9.a_2, its obfuscated name.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage extends j9.a_2 {
    private InputImage(Bitmap bitmap, int rotation) {
        super(null, bitmap, bitmap.getWidth(), bitmap.getHeight(), rotation);
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }
}
