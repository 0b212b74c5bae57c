// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 (shortened name u3.c_2).
package u3;

/** Caches the LocaleList made from the system's default locales. */
public final class c_2 {
    /** The system LocaleList the cache was made from. */
    public Object N;
    /** The cached x1.b_2. */
    public Object O;
    /** The lock (an N3.v_2 in the library, a class another stand-in owns; the code casts it to that). */
    public Object P;
}
