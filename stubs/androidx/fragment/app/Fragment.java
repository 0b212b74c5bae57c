// Stand-in for androidx.fragment.app.Fragment (who = mWho).
package androidx.fragment.app;

import android.content.Intent;

import java.util.UUID;

/** Stand-in for androidx.fragment.app.Fragment: its unique id and the result callback. */
public class Fragment {
    /** The fragment's unique id (mWho). */
    public final String who = UUID.randomUUID().toString();

    /** Receives the result of an activity or intent sender this fragment started; the base ignores it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
