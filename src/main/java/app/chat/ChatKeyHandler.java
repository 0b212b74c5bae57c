package app.chat;

/** Enter (without Shift) in the question field sends it, when sending is allowed and the text is not blank. */
public final class ChatKeyHandler implements Q4.c_2, Q4.AllFunction1 {
    public final kotlin.jvm.functions.Function0 onSend;
    public final String input;
    public final boolean sendEnabled;

    public ChatKeyHandler(kotlin.jvm.functions.Function0 onSend, String input, boolean sendEnabled) {
        this.onSend = onSend;
        this.input = input;
        this.sendEnabled = sendEnabled;
    }

    @Override
    public Object n(Object event) {
        if (!(event instanceof android.view.KeyEvent)) {
            return Boolean.FALSE;
        }
        android.view.KeyEvent key = (android.view.KeyEvent) event;
        if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER || key.isShiftPressed()) {
            return Boolean.FALSE;
        }
        // The Enter key is consumed (no new line) whether or not it sends.
        if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && sendEnabled && !Z4.o_2.z(input)) {
            onSend.invoke();
        }
        return Boolean.TRUE;
    }
}
