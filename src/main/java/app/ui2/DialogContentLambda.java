/*
 * Supplies the composable bodies of export and camera dialogs as one Function2 that takes a
 * Composer and an Integer of changed flags and returns Unit. The kind field is fixed by whichever
 * constructor built the instance, and it selects the branch of invoke: an animated dialog for
 * capture types, a padded column for picking image dimensions, a padded column for picking an
 * image format, or the permission request dialog. The three Object fields hold values that differ
 * by branch, so invoke casts them back to the types its branch needs. A kind that does not match
 * the stored arguments ends in a ClassCastException.
 */
package app.ui2;

import app.motion.DialogLayout;
import app.motion.SurfaceCompose;
import app.motion.TextCompose;
import app.motion.TextStyleSet;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.Typography;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import app.nordanix.DimensionLabelContent;
import app.nordanix.ExportScreenKt;
import app.nordanix.OptionChipsContent;
import app.belleria.StringResources;
import app.ui.input.LambdaAdapter;
import camera.ui.CaptureType;
import com.sam.belleria.R;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontStyle;
import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;
import imageexport.ImageDimensions;
import imageexport.ImageMimeType;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardColumnPolicy;
import layout.ColorScheme;
import layout.ColumnCompose;
import layout.ColumnPolicies;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;
import node.Layout;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifier;
import ui.Modifier;
import update.NodeUpdater;
import visibility.DialogCompose;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * In kind 0 this forces the dialog visible. In kinds 1 and 2 it is handed to
     * OptionChipsContent, and in the default branch it is the dialog's first argument.
     */
    public final boolean expanded;
    /**
     * Holds a CaptureType for kind 0, ImageDimensions for kind 1, ImageMimeType for kind 2, and
     * the third permission dialog argument for the default branch.
     */
    public final Object onConfirm;
    /**
     * Holds the second CaptureType for kind 0, the selection callback for kinds 1 and 2, and the
     * last permission dialog argument for the default branch.
     */
    public final Object onDismiss;
    /**
     * Holds the DialogLayout for kind 0, the padding for kinds 1 and 2, and the second permission
     * dialog argument for the default branch.
     */
    public final Object value;

    /**
     * The caller passes the kind. Invoke reads imageFormatLabel as padding, and reads
     * imageMimeType as ImageDimensions when kind is 1 or as ImageMimeType when kind is 2, so the
     * enum argument has to match the chosen kind.
     */
    public DialogContentLambda(ColorScheme imageFormatLabel, Enum imageMimeType, yc.c_2 onFormatSelected, boolean expanded, int kind) {
        this.kind = kind;
        this.value = imageFormatLabel;
        this.onConfirm = imageMimeType;
        this.onDismiss = onFormatSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE. Any kind other than 0, 1 and 2 falls through to the
        // permission dialog.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                CaptureType onConfirm = (CaptureType) this.onConfirm;
                CaptureType onDismiss = (CaptureType) this.onDismiss;
                // Bit 0 of the flags is passed through, and the second argument is false only when
                // the low two bits equal 2. For example, flags 2 give (2 & 3) != 2, which is
                // false, while 0 or 3 give true. When shouldExecute returns false, skipToGroupEnd
                // keeps the content composed earlier.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The dialog is visible when expanded is set or when both capture types are
                    // the same reference. For example, expanded false with two identical capture
                    // types still shows it. The inner content lambda is remembered under a fixed
                    // key and receives only the second capture type.
                    DialogCompose.animated((DialogLayout) this.value, this.expanded || onConfirm == onDismiss, null, androidx.compose.animation.c_2.g(null, 3).a(androidx.compose.animation.c_2.d(null, 15)), androidx.compose.animation.c_2.i(null, 3).a(androidx.compose.animation.c_2.n(null, 15)), null, ComposableLambdas.remember(-569522030, new LambdaAdapter(3, onDismiss), composer), composer, 1600512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The padding comes from value, so the column is inset by whatever ColorScheme
                    // the constructor received.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, (ColorScheme) this.value);
                    CardColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(4), Alignments.COLUMN_ALIGNMENT, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, paddedModifier);
                    Layout.COMPANION.getClass();
                    Function0 layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    // This opens the column node. It is built through the factory while inserting
                    // and reused otherwise, and it stays open until the second end(true), so
                    // everything emitted in between becomes its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 measurePolicySetter = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.set(columnPolicy, composer2, measurePolicySetter);
                    Function2 localsSetter = LayoutNodeSetters.SET_LOCALS;
                    ComposerUtils.set(localMap, composer2, localsSetter);
                    Function2 keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is newly inserted or the
                    // remembered value differs, which avoids a repeated write on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeUpdater.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    Function2 modifierSetter = LayoutNodeSetters.SET_MODIFIER;
                    ComposerUtils.set(materialized, composer2, modifierSetter);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    RowColumnMeasurePolicy rowPolicy = RowColumnPolicies.rowPolicy(Arrangement.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer2, rowModifier);
                    // A row node is opened the same way, nested inside the column. It holds the
                    // title and the dimension label surface.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composer2, measurePolicySetter);
                    ComposerUtils.set(rowLocalMap, composer2, localsSetter);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        NodeUpdater.updateKeyHash(hashCode2, composer2, hashCode2, keyHashSetter);
                    }
                    ComposerUtils.set(rowMaterialized, composer2, modifierSetter);
                    String title = StringResources.stringResource(R.string.dimension_option_title, composer2);
                    // The title uses the headlineSmall style and the accent color from the local
                    // typography holder.
                    h4.TextStyle textStyle = ((Typography) composer2.consume(TextStyleSet.LOCAL)).headlineSmall;
                    FontStyle fontStyle = FontStyle.TITLE;
                    TextCompose.text(title, null, ((TypographyHolder) composer2.consume(TypographyKey.LOCAL)).accent, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131002);
                    long containerColor = ((TypographyHolder) composer2.consume(TypographyKey.LOCAL)).container;
                    long contentColor = ((TypographyHolder) composer2.consume(TypographyKey.LOCAL)).onContainer;
                    // The surface takes its shape and its container and content colors from
                    // composition locals. Its content is a remembered DimensionLabelContent built
                    // from the current ImageDimensions.
                    SurfaceCompose.surface(null, ((ThemeColorsHolder) composer2.consume(ThemeColorsKey.LOCAL)).panelShape, containerColor, contentColor, 0.0f, 0.0f, ComposableLambdas.remember(1751824332, new DimensionLabelContent((ImageDimensions) this.onConfirm, 0), composer2), composer2, 12582912, 113);
                    // This closes the row, so the option chips below become the next child of the
                    // column instead of sitting inside the row.
                    composer2.end(true);
                    // OptionChipsContent receives the dimensions, the selection callback and
                    // expanded, with 0 as its last argument here versus 1 in the format branch.
                    ColumnCompose.arrange(null, Arrangement.spacedBy(4), null, null, 0, 0, ComposableLambdas.remember(632493286, new OptionChipsContent((ImageDimensions) this.onConfirm, (yc.c_2) this.onDismiss, this.expanded, 0), composer2), composer2, 1572912, 61);
                    // This closes the column. Each startReusableNode above needs its own matching
                    // end(true).
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This is the same padded column as kind 1 but without a nested row: the
                    // format title sits directly in the column, followed by the chips.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, (ColorScheme) this.value);
                    CardColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangement.spacedBy(4), Alignments.COLUMN_ALIGNMENT, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap2 = composer3.currentLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer3, paddedModifier2);
                    Layout.COMPANION.getClass();
                    Function0 layoutNodeFactory2 = LayoutNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(columnPolicy2, composer3, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.set(localMap2, composer3, LayoutNodeSetters.SET_LOCALS);
                    Function2 keyHashSetter2 = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                        NodeUpdater.updateKeyHash(hashCode3, composer3, hashCode3, keyHashSetter2);
                    }
                    ComposerUtils.set(materialized2, composer3, LayoutNodeSetters.SET_MODIFIER);
                    String title2 = StringResources.stringResource(R.string.export_select_image_format_title, composer3);
                    h4.TextStyle textStyle2 = ((Typography) composer3.consume(TextStyleSet.LOCAL)).headlineSmall;
                    FontStyle fontStyle2 = FontStyle.TITLE;
                    TextCompose.text(title2, null, ((TypographyHolder) composer3.consume(TypographyKey.LOCAL)).accent, 0L, fontStyle2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1572864, 0, 131002);
                    // The chips receive an ImageMimeType instead of ImageDimensions, so a kind 2
                    // instance must have been built with an ImageMimeType.
                    ColumnCompose.arrange(null, Arrangement.spacedBy(4), null, null, 0, 0, ComposableLambdas.remember(-877411025, new OptionChipsContent((ImageMimeType) this.onConfirm, (yc.c_2) this.onDismiss, this.expanded, 1), composer3), composer3, 1572912, 61);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch has no skip check. The incoming flags are unboxed and discarded, and
                // the dialog gets fixed flags from changedFlags instead.
                ExportScreenKt.PermissionRequestDialog(this.expanded, (yc.c_2) this.value, (yc.a_2) this.onConfirm, (x2.p_2) this.onDismiss, composer4, ComposerUtils.changedFlags(433));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. The two capture types are compared by reference in invoke to decide whether
     * the dialog is visible.
     */
    public DialogContentLambda(DialogLayout dialogLayout, boolean expanded, CaptureType captureType, CaptureType otherCaptureType) {
        this.kind = 0;
        this.value = dialogLayout;
        this.expanded = expanded;
        this.onConfirm = captureType;
        this.onDismiss = otherCaptureType;
    }

    /**
     * Builds kind 3, which reaches the default branch of invoke and renders the permission request
     * dialog.
     */
    public DialogContentLambda(boolean expanded, yc.c_2 action, yc.a_2 cameraValue, x2.p_2 modifier, int flags) {
        this.kind = 3;
        this.expanded = expanded;
        this.value = action;
        this.onConfirm = cameraValue;
        this.onDismiss = modifier;
    }
}
