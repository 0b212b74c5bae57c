// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name.
package provider;

/** ViewModelProvider.Factory under another name; every factory (ViewModelProvider.Factory) implements it. */
public interface ViewModelFactory extends w4.f_2 {
}
