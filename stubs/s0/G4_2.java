// Stand-in for androidx.compose.material3.TopAppBarColors (shortened name G4_2).
package s0;

/** TopAppBarColors: container, scrolled container, navigation icon, title, action icon colours. */
public class G4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public G4_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
