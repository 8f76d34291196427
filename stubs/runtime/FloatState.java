// Stand-in for androidx.compose.runtime.MutableFloatState, under the name that the compiled code uses.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
