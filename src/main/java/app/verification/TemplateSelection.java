/*
 * Carries a chosen decoration template as an export event and compares by value: two events are
 * equal when both templates are the same reference by ==.
 */
package app.verification;

import app.qr.decoration.DecorationType;

import java.util.Objects;

/** Picks the export template; the decoration is rebuilt for it, keeping the shared values. */
public final class TemplateSelection extends VerificationSource {
    public final DecorationType template;

    public TemplateSelection(DecorationType template) {
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof TemplateSelection && template == ((TemplateSelection) other).template;
    }

    @Override
    public int hashCode() {
        // Follows the field that equals uses, so a null template hashes to 0 and equal events hash
        // alike.
        return Objects.hashCode(template);
    }

    @Override
    public String toString() {
        return "TemplateSelection(template=" + template + ")";
    }
}
