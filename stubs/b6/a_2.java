// Stand-in for org.koin.core.Koin (final in Koin, so not a subclass), under the name that the compiled code uses.
package b6;

// No member is read from it: ScopeTree (ScopeRegistry) only keeps it and hands it to its root scope.
public class a_2 {
}
