package app.sync;

public abstract class DepartmentNames {
    public static final int index;

    static {
        // index is set to 0 here and cannot change, because the field is final.
        index = 0;
        // The list is built but not kept.
        D4.o_2.i(new String[]{"narx", "moliya", "buxgalteriya", "aosr", "tender", "logistika", "hr", "sotuv", "kompaniya"});
    }
}
