/*
 * Reads the current text from a MutableState when invoked and hands it to a Function1. Kind 0
 * trims the text and turns blank input into null, while every other kind passes the raw value.
 */
package app.detail;

import app.search.StringUtils;

import core.Unit;

import functions.Function0;
import functions.Function1;

import runtime.MutableState;

public final class InputCommitAction implements Function0, Q4.AllFunction0 {
    public final int kind;
    /**
     * Receives a String, or null only from kind 0 when the trimmed text is empty.
     */
    public final Function1 onResult;
    /**
     * Read at invoke time, so the callback gets the value current at that moment, not the value
     * held at construction.
     */
    public final MutableState valueState;

    public InputCommitAction(int i, Function1 function1, MutableState mutableState) {
        this.kind = i;
        this.onResult = function1;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str2;
        switch (this.kind) {
            case 0:
                // Blank input after trimming is reported as null
                String obj = StringUtils.trim((String) this.valueState.getValue()).toString();
                if (obj.length() != 0) {
                    str2 = obj;
                } else {
                    str2 = null;
                }
                this.onResult.invoke(str2);
                break;
            // Kind 1 and the default branch behave the same: the untrimmed value, which may be
            // empty or whitespace, is passed through unchanged.
            case 1:
                String str3 = (String) this.valueState.getValue();
                this.onResult.invoke(str3);
                break;
            default:
                String str4 = (String) this.valueState.getValue();
                this.onResult.invoke(str4);
                break;
        }
        return Unit.INSTANCE;
    }
}
