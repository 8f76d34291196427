/*
 * Immutable value that holds fifteen text styles and fifteen emphasized counterparts, with
 * equality, hashing and a text form over all thirty fields. The constructor takes only the fifteen
 * base styles and assigns each to its own field and to the matching Emphasized field. Every
 * instance therefore has emphasized styles that reference the same objects as its base styles.
 * equals, hashCode and toString all walk the fields in declaration order, base styles first and
 * emphasized ones after.
 */
package app.motion;

/**
 * The class and all its fields are final, so an instance never changes after construction; two
 * instances built from equal styles compare equal and hash alike, provided TextStyle's own equals
 * and hashCode agree.
 */
public final class Typography {
    /**
     * The fifteen base fields run display, headline, title, body, label, each in large, medium,
     * small order; this is the constructor's parameter order, which callers such as
     * DefaultProviders case 10 must follow.
     */
    public final h4.TextStyle displayLarge;
    public final h4.TextStyle displayMedium;
    public final h4.TextStyle displaySmall;
    public final h4.TextStyle headlineLarge;
    public final h4.TextStyle headlineMedium;
    public final h4.TextStyle headlineSmall;
    public final h4.TextStyle titleLarge;
    public final h4.TextStyle titleMedium;
    public final h4.TextStyle titleSmall;
    public final h4.TextStyle bodyLarge;
    public final h4.TextStyle bodyMedium;
    public final h4.TextStyle bodySmall;
    public final h4.TextStyle labelLarge;
    public final h4.TextStyle labelMedium;
    public final h4.TextStyle labelSmall;
    /**
     * Not a constructor parameter: the constructor sets it to the same object as displayLarge, and
     * each Emphasized field below likewise mirrors the base field with the same prefix.
     */
    public final h4.TextStyle displayLargeEmphasized;
    public final h4.TextStyle displayMediumEmphasized;
    public final h4.TextStyle displaySmallEmphasized;
    public final h4.TextStyle headlineLargeEmphasized;
    public final h4.TextStyle headlineMediumEmphasized;
    public final h4.TextStyle headlineSmallEmphasized;
    public final h4.TextStyle titleLargeEmphasized;
    public final h4.TextStyle titleMediumEmphasized;
    public final h4.TextStyle titleSmallEmphasized;
    public final h4.TextStyle bodyLargeEmphasized;
    public final h4.TextStyle bodyMediumEmphasized;
    public final h4.TextStyle bodySmallEmphasized;
    public final h4.TextStyle labelLargeEmphasized;
    public final h4.TextStyle labelMediumEmphasized;
    public final h4.TextStyle labelSmallEmphasized;

    /**
     * Stores the arguments as given without null checks; equals accepts nulls, but hashCode calls
     * hashCode directly on displayLarge and on labelSmall's mirror labelSmallEmphasized, so those
     * two must be non-null.
     */
    public Typography(h4.TextStyle displayLarge, h4.TextStyle displayMedium, h4.TextStyle displaySmall, h4.TextStyle headlineLarge, h4.TextStyle headlineMedium, h4.TextStyle headlineSmall, h4.TextStyle titleLarge, h4.TextStyle titleMedium, h4.TextStyle titleSmall, h4.TextStyle bodyLarge, h4.TextStyle bodyMedium, h4.TextStyle bodySmall, h4.TextStyle labelLarge, h4.TextStyle labelMedium, h4.TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Reusing the parameters makes a Typography built here have emphasized styles identical by
        // reference to its base ones.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    /**
     * Identity returns true at once; null or any non-Typography argument fails the instanceof test
     * and returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // Fields are compared pairwise with areEqual, which treats two nulls as equal and
        // otherwise calls equals; the first mismatch returns false without checking the rest.
        h4.TextStyle otherDisplayLarge = typography.displayLarge;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayLarge, otherDisplayLarge)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // Once all fifteen base fields match, the fifteen emphasized fields are compared the same
        // way, so a full match runs thirty areEqual calls.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        // The last pair decides the result directly: a match gives true and anything else gives
        // false.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return true;
        }
        return false;
    }

    /**
     * Every field feeds the result, so this stays consistent with equals only while each
     * TextStyle's hashCode agrees with its equals.
     */
    public final int hashCode() {
        // Starts from displayLarge.hashCode() times 31, then passes the running value, 31 and each
        // next field to b.p_2.e in order from displayMedium through labelMediumEmphasized.
        int result = b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(
                b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(
                b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(
                b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(b.p_2.e(
                this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge),
                31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium),
                31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall),
                31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized),
                31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized),
                31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized), 31, this.titleLargeEmphasized),
                31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized),
                31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized),
                31, this.labelMediumEmphasized);
        // labelSmallEmphasized's hash is added without another multiplication: a folded result of
        // 100 and a field hash of 7 give 107, and int overflow wraps silently.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Uses one StringBuilder, appending each label and then the field's own toString in
     * declaration order; a null field prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(",displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        // For instances built by the constructor, the emphasized half prints the same objects as
        // the base half, so each style's text appears twice.
        sb.append(", displayLargeEmphasized=");
        sb.append(this.displayLargeEmphasized);
        sb.append(", displayMediumEmphasized=");
        sb.append(this.displayMediumEmphasized);
        sb.append(", displaySmallEmphasized=");
        sb.append(this.displaySmallEmphasized);
        sb.append(", headlineLargeEmphasized=");
        sb.append(this.headlineLargeEmphasized);
        sb.append(", headlineMediumEmphasized=");
        sb.append(this.headlineMediumEmphasized);
        sb.append(", headlineSmallEmphasized=");
        sb.append(this.headlineSmallEmphasized);
        sb.append(", titleLargeEmphasized=");
        sb.append(this.titleLargeEmphasized);
        sb.append(", titleMediumEmphasized=");
        sb.append(this.titleMediumEmphasized);
        sb.append(", titleSmallEmphasized=");
        sb.append(this.titleSmallEmphasized);
        sb.append(", bodyLargeEmphasized=");
        sb.append(this.bodyLargeEmphasized);
        sb.append(", bodyMediumEmphasized=");
        sb.append(this.bodyMediumEmphasized);
        sb.append(", bodySmallEmphasized=");
        sb.append(this.bodySmallEmphasized);
        sb.append(", labelLargeEmphasized=");
        sb.append(this.labelLargeEmphasized);
        sb.append(", labelMediumEmphasized=");
        sb.append(this.labelMediumEmphasized);
        sb.append(", labelSmallEmphasized=");
        sb.append(this.labelSmallEmphasized);
        // The char append closes the parenthesis opened after the class name in the first label.
        sb.append(')');
        return sb.toString();
    }
}
