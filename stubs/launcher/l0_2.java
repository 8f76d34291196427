// Stand-in for androidx.activity.OnBackPressedDispatcherOwner, under the name that the compiled code uses.
package launcher;

/** Marks what owns a back-press dispatcher (looked up in view tags and contexts). */
public interface l0_2 {
    /** The view-tag key under which a view keeps its owner (the library's R.id.view_tree_on_back_pressed_dispatcher_owner). */
    int VIEW_TREE_TAG = 0x7f0b0f01;
}
