/*
 * Lays out one menu card as a padded row that holds a column of texts and an optional trailing
 * icon. The row and column nodes are set up the same way: the shared factory is passed to
 * composer.m only when composer.O is set, and then the measure policy, composition locals and
 * materialized modifier are written in that order. The texts read their styles and colour from
 * composition locals, so they follow the theme.
 */
package app.menu;

import app.sync.CatalogItem;

/**
 * Content of one menu item card: the item's title and, when it has one, its band line (both in
 * the language lang), with a chevron at the end when the item opens a native screen (isNative).
 */
public final class MenuItemContent implements Q4.e_2, Q4.AllFunction2 {
    public final boolean isNative;
    public final CatalogItem item;
    public final String lang;

    public MenuItemContent(boolean isNative, CatalogItem item, String lang) {
        this.isNative = isNative;
        this.item = item;
        this.lang = lang;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, the card is
        // skipped after composer.P() and nothing is laid out.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 14, 12);
        c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, I0.b_2.W, composer, 48);
        int rowHash = composer.P;
        w0.e0_2 rowLocals = composer.n();
        I0.q_2 rowMaterialized = I0.a_2.d(padded, composer);
        h1.k_2.J.getClass();
        h1.i factory = h1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
        w0.d_2.W(h1.j_2.e, rowLocals, composer);
        // The hash is written only on the composer.O path or when the remembered value differs
        // from rowHash.
        if (composer.O || !R4.i.b(composer.L(), rowHash)) {
            A2.d_2.t(rowHash, composer, rowHash, h1.j_2.g);
        }
        w0.d_2.W(h1.j_2.d, rowMaterialized, composer);

        // The texts take the width left of the chevron.
        I0.q_2 textModifier = c0.q0.b(c0.r0_2.a, 1.0F);
        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
        int columnHash = composer.P;
        w0.e0_2 columnLocals = composer.n();
        I0.q_2 columnMaterialized = I0.a_2.d(textModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
        w0.d_2.W(h1.j_2.e, columnLocals, composer);
        if (composer.O || !R4.i.b(composer.L(), columnHash)) {
            A2.d_2.t(columnHash, composer, columnHash, h1.j_2.g);
        }
        w0.d_2.W(h1.j_2.d, columnMaterialized, composer);
        q1.H_2 titleStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
        s0.B4_2.b(item.title.pick(lang), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65534);
        String band = item.band.pick(lang);
        composer.V(-1120524771);
        // A blank or empty band, as picked for lang, draws nothing and leaves the title alone in
        // the column.
        if (!band.isBlank()) {
            q1.H_2 bandStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
            // The band text and the chevron both take field s of the same colour local, so they
            // share one colour.
            long bandColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
            s0.B4_2.b(band, null, bandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bandStyle, composer,
                    0, 0, 65530);
        }
        composer.q(false);
        composer.q(true);

        composer.V(-1120517330);
        if (isNative) {
            s0.a2_2.a(P3.Z3_2.a(), null, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, composer, 48, 4);
        }
        composer.q(false);
        composer.q(true);
        return C4.A_2.a;
    }
}
