// Stand-in for navigation-compose's R8-merged lambda class under the renamed name app.callbacks.BoundLambda;
// the body is G1.q_2 (kind 25: SaveableStateProvider's content inside LocalOwnersProvider).
package app.callbacks;

/** G1.q_2 under this name. */
public final class BoundLambda extends G1.q_2 {
    public BoundLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
