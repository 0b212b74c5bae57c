/*
 * Function object bound to MoneyFormatter.formatMoneyShort by name and descriptor, exposed as the
 * single FORMAT_MONEY_SHORT instance.
 */
package app.charts;

import app.sync.MoneyFormatter;

public final class MoneyShortFormatter extends R4.g_2 implements Q4.c_2, Q4.AllFunction1 {
    public static final MoneyShortFormatter FORMAT_MONEY_SHORT = new MoneyShortFormatter(1, MoneyFormatter.class, "formatMoneyShort",
            "formatMoneyShort(Ljava/lang/Double;)Ljava/lang/String;", 1);

    @Override
    public final Object n(Object value) {
        // Calls formatFixed with 2 as its second argument; a non-Double argument fails the cast.
        return MoneyFormatter.formatFixed((Double) value, 2);
    }

    public MoneyShortFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
