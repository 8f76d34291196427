// Stand-in for a Compose state holder type, under the name that the compiled code uses.
package platform;

/** The clipboard the editor pastes from (x3.g_2 over ClipboardManager). */
public interface PermissionState extends x3.h1_2 {
}
