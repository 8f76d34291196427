// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState, under the name that the compiled code uses.
package f1;

// A plain value: nothing opens the menu here.
public class c_2 {
}
