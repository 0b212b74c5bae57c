// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package app.extras;

/** CreationExtras under another name; every extras object (androidx.lifecycle.viewmodel.CreationExtras) implements it. */
public interface Extras {
}
