// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (the stand-in c.i_2), under the name that the compiled code uses.
package backhandling

typealias NavigationCallback = c.i_2
