package app.home;

/**
 * Initializer of a saveable screen state, by kind: makes a fresh mutable state holding the
 * kind's starting value. Kinds 7 to 18 are the states of the task screen (TasksScreenKt); their
 * types follow the code that reads them there and in RefreshContent/WordListContent.
 */
public final class StateInitializer implements app.functions.Function0, Q4.AllFunction0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    /** A new mutable state holding the starting value of this kind. */
    @Override
    public Object invoke() {
        return w0.d_2.P(initialValue(), w0.O_2.R);
    }

    /** The starting value of this kind. */
    private Object initialValue() {
        switch (this.kind) {
            case 7:   // show-validation flag of the form (GrammarScreenBody isFiltered)
            case 8:   // sheet visible
            case 9:   // sheet option (set with 8 by PinStateAction kind 2)
            case 11:  // flag cleared when a task is selected (StateAction)
            case 14:  // confirm checkbox of the task dialog
            case 16:  // hint list shown (cleared when an option is picked)
                return Boolean.FALSE;
            case 12:  // search text of the sheet
            case 13:  // note draft of the task dialog
                return "";
            case 17:  // task filter mode: "all", "active" or "cancelled"
                return "all";
            case 10:  // selected task id: none
            case 15:  // field whose error is shown: none
            case 18:  // object filter: all objects
                return null;
            default:
                throw new IllegalArgumentException("unknown state kind " + this.kind);
        }
    }
}
