package J4;

/** Stand-in for kotlin.enums.EnumEntries under a renamed name (see J4.a_2). */
public class EnumEntries extends a_2 {
    public EnumEntries(Enum[] entries) {
        super(entries);
    }
}
