// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package viewmodel;

/** CreationExtras under another name; every extras object (androidx.lifecycle.viewmodel.CreationExtras) implements it. */
public interface CreationExtras {
}
