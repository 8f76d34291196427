// Stand-in for an ML Kit logging enum (an input image's format), under the name that the compiled code uses.
package app.scan;

public enum FormatType {
    UNKNOWN
}
