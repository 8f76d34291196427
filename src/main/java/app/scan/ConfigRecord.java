/*
 * Holds seven final, nullable settings copied once from an e0.l_2 builder.
 */
package app.scan;

public final class ConfigRecord {
    public final Long durationMillis;
    public final Integer height;
    public final SourceType sourceType;
    public final Integer width;
    public final FormatType formatType;
    public final Integer minWidth;
    public final Integer minHeight;

    /**
     * Slots do not follow field order: durationMillis comes from b_3 and height from e. A slot
     * holding another type throws ClassCastException.
     */
    public ConfigRecord(e0.l_2 builder) {
        this.durationMillis = (Long) builder.b_3;
        this.sourceType = (SourceType) builder.c;
        this.formatType = (FormatType) builder.d;
        this.width = (Integer) builder.a;
        this.height = (Integer) builder.e;
        this.minWidth = (Integer) builder.f;
        this.minHeight = (Integer) builder.g;
    }
}
