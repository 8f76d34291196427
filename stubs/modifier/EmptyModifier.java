// Stand-in for androidx.compose.ui.Modifier.Companion as some callers name it, under the name that the compiled code uses.
package modifier;

public final class EmptyModifier extends x2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
