// Stand-in for an ML Kit logging record (an image's details inside a listing record), under the name that the compiled code uses.
package app.scan;

public final class ListingImage {
}
