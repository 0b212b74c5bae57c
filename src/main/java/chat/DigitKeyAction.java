package chat;

/** Click of a keypad key: hands the key's text to onDigit (id 3 = digit key). */
public final class DigitKeyAction implements Q4.a_2, Q4.AllFunction0 {
    public final int id;
    public final String key;
    public final Q4.c_2 onDigit;

    public DigitKeyAction(int id, String key, Q4.c_2 onDigit) {
        this.id = id;
        this.key = key;
        this.onDigit = onDigit;
    }

    @Override
    public Object a() {
        onDigit.n(key);
        return C4.A_2.a;
    }
}
