// Stand-in for Compose text input's EditingBuffer, under the name that the compiled code uses; no caller reads a member.
package m9;

public class i_2 {
}
