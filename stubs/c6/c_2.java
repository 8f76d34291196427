// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the receiver of a view model initializer), under the name that the compiled code uses.
package c6;

public class c_2 {
}
