// Stand-in for the material3 sheet state that a BackHandler closes (hide on back), under the name that the compiled
// code uses.
package sheets;

public interface ClosableSheet {
    void close();
}
