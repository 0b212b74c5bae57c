// Stand-in for the shaded Guava ImmutableMap.
package app.approvals;

import java.util.AbstractMap;

/** A read-only map; get (null when absent) comes from its entries unless a subclass looks it up faster. */
public abstract class AccessLevel extends AbstractMap {
}
