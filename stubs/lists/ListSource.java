// Stand-in for an indexed source of items in the compose libraries, under the name that the compiled code uses.
package lists;

// Items read by index.
public interface ListSource {
    int size();

    Object get(int index);
}
