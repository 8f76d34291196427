// Stand-in for kotlinx-datetime's AssignableField (sets a parsed field unless it already holds another value), under the name that the compiled code uses.
package app.ui.content;

// transform(target, value) answers the conflicting value already set, or null once set.
public interface ValueSetter extends de.ValueTransform {
}
