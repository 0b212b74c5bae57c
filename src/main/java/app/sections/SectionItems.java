package app.sections;

import uz.anncorp.smeta.R;

/**
 * Fixed items of the accrual (nakop) list: the label shown when there are no months, the header
 * over the months and the header over the other documents.
 */
public final class SectionItems {
    private SectionItems() {
    }

    /** Shown instead of the months header when there are no months. */
    public static final E0.e_2 emptyLabel = new E0.e_2(-1836461237, new SectionText(R.string.list_empty_title), false);
    /** Header over the month rows. */
    public static final E0.e_2 monthsHeader = new E0.e_2(-1836461238, new SectionText(R.string.forecast_months_title), false);
    /** Header over the other documents. */
    public static final E0.e_2 othersHeader = new E0.e_2(-1836461239, new SectionText(R.string.list_item_section_title), false);

    /** A lazy item that shows one string resource as a section title. */
    static final class SectionText implements Q4.f_2, Q4.AllFunction3 {
        final int textRes;

        SectionText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object k(Object scope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            s0.B4_2.b(P3.q3_2.b(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s0.I4_2) composer.l(s0.J4_2.a)).k, composer, 0, 0, 65534);
            return C4.A_2.a;
        }
    }
}
