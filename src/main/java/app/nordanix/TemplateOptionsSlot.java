/*
 * Serves as a four-argument content lambda taking a scope object, an index into options, a
 * composer and an int of flags. kind selects what is built for options.get(index). The untyped
 * fields onEdit and onDelete hold different things per kind. For kind 0 they hold the
 * GeneratedQRUIModel and the selected DecorationType. For kind 1 they hold the selected
 * FilterChipType and a k0_2. For the default branch both are yc.c_2 callbacks. Each branch builds
 * its click handlers once and reuses them until their inputs are flagged as changed.
 */
package app.nordanix;

import app.qr.format.FilterChipType;
import app.preview.SharedElementUtils;
import app.qr.decoration.DecorationType;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import app.qr.screens.IconContentLambda;
import app.qr.screens.QrScreenComposables;
import app.qr.screens.StateSupplier;
import app.qr.ui.SavedAndGeneratedQRModel;
import e3.k0_2;
import app.motion.a1_2;
import app.motion.v1_2;

import java.util.List;

// kind picks the item content: 0 template cards, 1 filter chips, otherwise history items.
public final class TemplateOptionsSlot implements yc.g_2 {
    public final int kind;
    public final List options;
    public final yc.c_2 onSelect;
    public final Object onEdit;
    public final Object onDelete;

    public TemplateOptionsSlot(List options, yc.c_2 onSelect, yc.c_2 onEdit, yc.c_2 onDelete) {
        // This constructor always selects the default branch, which renders history items.
        this.kind = 2;
        this.options = options;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * The parameter order differs from the field order: the second argument becomes onEdit and the
     * third becomes onSelect.
     */
    public TemplateOptionsSlot(kotlin.enums.EnumEntries optionList, Object onEdit, yc.c_2 onSelect, Object onDelete, int kind) {
        this.kind = kind;
        this.options = optionList;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        yc.c_2 action;
        switch (this.kind) {
            case 0:
                m1.c_2 AnimatedContent = (m1.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                l2.s_2 composer = (l2.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The flags word is filled in only where the caller left bits unset. Bits 6 get 4
                // or 2 from the scope check, and bits 48 get 32 or 16 from the index check.
                // Example: flags 0 with the scope flagged and the index not gives 4|16 = 20. 20 &
                // 147 = 16, which is not 146, so true is passed to N.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(AnimatedContent) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if (!composer.N(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // get follows the List contract, so an index outside options throws
                // IndexOutOfBoundsException.
                DecorationType item = (DecorationType) this.options.get(iIntValue);
                composer.W(125536478);
                GeneratedQRUIModel generatedQRUIModel = (GeneratedQRUIModel) this.onEdit;
                yc.c_2 action2 = this.onSelect;
                // Keying on item.ordinal() rebuilds the v1_2 handler when a different template
                // lands at this index. The handler captures the tag 1, onSelect and the item.
                boolean zChanged = composer.f(action2) | composer.d(item.ordinal());
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == l2.n_2.a) {
                    objRememberedValue = new v1_2(1, action2, item);
                    composer.g0(objRememberedValue);
                }
                // The card counts as selected when onDelete holds this same enum constant. The
                // remaining styling slots get zero or null values.
                ExportScreenKt.TemplateCard(generatedQRUIModel, (yc.a_2) objRememberedValue, null, item, (DecorationType) this.onDelete == item, 0.0f, null, 0L, null, 0L, null, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                m1.c_2 AnimatedContent2 = (m1.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                l2.s_2 composer2 = (l2.s_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(AnimatedContent2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (!composer2.N(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                FilterChipType chip = (FilterChipType) this.options.get(iIntValue3);
                composer2.W(-612309245);
                // The chip is selected when it is the constant stored in onEdit.
                boolean z = chip == ((FilterChipType) this.onEdit);
                yc.c_2 action3 = this.onSelect;
                boolean zChanged2 = composer2.f(action3) | composer2.d(chip.ordinal());
                Object objRememberedValue2 = composer2.K();
                if (zChanged2 || objRememberedValue2 == l2.n_2.a) {
                    // Tag 2 keeps this handler apart from the template branch, which builds v1_2
                    // with tag 1.
                    objRememberedValue2 = new v1_2(2, action3, chip);
                    composer2.g0(objRememberedValue2);
                }
                // Both content lambdas take the same chip but different tags (0 and 1), each
                // wrapped by t2.h.d under its own key. onDelete must be a k0_2 for this branch.
                a1_2.e(z, (yc.a_2) objRememberedValue2, t2.h.d(613025940, new IconContentLambda(chip, 0), composer2), null, false, t2.h.d(1646716017, new IconContentLambda(chip, 1), composer2), (k0_2) this.onDelete, null, null, null, composer2, 196992, 7896);
                composer2.p(false);
                return kotlin.Unit.INSTANCE;
            default:
                m1.c_2 AnimatedContent3 = (m1.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                l2.s_2 composer3 = (l2.s_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                // Both casts run before the flag check, so this branch throws ClassCastException
                // even on a skipped call if onEdit or onDelete is not a yc.c_2.
                yc.c_2 action4 = (yc.c_2) this.onDelete;
                action = (yc.c_2) this.onEdit;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(AnimatedContent3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (!composer3.N(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    composer3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                SavedAndGeneratedQRModel option = (SavedAndGeneratedQRModel) this.options.get(iIntValue5);
                composer3.W(2029332711);
                SavedQRModel savedQRModel = option.qrModel;
                GeneratedQRUIModel generatedQRUIModel2 = option.uiModel;
                // The shared-element key is the fixed prefix plus qrId, so two items with the same
                // qrId produce the same key.
                x2.p_2 modifier2SharedElement = SharedElementUtils.sharedElement(m1.c_2.a(AnimatedContent3, androidx.compose.foundation.layout.c_2.c(x2.m_2.a, 1.0F)), "shared-bounds-home-screen-to-details-screen-" + option.qrModel.qrId, null, null, 942);
                yc.c_2 action5 = this.onSelect;
                // Three handlers are built, one per callback, tagged 0 for onSelect, 1 for onEdit
                // and 2 for onDelete. Each is stored separately and rebuilt only when its own
                // callback or the option is flagged.
                boolean zChanged3 = composer3.f(action5) | composer3.f(option);
                Object objRememberedValue3 = composer3.K();
                if (zChanged3 || objRememberedValue3 == l2.n_2.a) {
                    objRememberedValue3 = new StateSupplier(action5, option, 0);
                    composer3.g0(objRememberedValue3);
                }
                yc.a_2 cameraValue = (yc.a_2) objRememberedValue3;
                boolean zChanged4 = composer3.f(action) | composer3.f(option);
                Object objRememberedValue4 = composer3.K();
                if (zChanged4 || objRememberedValue4 == l2.n_2.a) {
                    objRememberedValue4 = new StateSupplier(action, option, 1);
                    composer3.g0(objRememberedValue4);
                }
                yc.a_2 cameraValue2 = (yc.a_2) objRememberedValue4;
                boolean zChanged5 = composer3.f(action4) | composer3.f(option);
                Object objRememberedValue5 = composer3.K();
                if (zChanged5 || objRememberedValue5 == l2.n_2.a) {
                    objRememberedValue5 = new StateSupplier(action4, option, 2);
                    composer3.g0(objRememberedValue5);
                }
                // The saved model and the UI model both come from the same option, so they always
                // describe the same entry.
                QrScreenComposables.HistoryItemList(savedQRModel, cameraValue, cameraValue2, modifier2SharedElement, generatedQRUIModel2, (yc.a_2) objRememberedValue5, null, 0L, 0L, composer3, 0);
                composer3.p(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
