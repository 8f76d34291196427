// Stand-in for kotlin.reflect.KProperty, under the name that the compiled code uses.
package fd;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
