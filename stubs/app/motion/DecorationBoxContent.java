// Stand-in for the decoration box of material3's TextField (the lambda around the inner text field), under the name
// that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function2;

// Runs the leading icon, the placeholder while the value is empty, the inner text field, the trailing icon and the
// supporting text.
public final class DecorationBoxContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String value;
    private final Object leadingIcon;
    private final Object placeholder;
    private final Object supportingText;
    private final Object trailingIcon;

    public DecorationBoxContent(String value, boolean singleLine, boolean readOnly, Object visualTransformation,
            Object interactionSource, boolean isError, Object leadingIcon, Object placeholder, Object supportingText,
            Object trailingIcon, FieldColors colors, Object shape) {
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Single line, read only, error, colours and shape are ignored, and no container or
        // indicator is drawn, as the material3 decoration box does.
        run(leadingIcon, composer);
        if (value == null || value.isEmpty()) {
            run(placeholder, composer);
        }
        run(innerTextField, composer);
        run(trailingIcon, composer);
        run(supportingText, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
