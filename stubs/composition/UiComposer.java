// Stand-in for androidx.compose.runtime.Composer, under the name that the compiled code uses.
package composition;

/** The composer under this name; l2.s_2 implements it. */
public interface UiComposer {
    Object startRestartGroup(int key);

    ComposeNodeScope endRestartGroup();

    boolean shouldExecute(int changedBit, boolean changed);

    void skipToGroupEnd();

    void startDefaults();

    void endDefaults();

    boolean defaultsInvalid();

    boolean changed(Object value);

    boolean changedFlag(boolean value);

    boolean changedInstance(Object value);

    boolean changedValue(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
