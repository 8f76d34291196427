// Stand-in for an item of androidx.compose.foundation.text.contextmenu's menu, under the name that the compiled code uses.
package app.actions;

public interface ActionItem {
}
