package app.orders;

/**
 * Initial values of the new-request form's saved fields (OrderScreen): each call gives a new
 * mutable state holding the kind's starting value. Kinds 4 and 5 are the BL code and the note,
 * 6 to 8 the item menu, object menu and date picker (closed), 9 the selected object id (none),
 * 10 to 13 item name, quantity, unit and date (empty), 14 the priority ("orta", the middle one of
 * OrderStatusUtils.priorityLevels).
 */
public final class OrderFormInitials implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;

    public OrderFormInitials(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object initial;
        switch (kind) {
            case 6:
            case 7:
            case 8:
                initial = Boolean.FALSE;
                break;
            case 9:
                initial = null;
                break;
            case 14:
                initial = "orta";
                break;
            default:
                initial = "";
                break;
        }
        return w0.d_2.P(initial, w0.O_2.R);
    }
}
