// Stand-in for kotlin.reflect.KCallable, under the name that the compiled code uses.
package fd;

public interface a_2 extends kotlin.reflect.KCallable {
}
