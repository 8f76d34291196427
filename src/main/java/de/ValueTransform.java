/*
 * Applies a value to a target object and returns a result object.
 */
package de;

public interface ValueTransform {
    public Object transform(Object target, Object value);
}
