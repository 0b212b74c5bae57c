/*
 * Composes markdown blocks inside a Column spaced by 6, with one group per block index. The
 * instanceof checks choose how each block is drawn, in a fixed order. Any block that matches none
 * of them goes to the last branch. Inline-styled lines go through MarkdownRenderer.buildInlineText
 * with the text, link and surface colours.
 */
package app.markdown;

import app.layout.LayoutDimensions;

import java.util.List;

/**
 * Draws parsed markdown blocks in a column: headings in bold, paragraphs and quotes as styled inline
 * text, list items with their bullet or number, code as plain monospace text, rules as dividers and
 * tables through MarkdownRenderer.renderTable.
 */
public final class MarkdownContent implements Q4.e_2, Q4.AllFunction2 {
    public final I0.q_2 modifier;
    public final List blocks;
    public final long color;
    public final long linkColor;
    public final long surfaceColor;
    public final LayoutDimensions theme;

    public MarkdownContent(I0.q_2 modifier, List blocks, long color, long linkColor, long surfaceColor,
            LayoutDimensions theme) {
        this.modifier = modifier;
        this.blocks = blocks;
        this.color = color;
        this.linkColor = linkColor;
        this.surfaceColor = surfaceColor;
        this.theme = theme;
    }

    @Override
    public Object l(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // When the low two bits of changed are 2 and composer.C() is true, P() skips the body and
        // nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        // Column(modifier, spacedBy(6))
        c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(6), I0.b_2.Y, composer, 6);
        // The key hash, the current locals and the materialized modifier are read before the
        // column node starts, then written into it.
        int keyHash = composer.P;
        w0.e0_2 locals = composer.n();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        h1.k_2.J.getClass();
        composer.Z();
        // composer.O chooses between making a node through h1.j_2.b and reusing the current one
        // with i0().
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.i0();
        }
        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
        w0.d_2.W(h1.j_2.e, locals, composer);
        // The key hash is stored again only when inserting or when the stored value differs.
        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
            A2.d_2.t(keyHash, composer, keyHash, h1.j_2.g);
        }
        w0.d_2.W(h1.j_2.d, materialized, composer);
        for (int index = 0; index < blocks.size(); index++) {
            MarkdownBlock block = (MarkdownBlock) blocks.get(index);
            // V(index) opens a group keyed by the block's position, and q(false) at the end of the
            // loop body closes it.
            composer.V(index);
            if (block instanceof HeadingBlock) {
                inline(((HeadingBlock) block).title, true, composer);
            } else if (block instanceof ParagraphBlock || block instanceof QuoteBlock) {
                // A quote takes the paragraph path with a bar and a space in front, so "note"
                // becomes "│ note".
                inline(block instanceof QuoteBlock ? "\u2502 " + block.text : block.text, false, composer);
            } else if (block instanceof BulletListBlock) {
                for (Object item : ((BulletListBlock) block).items) {
                    // Each bullet item becomes its own inline line, prefixed with "• ".
                    inline("\u2022 " + item, false, composer);
                }
            } else if (block instanceof OrderedListBlock) {
                OrderedListBlock list = (OrderedListBlock) block;
                // Numbering starts at list.start and rises by one per item, so start 3 with items
                // a and b gives "3. a" and then "4. b".
                int number = list.start;
                for (Object item : list.items) {
                    inline(number++ + ". " + item, false, composer);
                }
            } else if (block instanceof CodeBlock) {
                // Code is shown as one text with font family v1.r_2.c and skips inline parsing, so
                // any markdown marks inside it stay literal.
                s0.B4_2.b(((CodeBlock) block).code, null, color, 0L, null, null, v1.r_2.c, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 0x1ffba);
            } else if (block instanceof ApiResponse) {
                MarkdownRenderer.renderTable((ApiResponse) block, linkColor, surfaceColor, composer, 0);
            } else {
                // Every block not matched above arrives here, the rule included.
                s0.k2_2.e(null, 1.0F, 0L, composer, 0, 5);
            }
            composer.q(false);
        }
        // q(true) closes the column node that was opened before the loop.
        composer.q(true);
        return C4.A_2.a;
    }

    /** One line of inline markdown in the text colour; bold for headings. */
    private void inline(String text, boolean bold, w0.o_2 composer) {
        q1.f_2 styled = MarkdownRenderer.buildInlineText(text, color, linkColor, surfaceColor, composer, 0);
        // The two masks differ only in the bit for the font weight argument, so a weight is passed
        // only when bold is true.
        s0.B4_2.c(styled, null, color, 0L, null, bold ? v1.k_2.R : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, null, composer, 0, 0, bold ? 0x3ffda : 0x3fffa);
    }
}
