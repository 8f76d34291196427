// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the name that the compiled code uses.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    // Eagerly
    public static final StartPolicy EAGER = SharingStarted.Companion.getEagerly()::command;
    // Lazily
    public static final StartPolicy LAZY = SharingStarted.Companion.getLazily()::command;

    private StartPolicies() {
    }
}
