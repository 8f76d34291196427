/*
 * Composable callback that replays a single CameraScreenKt.shutterButton call, passing its ten
 * stored fields in the order the constructor received them plus the composer and a fixed
 * l2.b_2.A(1) argument. Nothing is recomputed; every value is fixed at construction, so a new
 * instance is needed to change any argument. The modifier field is cast to modifier.Modifier on
 * use.
 */
package app.ui2;

public final class ZoomPickerContentWrapper implements yc.e_2 {
    public final long color;
    public final yc.a_2 content;
    public final boolean enabled;
    public final x2.p_2 modifier;
    public final long padding;
    public final yc.a_2 trailingContent;
    public final boolean visible;
    public final boolean clipEnabled;
    public final interaction.InteractionSource shape;
    public final e3.k0_2 brush;

    public ZoomPickerContentWrapper(yc.a_2 content, x2.p_2 modifier, e3.k0_2 brush, long color, yc.a_2 trailingContent, boolean enabled, boolean visible, boolean clipEnabled, interaction.InteractionSource shape, long padding, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.visible = visible;
        this.clipEnabled = clipEnabled;
        this.shape = shape;
        this.padding = padding;
    }

    @Override // yc.e_2
    public final Object g(Object composerObject, Object changedFlags) {
        l2.s_2 composer = (l2.s_2) composerObject;
        ((Integer) changedFlags).intValue();
        CameraScreenKt.shutterButton(this.content, (modifier.Modifier) this.modifier, this.brush, this.color, this.trailingContent, this.enabled, this.visible, this.clipEnabled, this.shape, this.padding, (runtime.Composer) composer, l2.b_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
