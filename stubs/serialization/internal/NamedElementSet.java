package serialization.internal;

import java.util.Set;

/** Stand-in for kotlinx.serialization.internal.CachedNames under a renamed name: a descriptor's element names as a set. */
public interface NamedElementSet {
    /** The element names. */
    Set getElementNameSet();
}
