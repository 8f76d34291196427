// Stand-in for androidx.compose.runtime.Composer, under the name that the compiled code uses.
package runtime;

/** The composer under this name; l2.s_2 implements it. */
public interface GroupComposer {
    boolean shouldExecute(int changedBit, boolean changed);

    boolean shouldCompose(int changedBit, boolean changed);

    void skipToGroupEnd();

    void skipGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
