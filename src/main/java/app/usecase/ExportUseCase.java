/*
 * Holds only the image repository it is given, as a public final field set once.
 */
package app.usecase;

import domain.ImageRepository;

/** Hands a created code's image to other apps, through the image store. */
public final class ExportUseCase {
    public final ImageRepository imageRepository;

    public ExportUseCase(ImageRepository imageRepository) {
        this.imageRepository = imageRepository;
    }
}
