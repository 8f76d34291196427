// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, under the name that the compiled code uses.
package markers;

/**
 * Marks a Java collection or iterator type that Kotlin maps to its read-only form.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
