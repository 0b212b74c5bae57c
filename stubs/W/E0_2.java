// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package W;

/** CreationExtras under another name; every extras object (androidx.lifecycle.viewmodel.CreationExtras) implements it. */
public interface E0_2 {
}
