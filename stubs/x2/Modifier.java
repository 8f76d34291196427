// Stand-in for androidx.compose.ui.Modifier (the name some callers declare), under the name that the compiled code uses.
package x2;

public interface Modifier extends p_2 {
    /** Modifier.Companion, the empty modifier. */
    m_2 INSTANCE = m_2.a;
}
