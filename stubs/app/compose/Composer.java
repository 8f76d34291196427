// Stand-in for androidx.compose.runtime.Composer, under the name that the compiled code uses.
package app.compose;

/** The composer under this name; l2.s_2 implements it. */
public interface Composer {
    boolean changed(Object value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToGroupEnd();
}
