/*
 * Turns a Markdown string into a list of blocks and draws them through a composer. renderMarkdown
 * splits the text into lines and groups them into headings, fenced code, rules, tables, bullet and
 * numbered lists, quotes and paragraphs, and it keeps that list in a composer slot so the list is
 * rebuilt only when the text changes. Drawing the blocks is handed to MarkdownContent, while
 * renderTable draws one parsed table with column widths taken from its cell text. For inline
 * markup, parseInline walks a string with a shared position holder and calls parseDelimited and
 * flushPlain to build styled spans. buildInlineText turns those spans into styled text, and
 * stripMarkdown uses the same spans to measure plain length.
 */
package app.markdown;

import D4.p_2;

import I0.q_2;

import O3.D7;
import O3.U6;
import O3.W6;
import O3.X6;
import O3.b7;

import P0.J_2;
import P0.Q_2;

import X.w_2;

import Z4.v_2;

import c0.o0;
import c0.p0;
import c0.x;
import c0.z_2;

import app.layout.LayoutDimensions;
import app.layout.ThemeDefaults;

import n0.X_2;

import q1.A_2;
import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.y3_2;
import s0.z3_2;

import v1.r_2;

import w0.e0_2;
import w0.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public abstract class MarkdownRenderer {
    /**
     * Matches a list item that starts with -, *, + or • after any indentation and at least one
     * whitespace character. Group 1 is the item text, so indentation depth is lost and nested
     * items join the same flat list.
     */
    public static final Z4.l_2 bulletPattern = new Z4.l_2("^\\s*[-*+•]\\s+(.*)$");
    /**
     * Matches a numbered item: one to three digits, then '.' or ')' and whitespace. Group 1 is the
     * number and group 2 the text. The three-digit limit keeps Integer.parseInt well inside int
     * range, and a line such as "2024. text" is not a list item.
     */
    public static final Z4.l_2 orderedListPattern = new Z4.l_2("^\\s*(\\d{1,3})[.)]\\s+(.*)$");
    /**
     * Matches a heading: up to three leading spaces, one to six '#', whitespace, then the title in
     * group 2 with trailing spaces and closing '#' dropped. For "## Setup ##", group 1 is "##" and
     * the title is "Setup". "#Title" with no space is not a heading.
     */
    public static final Z4.l_2 headingPattern = new Z4.l_2("^\\s{0,3}(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    /**
     * Matches a table separator row: cells of at least two dashes, each optionally wrapped in ':',
     * divided by '|' with optional outer pipes, such as "|---|:--:|". The colons are accepted but
     * play no part in column alignment.
     */
    public static final Z4.l_2 tableSeparatorPattern = new Z4.l_2("^\\s*\\|?\\s*:?-{2,}:?\\s*(\\|\\s*:?-{2,}:?\\s*)*\\|?\\s*$");
    public static final Z4.l_2 numericPattern = new Z4.l_2("^[\\s\u00a0\u202f\u2212+\\-]?[\\d\\s\u00a0\u202f.,]+\\s*(%|[\\p{L}./]{0,6})?$");

    /**
     * Draws one parsed table as a bordered column: a header row on the surface color, then the
     * body rows. The changed argument carries one bit slot per argument: table under mask 6,
     * linkColor under 0x30 and codeBackground under 0x180.
     */
    public static final void renderTable(ApiResponse table, long linkColor, long codeBackground, w0.o_2 composer, int changed) {
        composer.X(-1825697823);
        int dirty;
        // When the caller left the table slot empty, composer.i(table) fills it: 4 if it reports a
        // difference, 2 if not. The two color slots below are filled the same way through
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.i(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(linkColor) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(codeBackground) ? 256 : 128) : dirty;
        // 146 (0x92) is the pattern in which all three slots read "same" and bit 0 is clear. The
        // table is drawn unless that pattern holds and composer.C() returns true; in that case
        // composer.P() is called instead.
        if ((dirtyAll & 0x93) != 146 || !composer.C()) {
            LayoutDimensions theme = (LayoutDimensions) composer.l(ThemeDefaults.local);
            // One width is computed per header index. Tables built by renderMarkdown pad every row
            // to the header count, so row.get(column) below finds a cell for each column.
            W4.b_2 columnIndices = D4.o_2.f(table.headers);
            ArrayList columnWidths = new ArrayList<>(p_2.o(columnIndices, 10));
            W4.c_2 columnIterator = columnIndices.iterator();
            ArrayList headers;
            ArrayList rows;
            // Column width follows the longest plain-text cell, clamped to 64..240.
            while (true) {
                boolean hasNext = columnIterator.O;
                rows = table.rows;
                headers = table.headers;
                // longestCell stays null when the table has no body rows, and then only the header
                // length counts.
                Integer longestCell = null;
                if (!hasNext) {
                    break;
                }
                int column = columnIterator.a();
                int headerLength = stripMarkdown((String) headers.get(column)).length();
                Iterator rowIterator = rows.iterator();
                if (rowIterator.hasNext()) {
                    longestCell = stripMarkdown((String) ((List) rowIterator.next()).get(column)).length();
                    while (rowIterator.hasNext()) {
                        Integer cellLength = stripMarkdown((String) ((List) rowIterator.next()).get(column)).length();
                        if (((Comparable) longestCell).compareTo((Object) cellLength) < 0) {
                            longestCell = cellLength;
                        }
                    }
                }
                // Each plain-text character counts as 7, plus 18. A longest text of 10 gives 88.
                // One of 40 gives 298, which is clamped to 240. An empty column gives 18, which is
                // raised to 64.
                float width = U6.e(Math.max(headerLength, longestCell != null ? longestCell.intValue() : 0) * 7 + 18, 64, 240);
                columnWidths.add(new C1.e_2(width));
            }
            I0.n_2 modifier = I0.n_2.a;
            float borderWidth = 1;
            // A border of width 1 in theme.borderColor outlines the whole table, and borderWidth
            // is reused for the separators between body rows.
            w_2 border = X6.a(borderWidth, theme.borderColor);
            i0.d_2 shape = ((y3_2) composer.l(z3_2.a)).b;
            Q_2 brush = border.b;
            q_2 tableModifier = b7.a(W6.a(modifier, border.a, brush, shape), b7.b(composer));
            z_2 columnPolicy = x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = I0.a_2.d(tableModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Each layout node is handled in the same order: composer.Z(), then
            // composer.m(nodeFactory) when composer.O is true or composer.i0() otherwise, then
            // measure policy, locals, key hash and modifier. The header row and every body row
            // repeat this sequence.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if (composer.O || !R4.i.b(composer.L(), columnKeyHash)) {
                A2.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            g4.a_2 rectangle = J_2.a;
            // The header row is backed by theme.surfaceColor in the rectangle shape, which sets it
            // apart from the body rows.
            q_2 headerRowModifier = androidx.compose.foundation.a_2.b(modifier, theme.surfaceColor, rectangle);
            c0.d_2 rowArrangement = c0.m_2.a;
            I0.h_2 rowAlignment = I0.b_2.V;
            p0 headerPolicy = o0.b(rowArrangement, rowAlignment, composer, 0);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            q_2 headerModifier = I0.a_2.d(headerRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), headerKeyHash)) {
                A2.d_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, headerModifier, composer);
            composer.V(1215048197);
            Iterator headerIterator = headers.iterator();
            int column = 0;
            ArrayList columnAligns;
            while (true) {
                boolean hasNext = headerIterator.hasNext();
                columnAligns = table.columnAligns;
                if (!hasNext) {
                    break;
                }
                Object header = headerIterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    D4.o_2.n();
                    throw null;
                }
                // dirtyAll << 3 & 0x1f80 moves the linkColor slot (0x70) to 0x380 and the
                // codeBackground slot (0x380) to 0x1c00, the positions where buildInlineText reads
                // those arguments. Its text and textColor slots are left at 0, so buildInlineText
                // compares those arguments itself.
                q1.f_2 cellText = buildInlineText((String) header, theme.headerTextColor, linkColor, codeBackground, composer, dirtyAll << 3 & 0x1f80);
                q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(modifier,
                        ((C1.e_2) columnWidths.get(column)).M), 8, 5);
                H_2 headerStyle = ((I4_2) composer.l(J4_2.a)).n;
                // Columns the parser marked numeric get alignment value 6 and all others get 5.
                // Header and body cells read the same flag, so a whole column lines up the same
                // way.
                int align = ((Boolean) columnAligns.get(column)).booleanValue() ? 6 : 5;
                v1.k_2 weight = v1.k_2.Q;
                B1.i textAlign = new B1.i(align);
                // Header cells differ from body cells in three ways: they use
                // theme.headerTextColor, weight v1.k_2.Q and the style read from field n.
                B4_2.c(cellText, cellModifier, theme.headerTextColor, 0L, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, headerStyle, composer, 196608,
                        0, 130520);
                column = nextColumn;
            }
            composer.q(false);
            composer.q(true);
            composer.V(1332059744);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                // A separator built from borderWidth and theme.borderColor is drawn before every
                // body row, including the first, so it also divides the header from the body.
                c0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), borderWidth), theme.borderColor, rectangle), composer, 0);
                p0 rowPolicy = o0.b(c0.m_2.a, rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.n();
                q_2 rowModifier = I0.a_2.d(modifier, composer);
                h1.k_2.J.getClass();
                h1.i rowFactory = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, rowPolicy, composer);
                w0.d_2.W(h1.j_2.e, rowLocals, composer);
                h1.h_2 setRowKeyHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                    A2.d_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                w0.d_2.W(h1.j_2.d, rowModifier, composer);
                composer.V(1645368328);
                int cellIndex = 0;
                // Precondition: a row has no more cells than there are headers, because cellIndex
                // indexes columnWidths and columnAligns. Rows built by renderMarkdown are padded
                // or cut to the header count.
                for (Object cell : row) {
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        D4.o_2.n();
                        throw null;
                    }
                    q1.f_2 cellText = buildInlineText((String) cell, theme.textColor, linkColor, codeBackground, composer, dirtyAll << 3 & 0x1f80);
                    q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(modifier,
                            ((C1.e_2) columnWidths.get(cellIndex)).M), 8, 5);
                    // Body cells use the style from field l and theme.textColor, with no weight
                    // override.
                    H_2 bodyStyle = ((I4_2) composer.l(J4_2.a)).l;
                    int align = ((Boolean) columnAligns.get(cellIndex)).booleanValue() ? 6 : 5;
                    B1.i textAlign = new B1.i(align);
                    B4_2.c(cellText, cellModifier, theme.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, bodyStyle, composer,
                            0, 0, 130552);
                    cellIndex = nextCellIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        // When composer.u() returns a scope, a RenderTableRestart holding the same table, colors
        // and changed bits is stored in its field d.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderTableRestart(table, linkColor, codeBackground, changed);
        }
    }

    /**
     * Parses text into blocks and passes them, together with the modifier, the color and the theme
     * colors, to MarkdownContent. The block list is kept in a composer slot and is reparsed only
     * when the text slot reads changed or the slot holds w0.l_2.a.
     */
    public static final void renderMarkdown(int changed, long color, q_2 modifier, String text, w0.o_2 composer) {
        R4.i.g(text, "text");
        composer.X(1144787019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        q_2 actualModifier;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            int dirtyDefaults;
            // The passed modifier is kept only when bit 0 of changed is set and composer.A() is
            // false. In every other case, the modifier becomes I0.n_2.a and color is replaced by
            // the theme's textColor.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirtyDefaults = dirtyAll & ~0x380;
                actualModifier = modifier;
            } else {
                actualModifier = I0.n_2.a;
                color = ((LayoutDimensions) composer.l(ThemeDefaults.local)).textColor;
                dirtyDefaults = dirtyAll & ~0x380;
            }
            composer.r();
            LayoutDimensions theme = (LayoutDimensions) composer.l(ThemeDefaults.local);
            composer.V(-1138666371);
            // textChanged is 1 only when the text slot reads 4, the value set when a difference
            // was reported for text.
            int textChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (textChanged != 0 || remembered == w0.l_2.a) {
                // Line endings are unified before splitting: "\r\n" becomes "\n" and any lone '\r'
                // becomes '\n', so "a\r\nb\rc" yields the three lines a, b and c.
                List lines = Z4.o_2.L(v_2.j(v_2.k(text, "\r\n", "\n"), '\r', '\n'), new String[]{"\n"});
                ArrayList blocks = new ArrayList<>();
                remembered = blocks;
                StringBuilder paragraph = new StringBuilder();
                // Each branch moves index forward itself. Single-line branches fall through to the
                // index++ at the loop end. The table, list and quote branches stop on the first
                // line they did not consume and use continue, so that line is examined on the next
                // pass.
                int index = 0;
                while (index < lines.size()) {
                    String line = (String) lines.get(index);
                    String trimmed = Z4.o_2.S(line).toString();
                    // A fence line ends the open paragraph, and any text after its backticks is
                    // not kept. The following lines are copied untrimmed, each followed by '\n',
                    // up to the next fence line. With no closing fence, every remaining line
                    // becomes code.
                    if (v_2.m(trimmed, "```")) {
                        flushParagraph(paragraph, blocks);
                        StringBuilder code = new StringBuilder();
                        while (true) {
                            index++;
                            if (index >= lines.size() || v_2.m(Z4.o_2.S((String) lines.get(index)).toString(), "```")) {
                                break;
                            }
                            code.append((String) lines.get(index));
                            code.append('\n');
                        }
                        String codeText = code.toString();
                        R4.i.f(codeText, "toString(...)");
                        String codeBody = Z4.o_2.U(codeText, '\n');
                        // index now rests on the closing fence line, or past the end, and the
                        // index++ at the loop end steps over it.
                        blocks.add(new CodeBlock(codeBody));
                    } else if (trimmed.length() == 0) {
                        flushParagraph(paragraph, blocks);
                    } else {
                        Z4.l_2 heading = headingPattern;
                        // The heading test runs first, on the raw line. Only non-headings reach
                        // the rule, table, list, quote and paragraph checks; headings are handled
                        // after this block.
                        if (!heading.b(line)) {
                            // A trimmed line made of three or more of the same character, taken
                            // from -, * and _, is a rule. This check comes before the list tests,
                            // so "***" and "---" never start a list. "- - -" is not a rule and
                            // becomes the bullet item "- -".
                            Pattern pattern = Pattern.compile("^(-{3,}|\\*{3,}|_{3,})$");
                            R4.i.f(pattern, "compile(...)");
                            if (pattern.matcher(trimmed).matches()) {
                                flushParagraph(paragraph, blocks);
                                blocks.add(HorizontalRuleBlock.INSTANCE);
                                index++;
                                continue;
                            }
                            // A line beginning with '|' starts a table only when the next line
                            // matches the separator pattern. Otherwise it falls through to the
                            // list, quote and paragraph checks, so a lone "|a|" line ends up as
                            // paragraph text.
                            if (v_2.m(trimmed, "|")) {
                                int separatorIndex = index + 1;
                                if (separatorIndex < lines.size()) {
                                    CharSequence separator = (CharSequence) lines.get(separatorIndex);
                                    if (tableSeparatorPattern.b(separator)) {
                                        flushParagraph(paragraph, blocks);
                                        ArrayList headers = splitTableRow(line);
                                        // index skips the header and separator lines. Body rows
                                        // are then taken while each trimmed line begins with '|'.
                                        index += 2;
                                        ArrayList rows = new ArrayList<>();
                                        for (; index < lines.size()
                                                && v_2.m(Z4.o_2.S((String) lines.get(index)).toString(), "|"); index++) {
                                            ArrayList cells = splitTableRow((String) lines.get(index));
                                            // Each row is padded with "" or cut to the header
                                            // count. With three headers, "| a |" becomes [a, "",
                                            // ""], and a four-cell row loses its last cell.
                                            int size = headers.size();
                                            ArrayList paddedCells = new ArrayList<>(size);
                                            for (int cellIndex = 0; cellIndex < size; cellIndex++) {
                                                paddedCells.add((String) (cellIndex >= 0 && cellIndex < cells.size() ? cells.get(cellIndex) : ""));
                                            }
                                            rows.add(paddedCells);
                                        }
                                        W4.b_2 columnIndices = D4.o_2.f(headers);
                                        int capacity = p_2.o(columnIndices, 10);
                                        ArrayList columnAligns = new ArrayList<>(capacity);
                                        W4.c_2 columnIterator = columnIndices.iterator();
                                        // A column is numeric when every filled cell looks like a number and one has a digit.
                                        while (columnIterator.O) {
                                            int column = columnIterator.a();
                                            boolean numeric;
                                            decided: {
                                                notNumeric: {
                                                    if (!rows.isEmpty()) {
                                                        if (!rows.isEmpty()) {
                                                            for (List row : (ArrayList<List>) rows) {
                                                                if (((CharSequence) row.get(column)).length() != 0
                                                                        && !R4.i.b(row.get(column), "\u2014")) {
                                                                    CharSequence cell = (CharSequence) row.get(column);
                                                                    if (!numericPattern.b(cell)) {
                                                                        break notNumeric;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (!rows.isEmpty()) {
                                                            for (List row : (ArrayList<List>) rows) {
                                                                CharSequence cell = (CharSequence) row.get(column);
                                                                for (int charIndex = 0; charIndex < cell.length(); charIndex++) {
                                                                    if (Character.isDigit(cell.charAt(charIndex))) {
                                                                        numeric = true;
                                                                        break decided;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                numeric = false;
                                            }
                                            columnAligns.add(Boolean.valueOf(numeric));
                                        }
                                        // columnAligns holds one flag per header, in the index
                                        // order that renderTable reads.
                                        blocks.add(new ApiResponse(headers, rows, columnAligns));
                                        continue;
                                    }
                                }
                            }
                            // Consecutive bullet lines, at any indentation and with any of the
                            // four markers, form one BulletListBlock of their group-1 texts. The
                            // loop stops at the first non-bullet line, even a blank one, which is
                            // then handled on the next pass.
                            Z4.l_2 bullet = bulletPattern;
                            if (bullet.b(line)) {
                                flushParagraph(paragraph, blocks);
                                ArrayList items = new ArrayList<>();
                                for (; index < lines.size() && bullet.b((CharSequence) lines.get(index)); index++) {
                                    Z4.i match = bullet.a(0, (CharSequence) lines.get(index));
                                    R4.i.d(match);
                                    items.add(((D4.H_2) match.a()).get(1));
                                }
                                blocks.add(new BulletListBlock(items));
                                continue;
                            }
                            Z4.l_2 ordered = orderedListPattern;
                            if (ordered.b(line)) {
                                flushParagraph(paragraph, blocks);
                                // Only the first item's number is kept, as the start, and later
                                // numbers are ignored: "3. a" followed by "7. b" gives start 3
                                // with items a and b. A bullet line or any other non-numbered line
                                // ends the list.
                                Z4.i firstMatch = ordered.a(0, line);
                                R4.i.d(firstMatch);
                                int start = Integer.parseInt((String) ((D4.H_2) firstMatch.a()).get(1));
                                ArrayList items = new ArrayList<>();
                                for (; index < lines.size() && ordered.b((CharSequence) lines.get(index)); index++) {
                                    Z4.i match = ordered.a(0, (CharSequence) lines.get(index));
                                    R4.i.d(match);
                                    items.add(((D4.H_2) match.a()).get(2));
                                }
                                blocks.add(new OrderedListBlock(start, items));
                                continue;
                            }
                            if (v_2.m(trimmed, ">")) {
                                flushParagraph(paragraph, blocks);
                                StringBuilder quote = new StringBuilder();
                                // Consecutive lines beginning with '>' are each reduced through
                                // Z4.o_2.G and trimming, then joined with single spaces into one
                                // QuoteBlock. Line breaks inside a quote are therefore not kept.
                                for (; index < lines.size() && v_2.m(Z4.o_2.S((String) lines.get(index)).toString(), ">"); index++) {
                                    quote.append(Z4.o_2.S(Z4.o_2.G(Z4.o_2.S((String) lines.get(index)).toString(), ">"))
                                            .toString());
                                    quote.append(' ');
                                }
                                String quoteText = quote.toString();
                                R4.i.f(quoteText, "toString(...)");
                                String quoteBody = Z4.o_2.S(quoteText).toString();
                                blocks.add(new QuoteBlock(quoteBody));
                                continue;
                            }
                            // Any other line joins the open paragraph, trimmed and separated by
                            // '\n'. flushParagraph emits the paragraph at the next blank line, the
                            // next block start or the end of input.
                            if (paragraph.length() > 0) {
                                paragraph.append('\n');
                            }
                            paragraph.append(Z4.o_2.S(line).toString());
                            index++;
                            continue;
                        }
                        flushParagraph(paragraph, blocks);
                        Z4.i match = heading.a(0, line);
                        R4.i.d(match);
                        // The level is the count of '#' in group 1, which the pattern limits to 1
                        // through 6. For "### Notes", the level is 3 and the title is "Notes".
                        int level = ((String) ((D4.H_2) match.a()).get(1)).length();
                        String title = (String) ((D4.H_2) match.a()).get(2);
                        blocks.add(new HeadingBlock(title, level));
                    }
                    index++;
                }
                // This final flush emits a paragraph still open at the end of input before the
                // list is stored with composer.f0.
                flushParagraph(paragraph, blocks);
                composer.f0(remembered);
            }
            List blockList = (List) remembered;
            composer.q(false);
            long linkColor = theme.linkColor;
            long surfaceColor = theme.surfaceColor;
            // color here may be the replaced theme value from above. Only linkColor and
            // surfaceColor are taken out of the theme for MarkdownContent, and the whole theme is
            // passed as well.
            X_2.b(48, E0.j_2.b(-1834081144, new MarkdownContent(actualModifier, blockList, color, linkColor, surfaceColor, theme), composer), null, composer);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // As in renderTable, the scope from composer.u() receives the original arguments in
            // field d when it is not null.
            scope.d = new RenderMarkdownRestart(text, actualModifier, color, changed, 0);
        }
    }

    /**
     * Builds styled text from parseInline's spans and keeps it in a composer slot. changed carries
     * one slot per argument, under masks 0xe, 0x70, 0x380 and 0x1c00 for text, textColor,
     * linkColor and codeBackground.
     */
    public static final q1.f_2 buildInlineText(String text, long textColor, long linkColor, long codeBackground, w0.o_2 composer, int changed) {
        composer.V(1835798696);
        composer.V(982556143);
        // For each slot, a value of 4 counts as changed without asking and 2 counts as unchanged;
        // values such as 0 make the composer compare the argument. For a text slot of 0, 0 ^ 6 is
        // 6, which is above 4, so composer.g(text) decides.
        int keysChanged = ((changed & 0xe ^ 6) > 4 && composer.g(text) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(textColor) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(linkColor) || (changed & 0x180) == 256 ? 1 : 0);
        int anyChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(codeBackground) || (changed & 0xc00) == 2048 ? 1 : 0) | keysChanged;
        Object remembered = composer.L();
        if (anyChanged != 0 || remembered == w0.l_2.a) {
            q1.c_2 builder = new q1.c_2();
            for (InlineSpan span : (ArrayList<InlineSpan>) parseInline(text)) {
                // The style is chosen by span.style's ordinal: 0 appends plain text, 1 adds weight
                // v1.k_2.R, 2 adds v1.i(1), 3 adds both, and 4 and 5 are code and link. Any other
                // ordinal throws C4.f_2.
                int ordinal = span.style.ordinal();
                String spanText = span.text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new C4.f_2();
                                    }
                                    // Link: colored and underlined.
                                    int styleIndex = builder.e(new A_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                            0L, B1.j_2.c, null, 61438));
                                    // The index returned by builder.e is passed to builder.d in a
                                    // finally block, whether or not builder.b completes. Every
                                    // styled branch below follows the same pattern.
                                    try {
                                        builder.b(spanText);
                                    } finally {
                                        builder.d(styleIndex);
                                    }
                                    continue;
                                }
                                // Code: monospace on a background.
                                int styleIndex = builder.e(new A_2(0L, 0L, null, null, null, r_2.c, null, 0L, null, null, null, codeBackground,
                                        null, null, 63455));
                                try {
                                    builder.b(spanText);
                                } finally {
                                    builder.d(styleIndex);
                                }
                                continue;
                            }
                            int styleIndex = builder.e(new A_2(0L, 0L, v1.k_2.R, new v1.i(1), null, null, null, 0L, null, null, null,
                                    0L, null, null, 65523));
                            try {
                                builder.b(spanText);
                            } finally {
                                builder.d(styleIndex);
                            }
                            continue;
                        }
                        int styleIndex = builder.e(new A_2(0L, 0L, null, new v1.i(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527));
                        try {
                            builder.b(spanText);
                        } finally {
                            builder.d(styleIndex);
                        }
                        continue;
                    }
                    int styleIndex = builder.e(new A_2(0L, 0L, v1.k_2.R, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.b(spanText);
                    } finally {
                        builder.d(styleIndex);
                    }
                    continue;
                }
                builder.b(spanText);
            }
            // builder.f() yields the value that is stored. Later calls with unchanged slots return
            // it without parsing the text again.
            remembered = builder.f();
            composer.f0(remembered);
        }
        q1.f_2 result = (q1.f_2) remembered;
        composer.q(false);
        composer.q(false);
        return result;
    }

    /**
     * Scans s from left to right using an index kept in position.M, which parseDelimited shares
     * and moves past any span it accepts. Plain characters collect in builder and are emitted as
     * one None span whenever a styled span or link is added, and again at the end. An empty string
     * gives an empty list.
     */
    public static final ArrayList parseInline(String s) {
        R4.i.g(s, "s");
        ArrayList list = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        R4.r_2 position = new R4.r_2();
        while (position.M < s.length()) {
            char ch = s.charAt(position.M);
            // Order matters here. Backticks are tried first, so markup inside code stays literal:
            // "`a*b*`" becomes one code span "a*b*". "***" is tried before "**" and "*", so
            // "***x***" becomes a single BoldItalic span x.
            if (ch == '`' && parseDelimited(s, position, list, builder, "`", InlineStyle.Code)
                    || ch == '*' && parseDelimited(s, position, list, builder, "***", InlineStyle.BoldItalic)) {
                continue;
            }
            InlineStyle bold = InlineStyle.Bold;
            // Both "**" and "__" give Bold. The in-word rule below applies only to a single '_',
            // so "a__b__" still makes b bold.
            if (ch == '*' && parseDelimited(s, position, list, builder, "**", bold) || ch == '_' && parseDelimited(s, position, list, builder, "__", bold)) {
                continue;
            }
            InlineStyle italic = InlineStyle.Italic;
            if (ch == '*' && parseDelimited(s, position, list, builder, "*", italic)) {
                continue;
            }
            // An underscore inside a word is not emphasis.
            underscore: {
                // In "snake_case", the '_' follows 'e', so it stays plain text. A '_' at the start
                // of s, or after a space or punctuation, may still open italic.
                if (ch == '_') {
                    int before = position.M;
                    if (before != 0) {
                        before--;
                        if (Character.isLetterOrDigit(s.charAt(before))) {
                            break underscore;
                        }
                    }
                    if (parseDelimited(s, position, list, builder, "_", italic)) {
                        continue;
                    }
                }
            }
            // A link needs "](" after the '[' and a ')' after that. Only the label becomes a Link
            // span, and the target text is dropped. For "[docs](x.md) more", the span is "docs"
            // and scanning resumes at " more". A '[' without both parts is kept as plain text.
            if (ch == '[') {
                int labelEnd = Z4.o_2.x(s, "](", position.M, false, 4);
                int urlEnd;
                if (labelEnd > position.M) {
                    urlEnd = Z4.o_2.w(s, ')', labelEnd, false, 4);
                } else {
                    urlEnd = -1;
                }
                if (labelEnd > position.M && urlEnd > labelEnd) {
                    flushPlain(builder, list);
                    String label = s.substring(position.M + 1, labelEnd);
                    R4.i.f(label, "substring(...)");
                    InlineStyle link = InlineStyle.Link;
                    list.add(new InlineSpan(label, link));
                    urlEnd++;
                    position.M = urlEnd;
                    continue;
                }
                builder.append(ch);
                position.M++;
                continue;
            }
            // A backslash before one of * _ ` [ ] \ emits that character literally and skips both
            // characters, so "\*x\*" gives the plain text "*x*". A backslash before anything else,
            // or at the end of s, is kept.
            if (ch == '\\' && position.M + 1 < s.length() && Z4.o_2.q("*_`[]\\", s.charAt(position.M + 1))) {
                builder.append(s.charAt(position.M + 1));
                position.M += 2;
                continue;
            }
            builder.append(ch);
            position.M++;
        }
        flushPlain(builder, list);
        return list;
    }

    /**
     * Emits the buffered plain text as one None span and clears the buffer. An empty buffer adds
     * nothing, so back-to-back styled spans get no empty spans between them.
     */
    public static final void flushPlain(StringBuilder builder, ArrayList list) {
        if (builder.length() > 0) {
            String plain = builder.toString();
            R4.i.f(plain, "toString(...)");
            InlineStyle none = InlineStyle.None;
            list.add(new InlineSpan(plain, none));
            builder.setLength(0);
        }
    }

    /**
     * Tries to read one delimited span at position.M. It returns false, leaving position and the
     * buffers untouched, when the delimiter is not at position.M, when no closing delimiter leaves
     * at least one character between, or when the content fails the Z4.o_2.z test. For s = "a
     * **b** c" with "**" at index 2, the close is found at 5, the content is "b" and position.M
     * becomes 7.
     */
    public static final boolean parseDelimited(String s, R4.r_2 position, ArrayList list, StringBuilder builder, String delimiter, InlineStyle style) {
        if (!v_2.l(position.M, s, delimiter, false)) {
            return false;
        }
        int start = position.M;
        int end = Z4.o_2.x(s, delimiter, delimiter.length() + start, false, 4);
        int current = position.M;
        // The closing delimiter must lie beyond the opening one. In "****", the first later "**"
        // starts right after the opener, so it is rejected and the '*' is left to the later rules.
        if (end <= delimiter.length() + current) {
            return false;
        }
        int contentStart = position.M;
        String content = s.substring(delimiter.length() + contentStart, end);
        R4.i.f(content, "substring(...)");
        if (!Z4.o_2.z(content)) {
            if (content.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Single-character delimiters are refused when D7.c holds for the content's first
            // character, while two- and three-character delimiters skip this test. On success, the
            // plain text before the span is emitted first, so span order follows the text.
            if (!D7.c(content.charAt(0)) || delimiter.length() != 1) {
                flushPlain(builder, list);
                list.add(new InlineSpan(content, style));
                position.M = delimiter.length() + end;
                return true;
            }
        }
        return false;
    }

    /**
     * Joins the spans from parseInline through D4.n_2.G with an empty separator and A6.z_2(5).
     * renderTable uses the length of the result, so link targets, which parseInline drops, never
     * widen a column.
     */
    public static final String stripMarkdown(String text) {
        R4.i.g(text, "text");
        return D4.n_2.G(parseInline(text), "", null, null, new A6.z_2(5), 30);
    }

    /**
     * Adds the buffered lines as one trimmed ParagraphBlock unless the Z4.o_2.z test holds for the
     * buffer. The buffer is cleared in both cases, so no text carries over into the next block.
     */
    public static final void flushParagraph(StringBuilder builder, ArrayList list) {
        if (!Z4.o_2.z(builder)) {
            String paragraph = builder.toString();
            R4.i.f(paragraph, "toString(...)");
            String trimmed = Z4.o_2.S(paragraph).toString();
            list.add(new ParagraphBlock(trimmed));
        }
        builder.setLength(0);
    }

    /**
     * Trims the line, drops one leading '|', and passes a row ending in '|' through Z4.o_2.s. It
     * then splits on every '|' and trims each cell, so " a " becomes "a". The cell count here may
     * differ from the header count; the table parser pads or cuts each row afterwards.
     */
    public static final ArrayList splitTableRow(String line) {
        String row = Z4.o_2.S(line).toString();
        if (v_2.m(row, "|")) {
            row = row.substring(1);
            R4.i.f(row, "substring(...)");
        }
        Iterable cells = Z4.o_2.L(v_2.e(row, "|") ? Z4.o_2.s(row) : row, new String[]{"|"});
        ArrayList list = new ArrayList<>(p_2.o(cells, 10));
        for (String cell : (Iterable<String>) cells) {
            list.add(Z4.o_2.S(cell).toString());
        }
        return list;
    }
}
