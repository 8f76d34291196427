/*
 * An immutable three-field value with equality over all fields and a copy helper that chooses,
 * field by field, between the old model and new arguments.
 */
package settings;

import levels.Fraction;

/** The settings a slider edits: a level, an extra value and a flag. */
public final class SettingsModel {
    public final Fraction level;
    public final Object extra;
    public final boolean enabled;

    public SettingsModel(Fraction level, Object extra, boolean enabled) {
        this.level = level;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * copy(level, extra, enabled): a set bit of mask keeps the current value (2 the level, 4 the
     * extra value, 8 the flag).
     */
    public static SettingsModel copy(SettingsModel model, Fraction level, Object extra, boolean enabled, int mask) {
        // For example copy(m, f, x, true, 2 | 8) keeps m.level and m.enabled and takes only x; a
        // mask of 0 takes all three arguments and 14 keeps all three.
        return new SettingsModel((mask & 2) != 0 ? model.level : level, (mask & 4) != 0 ? model.extra : extra,
                (mask & 8) != 0 ? model.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsModel)) {
            return false;
        }
        SettingsModel that = (SettingsModel) other;
        // level compares through Fraction.equals, so levels of equal float value match; a null
        // field equals only a null field.
        return java.util.Objects.equals(level, that.level) && java.util.Objects.equals(extra, that.extra) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(level, extra, enabled);
    }
}
