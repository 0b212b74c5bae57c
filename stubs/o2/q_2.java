// Stand-in for androidx.fragment.app.FragmentActivity under its shortened name (between FragmentActivity and AppCompatActivity).
package o2;

/** FragmentActivity under its short name; every activity of the app is one. */
public class q_2 extends androidx.fragment.app.FragmentActivity {
    public q_2() {
    }
}
