// Stand-in for an ML Kit logging enum (where an input image comes from), under the name that the compiled code uses.
package app.scan;

public enum SourceType {
    UNKNOWN
}
