/*
 * Sample QR data built once, when the class is loaded. Two generated-QR models and one saved text
 * QR are kept in static fields. The static block also builds a third generated model, an email
 * sample and a 20-entry list of pairs. parseBits turns a multi-line string of 0/1 rows into a flat
 * boolean array and is used for every generated model here.
 */
package app.preview;

import collections.ListUtil;
import app.qr.format.FilterChipType;
import java.util.ArrayList;
import app.qr.ui.SavedAndGeneratedQRModel;
import app.qr.content.EmailContent;
import app.qr.content.TextContent;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import screens.ImmutableLists;
import text.StringUtils;

public abstract class SampleContent {
    public static final GeneratedQRUIModel SMALL_GENERATED_QR = new GeneratedQRUIModel(25, 2, parseBits(""));

    public static final GeneratedQRUIModel GENERATED_QR = new GeneratedQRUIModel(29, 2, parseBits(""));

    /**
     * Assigned only in the static block below, so it is set before any other code can read it.
     */
    public static final SavedQRModel SAVED_QR;

    static {
        new GeneratedQRUIModel(37, 2, parseBits(""));
        TextContent content = new TextContent("This is a large content");
        // The timestamp is taken at class initialisation, so it differs on each process start.
        yd.t_2 options = new yd.t_2(java.time.LocalDateTime.now());
        SAVED_QR = new SavedQRModel("Basic Test", "A basic qr showing some data", content, options, FilterChipType.TYPE_TEXT, true);
        EmailContent email = new EmailContent("", "Query", "I am having issue with");
        yd.t_2 options2 = new yd.t_2(java.time.LocalDateTime.now());
        new SavedQRModel("My mail", "Sending all the queries to this mail", email, options2, FilterChipType.TYPE_EMAIL, false);
        ArrayList<SavedAndGeneratedQRModel> arrayList = new ArrayList<>(20);
        // Every entry refers to the same SAVED_QR and GENERATED_QR instances; nothing is copied
        // per entry.
        for (int i = 0; i < 20; i++) {
            arrayList.add(new SavedAndGeneratedQRModel(SAVED_QR, GENERATED_QR));
        }
        ImmutableLists.from(arrayList);
    }

    // Turns a multi-line string of '0'/'1' characters into a bit array.
    public static boolean[] parseBits(String str) {
        // Newlines are dropped after trimming, so the rows join into one sequence: rows 01 and 10
        // become 0110, which gives [false, true, true, false].
        String trimmed = StringUtils.trimIndent(str);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char charAt = trimmed.charAt(i);
            if (charAt != '\n') {
                builder.append(charAt);
            }
        }
        String bits = builder.toString();
        ArrayList<Boolean> arrayList = new ArrayList<>(bits.length());
        for (int i = 0; i < bits.length(); i++) {
            // Any character other than '1' maps to false, so the array length equals the count of
            // non-newline characters.
            arrayList.add(Boolean.valueOf(bits.charAt(i) == '1'));
        }
        // Converts the boxed list into the primitive array that the generated models take.
        return ListUtil.toBooleanArray(arrayList);
    }
}
