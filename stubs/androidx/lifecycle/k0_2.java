// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name (the body; ViewModelStoreOwner extends it).
package androidx.lifecycle;

/** Something that owns a ViewModelStore. */
public interface k0_2 {
    /** The owner's store. */
    ViewModelStore getViewModelStore();
}
