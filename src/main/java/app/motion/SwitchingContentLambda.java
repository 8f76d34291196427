/*
 * Packs one of four composable calls into a single Function2, chosen by variant, so the same
 * captured fields serve different screens. content, options and shape are stored as general types,
 * and invoke casts them back according to variant. Variant 0 shows a ListItemCard, 1 a draft
 * editor over EmailContent, 2 a contact editor over WifiContent, and any other value a field
 * editor over TextContent. In every branch, minLines is combined with 1 and run through
 * updateChangedFlags, and maxLines goes as the last argument.
 */
package app.motion;

import app.editor.QrScreensKt;
import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.SwipeCallback;
import lambdas.ComposableLambda;
import layout.PaddingScope;
import app.qr.content.WifiContent;
import app.qr.content.EmailContent;
import app.qr.content.TextContent;
import app.qr.content.QrContent;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SwitchingContentLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a Function0 in variant 0 and an Action otherwise; a mismatch with variant only shows
     * as ClassCastException in invoke.
     */
    public final Function content;
    public final int maxLines;
    public final int minLines;
    public final Modifier2 modifier;
    /**
     * Holds a ListItemStyle, EmailContent, WifiContent or TextContent depending on variant.
     */
    public final Object options;
    /**
     * Holds a ComposableLambda in variant 0 and a PaddingScope otherwise.
     */
    public final Object shape;
    /**
     * For variants other than 0, invoke casts this to another type, so the object must also be an
     * instance of that type.
     */
    public final SwipeCallback swipeCallback;
    public final long topOffset;
    public final long bottomOffset;
    public final int variant;

    /**
     * General constructor, for variant 2 and above. For 2, options must be a WifiContent; above
     * 2, an TextContent.
     */
    public SwitchingContentLambda(Modifier2 modifier, Action content, QrContent options, PaddingScope shape, SwipeCallback swipeCallback, long topOffset, long bottomOffset, int minLines, int maxLines, int variant) {
        // variant is stored unchecked; passing 0 or 1 here makes invoke cast content and options
        // to the types those variants need.
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.options = options;
        this.shape = shape;
        this.swipeCallback = swipeCallback;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 provider = (Function0) this.content;
                ListItemStyle style = (ListItemStyle) this.options;
                ComposableLambda lambda = (ComposableLambda) this.shape;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // obj2 is only unboxed; the flags come from minLines with bit 0 set, so minLines 0
                // gives updateChangedFlags(1).
                int $changed = ComposerUtils.updateChangedFlags(this.minLines | 1);
                // ListItemCard.show takes the offsets before the style and lambda, unlike the
                // editor calls below.
                ListItemCard.show(provider, this.modifier, this.swipeCallback, this.topOffset, this.bottomOffset, style, lambda, composer, $changed, this.maxLines);
                break;
            }
            case 1: {
                Action action = (Action) this.content;
                EmailContent draft = (EmailContent) this.options;
                PaddingScope padding = (PaddingScope) this.shape;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = ComposerUtils.updateChangedFlags(this.minLines | 1);
                // DraftEditor takes the action first and the modifier second, the reverse of the
                // contact and field editors.
                QrScreensKt.DraftEditor(action, this.modifier, draft, padding, (e3.k0_2) this.swipeCallback, this.topOffset, this.bottomOffset, composer, $changed, this.maxLines);
                break;
            }
            case 2: {
                Action action = (Action) this.content;
                WifiContent contact = (WifiContent) this.options;
                PaddingScope padding = (PaddingScope) this.shape;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = ComposerUtils.updateChangedFlags(this.minLines | 1);
                QrScreensKt.ContactEditorCard(this.modifier, action, contact, padding, (e3.k0_2) this.swipeCallback, this.topOffset, this.bottomOffset, composer, $changed, this.maxLines);
                break;
            }
            // Every variant other than 0, 1 and 2 lands here, negative values included.
            default: {
                Action action = (Action) this.content;
                TextContent item = (TextContent) this.options;
                PaddingScope padding = (PaddingScope) this.shape;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed = ComposerUtils.updateChangedFlags(this.minLines | 1);
                QrScreensKt.FieldEditorCard(this.modifier, action, item, padding, (e3.k0_2) this.swipeCallback, this.topOffset, this.bottomOffset, composer, $changed, this.maxLines);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0: content is a Function0, options a ListItemStyle and shape a ComposableLambda.
     */
    public SwitchingContentLambda(Function0 content, Modifier2 modifier, SwipeCallback swipeCallback, long topOffset, long bottomOffset, ListItemStyle options, ComposableLambda shape, int minLines, int maxLines) {
        // Fixes variant 0 so invoke takes the ListItemCard branch; this constructor takes the
        // offsets before options and shape.
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.swipeCallback = swipeCallback;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.options = options;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    /**
     * Sets variant 1: options is a EmailContent and shape a PaddingScope.
     */
    public SwitchingContentLambda(Action content, Modifier2 modifier, EmailContent options, PaddingScope shape, SwipeCallback swipeCallback, long topOffset, long bottomOffset, int minLines, int maxLines) {
        // Fixes variant 1, so invoke casts options to EmailContent and calls DraftEditor.
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.options = options;
        this.shape = shape;
        this.swipeCallback = swipeCallback;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
