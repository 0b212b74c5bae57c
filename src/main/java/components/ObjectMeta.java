package components;

/** The place line of an object card: region, district and address joined by " · " (blank parts left out). */
public abstract class ObjectMeta {
    /** Shows "region · district · address" in the secondary text colour; nothing when all are blank. */
    public static void show(String region, String district, String address, I0.q_2 modifier, Object style,
            w0.o_2 composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[]{region, district, address}) {
            if (part != null && !part.isBlank()) {
                if (line.length() > 0) {
                    line.append(" \u00b7 ");
                }
                line.append(part.trim());
            }
        }
        if (line.length() == 0) {
            return;
        }
        s0.B4_2.b(line.toString(), modifier, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 2, 0, null, null, composer, 0, 0, 131066);
    }
}
