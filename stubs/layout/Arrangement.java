// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement: the
// body of every renamed arrangement holder (its values are c0.j_2 arrangements).
package layout;

/** Start, Top, Center, spacedBy; each value is a HorizontalOrVertical that every arrangement name accepts. */
public class Arrangement {
    /** Arrangement.Start. */
    public static final HorizontalOrVertical Start = new HorizontalOrVertical(0, 0f);
    /** Arrangement.Start (lower-case alias). */
    public static final HorizontalOrVertical start = Start;
    /** Arrangement.Top. */
    public static final HorizontalOrVertical Top = Start;
    /** Arrangement.Top (lower-case alias). */
    public static final HorizontalOrVertical top = Start;
    /** Arrangement.Center. */
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(2, 0f);

    /** Arrangement.spacedBy(space): children space dp apart, from the start. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(0, space);
    }

    /** An arrangement usable as horizontal, vertical, spaced (under every renamed name). */
    public static class HorizontalOrVertical extends c0.j_2 implements HorizontalArrangement, VerticalArrangement,
            Spacing, SpacedArrangement, compose.layout.VerticalArrangement, foundation.Spacing {
        public HorizontalOrVertical(int kind, float space) {
            super(kind, space);
        }
    }
}
