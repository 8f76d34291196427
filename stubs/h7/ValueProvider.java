// Stand-in for com.google.firebase.inject.Provider, under the name that the compiled code uses.
package h7;

public interface ValueProvider {

    Object get();
}
