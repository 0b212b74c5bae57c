// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

/** Something that owns a ViewModelStore; every owner implements this name, so it is accepted as k0_2 too. */
public interface ViewModelStoreOwner extends k0_2 {
}
