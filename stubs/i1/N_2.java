// Stand-in for the ComponentCallbacks of androidx.compose.ui.platform.AndroidCompositionLocals
// (LocalConfiguration updates; shortened name i1.N_2).
package i1;

import android.content.res.Configuration;

/** Hands each configuration change to a callback. */
public class N_2 implements android.content.ComponentCallbacks {
    private final kotlin.jvm.functions.Function1<Object, Object> onChange;

    @SuppressWarnings("unchecked")
    public N_2(kotlin.jvm.functions.Function1<?, ?> onConfigurationChanged) {
        this.onChange = (kotlin.jvm.functions.Function1<Object, Object>) onConfigurationChanged;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChange.invoke(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
