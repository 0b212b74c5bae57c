/*
 * Draws approval-screen widgets with Jetpack Compose: an avatar that shows decoded image bytes or
 * initials, a crop view for a bitmap loaded from a Uri, a tone-colored status chip, a list row, a
 * totals card, a sortable scrolling table, and a plain helper that bounds a crop pan offset. Each
 * drawing method first folds per-argument checks into a dirty bitmask of 3-bit slots. When every
 * slot reads unchanged and composer.C() agrees, it bypasses its body and calls composer.P().
 * Otherwise it recomputes derived values only when their inputs are reported changed, then builds
 * nested layout nodes. Every drawing method ends by giving its arguments to the object returned by
 * composer.u(), when that is non-null.
 */
package app.approvals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.approval.ui.ApprovalDivider;
import app.approval.ui.ChipRestartLambda;
import app.approval.ui.ListItemRestart;
import app.approval.ui.MenuItem;
import app.approval.ui.SortColumnClick;
import app.approval.ui.SortableTableRestart;
import app.approval.ui.SortedRowsContent;
import app.approval.ui.Tone;
import app.icons.AppIcons;
import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;
import app.layout.ThemeDefaults;
import app.search.SearchPatterns;
import app.settings.ThumbnailDrawAction;
import app.settings.ThumbnailComposable;
import app.settings.AvatarContent;
import app.settings.LoadBitmap;
import app.settings.ThumbnailDefaults;
import app.settings.ThumbnailDrawTask;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens.TotalsCardContent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeWidgets {

    /**
     * Draws a box filled with a color parsed from colorHex, or a theme color if parsing fails. The
     * box holds imageBytes as an image when they decode, otherwise initials built from name. In
     * changed, imageBytes uses bits 1-3, name 4-6, size 7-9, colorHex 10-12 and modifier 13-15.
     * Bit 0x10 of defaults means modifier was not supplied.
     */
    public static final void drawAvatar(byte[] imageBytes, String name, float size, String colorHex, I0.q_2 modifier,
            w0.o_2 composer, int changed, int defaults) {
        composer.X(-374275312);
        int dirty;
        // Each slot test runs only when the caller left that slot at zero. The result is 4 when
        // the composer check returns true and 2 otherwise, so one slot packs both outcomes into
        // its two low bits.
        if ((changed & 6) == 0) {
            dirty = (composer.i(imageBytes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colorHex) ? 2048 : 1024;
        }
        // A defaulted modifier marks its slot with 0x6000, so the skip test never compares it. The
        // empty modifier is substituted only after that test.
        int modifierDefault = defaults & 0x10;
        I0.q_2 avatarModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            avatarModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            avatarModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            avatarModifier = modifier;
        }
        // 0x2493 keeps bit 0 plus the low bit of all five slots. Equality with 9362 (2 + 16 + 128
        // + 1024 + 8192) means bit 0 is clear and every slot reads unchanged, so the body can be
        // bypassed.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 emptyModifier = I0.n_2.a;
            if (modifierDefault != 0) {
                avatarModifier = emptyModifier;
            }
            // The painter is rebuilt only when composer.g(imageBytes) reports a change or
            // composer.L() returns the w0.l_2.a sentinel on the first pass. Otherwise the earlier
            // decoded painter is reused without decoding again.
            composer.V(-204597161);
            boolean bytesChanged = composer.g(imageBytes);
            Object painterValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (bytesChanged || painterValue == empty) {
                // Null imageBytes and bytes that BitmapFactory cannot decode both end as a null
                // painter, which sends the drawing to the initials branch below.
                if (imageBytes != null) {
                    Object decoded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        if (bitmap != null) {
                            decoded = new P0.g_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable error) {
                        decoded = C4.a_2.b(error);
                    }
                    // The catch routes a thrown error through C4.a_2.b. Any result of type C4.l_2
                    // is turned into null here, so a throw never reaches the cast as a non-painter
                    // value.
                    painterValue = (P0.g_2) (decoded instanceof C4.l_2 ? null : decoded);
                } else {
                    painterValue = null;
                }
                composer.f0(painterValue);
            }
            P0.g_2 painter = (P0.g_2) painterValue;
            composer.q(false);
            composer.V(-204592673);
            // This check reads the colorHex slot of dirty instead of comparing again. 2048 is
            // value 4 shifted into bits 10-12, which is the changed mark. A caller that preset
            // that slot therefore decides whether the color is parsed again.
            int colorChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object colorValue = composer.L();
            if (colorChanged != 0 || colorValue == empty) {
                Object parsed;
                try {
                    // A malformed string such as "#12" makes Color.parseColor throw. The catch
                    // below then yields a null parsedColor instead of failing the draw.
                    long color = P0.J_2.c(Color.parseColor(colorHex));
                    parsed = new P0.t_2(color);
                } catch (Throwable error) {
                    parsed = C4.a_2.b(error);
                }
                colorValue = (P0.t_2) (parsed instanceof C4.l_2 ? null : parsed);
                composer.f0(colorValue);
            }
            P0.t_2 parsedColor = (P0.t_2) colorValue;
            composer.q(false);
            composer.V(-204592636);
            // When parsing failed, field a of the value read from s0.l0_2.a is used as the
            // background. A bad colorHex still gives a filled box.
            long background = parsedColor == null ? ((s0.j0_2) composer.l(s0.l0_2.a)).a : parsedColor.a;
            composer.q(false);
            // The size given to the box comes from size, and i0.e_2.a is passed alongside it. The
            // background is applied last, with P0.J_2.a.
            I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(O3.s5_2.a(androidx.compose.foundation.layout.c_2.m(avatarModifier, size),
                    i0.e_2.a), background, P0.J_2.a);
            // The box node is built in a fixed order: create the node on the composer.O path or
            // reuse it on the other, then set measure policy, locals, composite key and modifier.
            // composer.q(true) further down closes it.
            f1.F_2 measurePolicy = c0.q_2.e(I0.b_2.Q, false);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setCompositeHash = h1.j_2.g;
            // The composite key is written only on first creation or when the stored value differs
            // from compoundKey, so unchanged passes do no extra write.
            if (composer.O || !R4.i.b(composer.L(), compoundKey)) {
                A2.d_2.t(compoundKey, composer, compoundKey, setCompositeHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // Exactly one of the two branches runs per pass, each inside its own keyed group.
            // Switching between image and initials therefore replaces the child instead of reusing
            // it.
            if (painter != null) {
                composer.V(1567795682);
                O3.a7.b(painter, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, size), f1.i.a, composer, 24624);
                composer.q(false);
            } else {
                composer.V(1567798591);
                Z4.l_2 whitespace = SearchPatterns.whitespace;
                // Initials from the first letters of up to two whitespace-separated words of the name
                String trimmed = Z4.o_2.S(name).toString();
                // Splitting on runs of whitespace is done by hand. With no match the whole string
                // is the only part. Otherwise each stretch between matches plus the tail becomes a
                // part, so "ali  vali karim" gives three parts.
                Pattern pattern = Pattern.compile("\\s+");
                R4.i.f(pattern, "compile(...)");
                R4.i.g(trimmed, "input");
                Z4.o_2.I(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = D4.o_2.h(trimmed.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                // Empty parts are dropped here. A leading separator or an empty string would
                // otherwise produce a blank first word.
                ArrayList<String> words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add((String) part);
                    }
                }
                String initials;
                // With no words the text is "?". One word uses Z4.o_2.R(word, 1). Two or more use
                // that value for the first two words only, so a third word never shows.
                // Locale.ROOT keeps upper-casing independent of the device language.
                if (words.isEmpty()) {
                    initials = "?";
                } else if (words.size() == 1) {
                    initials = Z4.o_2.R(words.get(0), 1).toUpperCase(Locale.ROOT);
                    R4.i.f(initials, "toUpperCase(...)");
                } else {
                    initials = Z4.o_2.R(words.get(0), 1).concat(Z4.o_2.R(words.get(1), 1))
                            .toUpperCase(Locale.ROOT);
                    R4.i.f(initials, "toUpperCase(...)");
                }
                long textColor = P0.t_2.d;
                v1.k_2 fontWeight = v1.k_2.Q;
                q1.H_2 textStyle;
                // Sizes of 80 or more take typography style e, smaller ones style h: size 96 picks
                // e and size 40 picks h. Float.compare orders NaN above 80, so a NaN size also
                // takes e.
                if (Float.compare(size, 80) >= 0) {
                    composer.V(1567802919);
                    textStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).e;
                } else {
                    composer.V(1567804356);
                    textStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).h;
                }
                composer.q(false);
                // The initials are drawn in P0.t_2.d with weight v1.k_2.Q, using the style chosen
                // above.
                s0.B4_2.b(initials, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 196992, 0, 65498);
                composer.q(false);
            }
            composer.q(true);
        }
        // This runs on both the drawn and the bypassed path. The scope receives the caller's
        // original changed and defaults, so a default is substituted again on the next pass.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThumbnailDrawAction(imageBytes, name, size, colorHex, avatarModifier, changed, defaults);
        }
    }

    /**
     * Loads uri into a bitmap held in a state object and draws nothing until that bitmap exists.
     * It then passes onCancel and three content lambdas to s0.k2_2.a. One lambda carries onDone
     * with the bitmap, crop size, zoom and offset, one carries onCancel, and one draws the painter
     * inside the crop area.
     */
    public static final void loadImageFromUri(Uri uri, Q4.a_2 onCancel, Q4.a_2 onUnreadable, Q4.c_2 onDone,
            w0.o_2 composer, int changed) {
        R4.i.g(onCancel, "onCancel");
        R4.i.g(onUnreadable, "onUnreadable");
        R4.i.g(onDone, "onDone");
        composer.X(407435881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUnreadable) ? 256 : 128;
        }
        // dirty2 adds the onDone slot at bits 10-12 in the same 4-or-2 form used for the other
        // callbacks.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the slots for uri, onCancel, onUnreadable and onDone. 1170 is 2 +
        // 16 + 128 + 1024, meaning all four read unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The Context comes from the AndroidCompositionLocals_androidKt.b local and is passed
            // to LoadBitmap together with uri.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-726580591);
            boolean uriChanged = composer.g(uri);
            Object bitmapState = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 neverEqual = w0.O_2.R;
            // The bitmap holder is created anew whenever composer.g(uri) reports a new uri. A
            // changed uri starts again from null instead of showing the previous image.
            if (uriChanged || bitmapState == empty) {
                bitmapState = w0.d_2.P(null, neverEqual);
                composer.f0(bitmapState);
            }
            w0.U_2 bitmapHolder = (w0.U_2) bitmapState;
            composer.q(false);
            composer.V(-726578255);
            // The load task is rebuilt when context, uri or the holder changes, or when the
            // onUnreadable slot reads changed (256 is 4 in bits 7-9). The non-short-circuit |
            // makes every check run even after one already returned true.
            boolean loadChanged = composer.i(context) | composer.i(uri) | (dirty2 & 0x380) == 256
                    | composer.g(bitmapHolder);
            Object loadValue = composer.L();
            if (loadChanged || loadValue == empty) {
                LoadBitmap loadTask = new LoadBitmap(context, uri, onUnreadable, bitmapHolder, null);
                composer.f0(loadTask);
                loadValue = loadTask;
            }
            Q4.e_2 loadEffect = (Q4.e_2) loadValue;
            composer.q(false);
            // The task and uri are handed to w0.d_2.f on every pass that reaches this point.
            w0.d_2.f(loadEffect, uri, composer);
            Bitmap bitmap = (Bitmap) bitmapHolder.getValue();
            // While the holder is still null, the method returns here. It first gives the scope a
            // ThumbnailDrawTask tagged 0. The zoom, offset and painter below are never touched
            // until a bitmap arrives.
            if (bitmap == null) {
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ThumbnailDrawTask(uri, onCancel, onUnreadable, onDone, changed, 0);
                }
                return;
            }
            // 260 is the crop side passed to the content lambdas. cropSizePx is that value run
            // through .O on the object read from i1.j0_2.f.
            float cropSize = 260;
            float cropSizePx = ((C1.b_2) composer.l(i1.j0_2.f)).O(cropSize);
            composer.V(-726571706);
            Object zoomValue = composer.L();
            // Zoom starts at 1.0F and is created only on the first pass. Unlike the bitmap holder,
            // it is not reset by a new uri.
            if (zoomValue == empty) {
                zoomValue = w0.d_2.N(1.0F);
                composer.f0(zoomValue);
            }
            w0.X_2 zoom = (w0.X_2) zoomValue;
            Object offsetValue = s0.v4.b(composer, false, -726570038);
            if (offsetValue == empty) {
                // The pan offset starts as O0.c_2(0L) and, like zoom, is created once and kept
                // across uri changes.
                offsetValue = w0.d_2.P(new O0.c_2(0L), neverEqual);
                composer.f0(offsetValue);
            }
            w0.U_2 offset = (w0.U_2) offsetValue;
            composer.q(false);
            composer.V(-726568221);
            // A new painter is built only when composer.g(bitmap) reports a different bitmap, so
            // zooming or panning reuses the same painter.
            boolean bitmapChanged = composer.g(bitmap);
            Object painterValue = composer.L();
            if (bitmapChanged || painterValue == empty) {
                painterValue = new P0.g_2(bitmap);
                composer.f0(painterValue);
            }
            P0.g_2 painter = (P0.g_2) painterValue;
            composer.q(false);
            long background = ((s0.j0_2) composer.l(s0.l0_2.a)).a;
            // dirty2 >> 3 & 0xe moves the onCancel slot from bits 4-6 down to bits 1-3, because
            // onCancel is the first argument of s0.k2_2.a. The constant 0x1b0c30 covers the other
            // arguments.
            s0.k2_2.a(onCancel, E0.j_2.b(-918738143, new ThumbnailComposable(onDone, bitmap, cropSizePx, zoom, offset), composer),
                    null, E0.j_2.b(-500849441, new app.ui.screens.ScreenContentLambda(onCancel, 10), composer), null, ThumbnailDefaults.Tint,
                    E0.j_2.b(-2021500036, new AvatarContent(cropSize, bitmap, cropSizePx, painter, background, zoom, offset),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Reached only after drawing with a bitmap, so the restart object here is tagged 1, not 0
        // as on the early return.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThumbnailDrawTask(uri, onCancel, onUnreadable, onDone, changed, 1);
        }
    }

    /**
     * Draws text on a colored background chosen by tone from the LayoutDimensions local. defaults
     * bit 2 means modifier was omitted, and bit 4 means tone was omitted, which is then treated as
     * Tone.Neutral.
     */
    public static final void drawStatusText(String text, I0.q_2 modifier, Tone tone, w0.o_2 composer, int changed,
            int defaults) {
        R4.i.g(text, "text");
        composer.X(88430156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Omitted arguments mark their slots as settled (0x30, 0x180), so only text and supplied
        // arguments are compared. The real defaults are filled in after the skip test.
        int modifierDefault = defaults & 2;
        I0.q_2 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        int toneDefault = defaults & 4;
        Tone chipTone;
        if (toneDefault != 0) {
            dirty |= 0x180;
            chipTone = tone;
        } else if ((changed & 0x180) == 0) {
            chipTone = tone;
            dirty |= composer.g(tone) ? 256 : 128;
        } else {
            chipTone = tone;
        }
        // 0x93 keeps bit 0 and three slot bits. 146 is 2 + 16 + 128, meaning text, modifier and
        // tone all read unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                chipModifier = I0.n_2.a;
            }
            if (toneDefault != 0) {
                chipTone = Tone.Neutral;
            }
            LayoutDimensions colors = (LayoutDimensions) composer.l(ThemeDefaults.LocalDimensions);
            // Ordinals 0 to 5 map in turn to the neutral, accent, success, warning, error and info
            // color pairs. For example, ordinal 4 gives errorBackground on errorContent. Ordinal 1
            // uses accent itself as the content color.
            int ordinal = chipTone.ordinal();
            // Pair of (background, content) colors for the tone
            C4.j_2 chipColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 reaches this throw, so each Tone
                                    // constant beyond the sixth needs its own branch above.
                                    throw new C4.f_2();
                                }
                                chipColors = new C4.j_2(new P0.t_2(colors.infoBackground), new P0.t_2(colors.infoContent));
                            } else {
                                chipColors = new C4.j_2(new P0.t_2(colors.errorBackground), new P0.t_2(colors.errorContent));
                            }
                        } else {
                            chipColors = new C4.j_2(new P0.t_2(colors.warningBackground),
                                    new P0.t_2(colors.warningContent));
                        }
                    } else {
                        chipColors = new C4.j_2(new P0.t_2(colors.successBackground), new P0.t_2(colors.successContent));
                    }
                } else {
                    chipColors = new C4.j_2(new P0.t_2(colors.accentBackground), new P0.t_2(colors.accent));
                }
            } else {
                chipColors = new C4.j_2(new P0.t_2(colors.neutralBackground), new P0.t_2(colors.neutralContent));
            }
            // M holds the first value given to C4.j_2 (the background) and N the second (the
            // content color).
            long background = ((P0.t_2) chipColors.M).a;
            long content = ((P0.t_2) chipColors.N).a;
            // Only dirty & 0xe, the text slot, is forwarded as the first flags argument. The shape
            // for the background comes from field a of the s0.z3_2.a local.
            s0.B4_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(chipModifier,
                    18, 0.0F, 2), background, ((s0.y3_2) composer.l(s0.z3_2.a)).a), 6, 1), content, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, ((s0.I4_2) composer.l(s0.J4_2.a)).o, composer, dirty & 0xe,
                    3072, 57336);
        }
        // chipModifier and chipTone may already hold substituted defaults, but the unchanged
        // defaults mask goes with them, so substitution happens again on the next pass.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestartLambda(text, chipModifier, chipTone, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-width row with a title, an optional subtitle in a weighted column, optional
     * trailingText, and a chevron icon when onClick is non-null. defaults bits 2, 4 and 8 mark
     * modifier, subtitle and trailingText as omitted, which then become the empty modifier, null
     * and null.
     */
    public static final void drawListItem(String title, I0.q_2 modifier, String subtitle, String trailingText,
            V0.e_2 icon, Q4.e_2 trailing, Q4.a_2 onClick, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        R4.i.g(title, "title");
        composer.X(-2059663840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        I0.q_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            itemModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int trailingTextDefault = defaults & 8;
        String trailingValue;
        if (trailingTextDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailingText;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailingText;
            dirty |= composer.g(trailingText) ? 2048 : 1024;
        } else {
            trailingValue = trailingText;
        }
        // 0x36000 presets the slots at bits 13-17 as settled without comparing them. onClick is
        // compared only when its slot in changed is zero, and 0xc00000 presets the last slot.
        int dirty2 = dirty | 0x36000;
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.i(onClick) ? 1048576 : 524288) : dirty2)
                | 0xc00000;
        V0.e_2 restartIcon;
        Q4.e_2 restartTrailing;
        // 0x492493 covers bit 0 and eight slots. 4793490 (0x492492) means every slot reads
        // unchanged, which allows bypassing the body.
        if ((dirty3 & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            restartIcon = icon;
            restartTrailing = trailing;
        } else {
            I0.n_2 emptyModifier = I0.n_2.a;
            // Defaults are substituted only on the drawing path. A bypassed pass forwards the
            // received values unchanged to the restart object.
            if (modifierDefault != 0) {
                itemModifier = emptyModifier;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (trailingTextDefault != 0) {
                trailingValue = null;
            }
            LayoutDimensions colors = (LayoutDimensions) composer.l(ThemeDefaults.LocalDimensions);
            // The row spans the full width. The tablet check from the layout-width local passes 32
            // instead of 48 to c_2.h.
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F);
            w0.w_2 layoutWidthLocal = ThemeDefaults.LocalLayoutWidth;
            I0.q_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(fullWidth,
                    ((QLayoutWidth) composer.l(layoutWidthLocal)).isTablet() ? (float) 32 : 48, 0.0F, 2), P0.t_2.g,
                    P0.J_2.a);
            // The click handler is attached only when onClick is non-null, and before the padding
            // from QLayoutWidth.padding(), so a tap anywhere in the padded row reaches it.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(onClick != null
                    ? androidx.compose.foundation.a_2.e(rowBackground, false, null, null, onClick, 7) : rowBackground,
                    ((QLayoutWidth) composer.l(layoutWidthLocal)).padding(), 8);
            I0.h_2 verticalAlignment = I0.b_2.W;
            // Children are laid out with 12 between them and vertical alignment I0.b_2.W.
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(12), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setCompositeHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                A2.d_2.t(rowKey, composer, rowKey, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            composer.V(-551346154);
            composer.q(false);
            I0.q_2 weighted = rowScope.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                A2.d_2.t(columnKey, composer, columnKey, setCompositeHash);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 titleStyle = ((s0.I4_2) composer.l(typographyLocal)).j;
            // The title uses at most two lines of textPrimary. dirty3 & 0xe passes the title slot
            // through.
            s0.B4_2.b(title, null, colors.textPrimary, 0L, null, v1.k_2.P, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, dirty3 & 0xe | 0x30000, 3120, 55258);
            composer.V(-1703878109);
            // dirty3 >> 6 & 0xe moves the subtitle slot from bits 7-9 down to the first slot. The
            // trailing text below uses >> 9 for bits 10-12 the same way.
            if (subtitleText != null) {
                q1.H_2 subtitleStyle = ((s0.I4_2) composer.l(typographyLocal)).l;
                s0.B4_2.b(subtitleText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, subtitleStyle, composer, dirty3 >> 6 & 0xe, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-551332996);
            // Trailing text is drawn only when present, in textPrimary, at the right of the row.
            if (trailingValue != null) {
                q1.H_2 trailingStyle = ((s0.I4_2) composer.l(typographyLocal)).k;
                B1.i trailingAlign = new B1.i(6);
                s0.B4_2.b(trailingValue, null, colors.textPrimary, 0L, null, null, null, 0L, null, trailingAlign, 0L,
                        0, false, 1, 0, null, trailingStyle, composer, dirty3 >> 9 & 0xe, 3072, 56826);
                enabled = false;
            } else {
                enabled = false;
            }
            composer.q(false);
            composer.V(-551328908);
            composer.q(false);
            composer.V(-551328259);
            // The chevron follows the same onClick null check as the clickable modifier, so only
            // tappable rows show it.
            if (onClick != null) {
                s0.a2_2.a((V0.e_2) AppIcons.chevronRight.getValue(), null,
                        androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), colors.textSecondary, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            // After a drawn pass, null icon and trailing are handed to the restart object. After a
            // bypassed pass, the received ones are kept.
            restartIcon = null;
            restartTrailing = null;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemRestart(title, itemModifier, subtitleText, trailingValue, restartIcon, restartTrailing,
                    onClick, enabled, changed, defaults);
        }
    }

    /**
     * Draws a bordered card with a large amount, a fixed caption, a divider and a two-value block
     * from TotalsCardContent. Only amount, firstValue and secondValue reach the card.
     */
    public static final void drawTotalsCard(String amount, String firstValue, String secondValue, I0.q_2 modifier,
            String note, w0.o_2 composer, int changed) {
        String amountText = amount;
        composer.X(-79422962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(firstValue) ? 32 : 16;
        }
        I0.q_2 restartModifier;
        String restartNote;
        // The secondValue slot is folded in inline. 0x6c00 presets the modifier and note slots as
        // settled, and the 0x2493 test then requires all five slots to read unchanged.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(secondValue) ? 256 : 128) : dirty) | 0x6c00) & 0x2493)
                == 9362 && composer.C()) {
            composer.P();
            restartModifier = modifier;
            restartNote = note;
        } else {
            I0.n_2 emptyModifier = I0.n_2.a;
            LayoutDimensions colors = (LayoutDimensions) composer.l(ThemeDefaults.LocalDimensions);
            long cardBackground = colors.surfaceVariant;
            w0.L0_2 shapesLocal = s0.z3_2.a;
            // The card fill is surfaceVariant, cut to shape c from the shapes local. A border of
            // width 1 in colors.outline then follows the same shape.
            I0.q_2 card = androidx.compose.foundation.a_2.b(emptyModifier, cardBackground,
                    ((s0.y3_2) composer.l(shapesLocal)).c);
            X.w_2 border = O3.X6.a(1, colors.outline);
            i0.d_2 shape = ((s0.y3_2) composer.l(shapesLocal)).c;
            P0.Q_2 brush = border.b;
            I0.q_2 bordered = androidx.compose.foundation.layout.a_2.i(O3.W6.a(card, border.a, brush, shape), 16);
            float spacing = 8;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(spacing), I0.b_2.Y, composer, 6);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 materialized = I0.a_2.d(bordered, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setCompositeHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                A2.d_2.t(columnKey, composer, columnKey, setCompositeHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            composer.V(-1520002739);
            composer.q(false);
            // A null amount is shown as an em dash, so the card keeps its layout before a total is
            // known.
            String shownAmount = amount == null ? "\u2014" : amountText;
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 amountStyle = ((s0.I4_2) composer.l(typographyLocal)).e;
            s0.B4_2.b(shownAmount, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, amountStyle, composer, 0, 3120, 55290);
            q1.H_2 captionStyle = ((s0.I4_2) composer.l(typographyLocal)).l;
            // The caption is a fixed string in textSecondary under the amount and does not depend
            // on any argument.
            s0.B4_2.b("QQS bilan", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 6, 0, 65530);
            ApprovalDivider.spacer(0, 1, null, composer);
            // firstValue, colors and secondValue reach the inner content through
            // TotalsCardContent, laid out with spacing values 24 and 8.
            c0.N_2.a(null, c0.m_2.g(24), c0.m_2.g(spacing), 0, 0, null,
                    E0.j_2.b(1854378409, new TotalsCardContent(firstValue, colors, secondValue, 4), composer),
                    composer, 1573296, 57);
            composer.q(true);
            // After drawing, the restart object gets a null note and the empty modifier, not the
            // caller's values.
            restartNote = null;
            restartModifier = emptyModifier;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(amount, firstValue, secondValue, restartModifier, restartNote, changed, 3);
        }
    }

    /**
     * Draws a bordered table: a header row from columns with sort markers, a divider, an
     * empty-state message when no rows remain, and a list of rows built by SortedRowsContent.
     * Tapping a sortable header changes the sort column and direction kept in two state objects.
     */
    public static final void drawSortableTable(ArrayList rows, List columns, I0.q_2 modifier, Q4.c_2 onRowClick,
            Q4.c_2 onCellClick, Q4.c_2 onRowLongClick, String emptyText, Q4.e_2 footer, w0.o_2 composer, int changed) {
        ArrayList unsortedRows = rows;
        composer.X(1517657883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(columns) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRowClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCellClick) ? 16384 : 8192;
        }
        // 0xd80000 presets the slots for emptyText and footer as settled. Only rows, columns,
        // modifier and the three callbacks are compared.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.i(onRowLongClick) ? 131072 : 65536) : dirty)
                | 0xd80000;
        String restartEmptyText;
        Q4.e_2 restartFooter;
        // 0x492493 covers bit 0 and eight slots. The body is bypassed only when all of them read
        // unchanged and composer.C() agrees.
        if ((0x492493 & dirty2) == 4793490 && composer.C()) {
            composer.P();
            restartEmptyText = emptyText;
            restartFooter = footer;
        } else {
            LayoutDimensions colors = (LayoutDimensions) composer.l(ThemeDefaults.LocalDimensions);
            // The sort column state starts at -1 and is recreated whenever columns.size() changes.
            // The direction state is recreated the same way with TRUE. Adding or removing a column
            // therefore resets sorting.
            int columnCount = columns.size();
            composer.V(1511224905);
            boolean columnCountChanged = composer.e(columnCount);
            Object sortColumnValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 neverEqual = w0.O_2.R;
            if (columnCountChanged || sortColumnValue == empty) {
                sortColumnValue = w0.d_2.P(-1, neverEqual);
                composer.f0(sortColumnValue);
            }
            w0.U_2 sortColumn = (w0.U_2) sortColumnValue;
            composer.q(false);
            int columnCountForOrder = columns.size();
            composer.V(1511226763);
            boolean orderCountChanged = composer.e(columnCountForOrder);
            Object ascendingValue = composer.L();
            if (orderCountChanged || ascendingValue == empty) {
                ascendingValue = w0.d_2.P(Boolean.TRUE, neverEqual);
                composer.f0(ascendingValue);
            }
            w0.U_2 ascending = (w0.U_2) ascendingValue;
            composer.q(false);
            int sortIndex = ((Number) sortColumn.getValue()).intValue();
            boolean sortAscending = (Boolean) ascending.getValue();
            composer.V(1511229185);
            boolean rowsChanged = composer.g(rows);
            // The sorted list is recomputed when the sort index, the direction, or rows (per
            // composer.g) is reported changed. Otherwise the earlier sorted list is reused.
            boolean sortChanged = composer.e(sortIndex) | rowsChanged | composer.h(sortAscending);
            Object sortedValue = composer.L();
            if (sortChanged || sortedValue == empty) {
                // The column at the sort index is looked up with D4.n_2.C. When that yields null
                // or the column's icon field is null, rows is used as given.
                MenuItem sortedColumn = (MenuItem) D4.n_2.C(((Number) sortColumn.getValue()).intValue(), columns);
                Q4.c_2 selector;
                if (sortedColumn != null) {
                    selector = (Q4.c_2) sortedColumn.icon;
                } else {
                    selector = null;
                }
                if (selector == null) {
                    sortedValue = unsortedRows;
                } else {
                    // The column's icon field is cast to Q4.c_2 and wrapped in F4.a_2 as the
                    // comparator. It is reversed when ascending is false, so sort index 1 with a
                    // false direction orders by column 1 in reverse.
                    Comparator comparator = new F4.a_2(2, selector);
                    if (!(Boolean) ascending.getValue()) {
                        comparator = comparator.reversed();
                    }
                    R4.i.d(comparator);
                    sortedValue = D4.n_2.Q(rows, comparator);
                }
                composer.f0(sortedValue);
            }
            List sortedRows = (List) sortedValue;
            composer.q(false);
            // The inner column carries the scroll state, while the outer column holds the border
            // and the surface background.
            X.H0_2 scrollState = O3.b7.b(composer);
            X.w_2 border = O3.X6.a(1, colors.outline);
            w0.L0_2 shapesLocal = s0.z3_2.a;
            i0.d_2 borderShape = ((s0.y3_2) composer.l(shapesLocal)).c;
            P0.Q_2 brush = border.b;
            I0.q_2 bordered = O3.W6.a(modifier, border.a, brush, borderShape);
            i0.d_2 backgroundShape = ((s0.y3_2) composer.l(shapesLocal)).c;
            I0.q_2 tableModifier = androidx.compose.foundation.a_2.b(bordered, colors.surface, backgroundShape);
            c0.f_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.Y;
            c0.z_2 tablePolicy = c0.x.a(topArrangement, startAlignment, composer, 0);
            int tableKey = composer.P;
            w0.e0_2 tableLocals = composer.n();
            I0.q_2 tableMaterialized = I0.a_2.d(tableModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, tablePolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, tableLocals, composer);
            h1.h_2 setCompositeHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), tableKey)) {
                A2.d_2.t(tableKey, composer, tableKey, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, tableMaterialized, composer);
            c0.A_2 columnScope = c0.A_2.a;
            I0.n_2 emptyModifier = I0.n_2.a;
            I0.q_2 scrolled = O3.b7.a(columnScope.b(true), scrollState);
            c0.z_2 scrolledPolicy = c0.x.a(topArrangement, startAlignment, composer, 0);
            int scrolledKey = composer.P;
            w0.e0_2 scrolledLocals = composer.n();
            I0.q_2 scrolledMaterialized = I0.a_2.d(scrolled, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, scrolledPolicy, composer);
            w0.d_2.W(setLocals, scrolledLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), scrolledKey)) {
                A2.d_2.t(scrolledKey, composer, scrolledKey, setCompositeHash);
            }
            w0.d_2.W(setModifier, scrolledMaterialized, composer);
            // The header band has a surfaceVariant background, and its cells are laid out in a row
            // aligned by I0.b_2.W.
            g4.a_2 rectangle = P0.J_2.a;
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.b(emptyModifier, colors.surfaceVariant, rectangle), 30, 0.0F, 2);
            I0.h_2 verticalAlignment = I0.b_2.W;
            c0.p0 headerPolicy = c0.o0.b(c0.m_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), headerKey)) {
                A2.d_2.t(headerKey, composer, headerKey, setCompositeHash);
            }
            w0.d_2.W(setModifier, headerMaterialized, composer);
            composer.V(-933994321);
            Iterator iterator = columns.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can be negative only after the counter overflows past Integer.MAX_VALUE,
                // which this guard turns into a throw.
                if (index < 0) {
                    D4.o_2.n();
                    throw null;
                }
                MenuItem column = (MenuItem) next;
                // The sorted column gets " ▲" when ascending and " ▼" when descending, and other
                // columns get no mark. A column keyed "amount" sorted descending shows "AMOUNT ▼".
                String sortMark = index == ((Number) sortColumn.getValue()).intValue()
                        ? ((Boolean) ascending.getValue()).booleanValue() ? " \u25b2" : " \u25bc" : "";
                String upperTitle = column.key.toUpperCase(Locale.ROOT);
                R4.i.f(upperTitle, "toUpperCase(...)");
                String header = upperTitle.concat(sortMark);
                composer.V(-933986329);
                float weight = column.weight;
                int weightSign = weight > 0.0F ? 1 : weight == 0.0F ? 0 : -1;
                I0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.q(emptyModifier, column.width), 12, 6);
                composer.V(-933985146);
                // Only columns with a non-null icon receive a SortColumnClick handler. It is
                // rebuilt when the index or either state object changes, so columns without a
                // selector never react to taps.
                if (column.icon != null) {
                    composer.V(-515853797);
                    boolean clickChanged = composer.g(sortColumn) | composer.e(index) | composer.g(ascending);
                    Object clickValue = composer.L();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new SortColumnClick(index, sortColumn, ascending, 0);
                        composer.f0(clickValue);
                    }
                    Q4.a_2 onHeaderClick = (Q4.a_2) clickValue;
                    composer.q(false);
                    cellModifier = androidx.compose.foundation.a_2.e(cellModifier, false, null, null, onHeaderClick, 7);
                }
                composer.q(false);
                composer.q(false);
                q1.H_2 headerStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).o;
                // The header of the sorted column is tinted with colors.accent, all others with
                // textSecondary. column.enabled chooses the value 6 or 5 given to B1.i.
                long headerColor = index == ((Number) sortColumn.getValue()).intValue() ? colors.accent
                        : colors.textSecondary;
                int textAlign = column.enabled ? 6 : 5;
                s0.B4_2.b(header, cellModifier, headerColor, 0L, null, null, null, 0L, null, new B1.i(textAlign), 0L,
                        2, false, 1, 0, null, headerStyle, composer, 0, 3120, 54776);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            ApprovalDivider.spacer(0, 1, null, composer);
            composer.V(-835821406);
            // When sorting leaves no rows, a padded full-width box shows a fixed message in
            // textSecondary. The list below is still emitted.
            if (sortedRows.isEmpty()) {
                I0.q_2 emptyBoxModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 24);
                f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.Q, false);
                int boxKey = composer.P;
                w0.e0_2 boxLocals = composer.n();
                I0.q_2 boxMaterialized = I0.a_2.d(emptyBoxModifier, composer);
                h1.k_2.J.getClass();
                h1.i boxNodeFactory = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                w0.d_2.W(h1.j_2.e, boxLocals, composer);
                h1.h_2 boxSetCompositeHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), boxKey)) {
                    A2.d_2.t(boxKey, composer, boxKey, boxSetCompositeHash);
                }
                w0.d_2.W(h1.j_2.d, boxMaterialized, composer);
                q1.H_2 emptyStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
                s0.B4_2.b("Ma'lumot yo'q", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, dirty2 >> 18 & 0xe, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            I0.q_2 listModifier = columnScope.b(false);
            composer.V(-835813218);
            // The row content is rebuilt when sortedRows, colors or columns change, or when the
            // slots for onRowClick (2048), onCellClick (16384) or onRowLongClick (131072) read
            // changed.
            boolean contentChanged = composer.i(sortedRows) | (dirty2 & 0x1c00) == 2048
                    | (0x70000 & dirty2) == 131072 | composer.g(colors) | (dirty2 & 0xe000) == 16384
                    | composer.i(columns);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                contentValue = new SortedRowsContent(sortedRows, onRowClick, onRowLongClick, colors, onCellClick,
                        columns);
                composer.f0(contentValue);
            }
            Q4.c_2 rowsContent = (Q4.c_2) contentValue;
            composer.q(false);
            P3.r_2.a(listModifier, null, null, false, null, null, null, false, rowsContent, composer, 0, 254);
            composer.q(true);
            composer.V(374746758);
            composer.q(false);
            composer.q(true);
            // After drawing, the restart object gets a null footer and the fixed empty message,
            // not the caller's emptyText.
            restartFooter = null;
            restartEmptyText = "Ma'lumot yo'q";
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SortableTableRestart(rows, columns, modifier, onRowClick, onCellClick, onRowLongClick,
                    restartEmptyText, restartFooter, changed);
        }
    }

    // Clamps the pan offset so the zoomed bitmap keeps covering the square crop area
    public static final long computeCropOffset(Bitmap bitmap, float cropSize, long offset, float zoom) {
        // The shorter bitmap side sets the scale. It is raised to 1 when smaller, so a zero-sized
        // bitmap cannot divide by zero.
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // The scale makes the shorter side span cropSize and then applies zoom. A 1000x600 bitmap
        // with cropSize 260 and zoom 1 gives 260 / 600 ≈ 0.433.
        float scale = cropSize / (min < 1 ? 1 : min) * zoom;
        // Half the overflow of each scaled side past cropSize, with 0.0F, goes to O3.U6.a. In the
        // example, X gives (433.3 - 260) / 2 ≈ 86.7 and Y gives (260 - 260) / 2 = 0.
        float maxX = O3.U6.a((bitmap.getWidth() * scale - cropSize) / 2.0F, 0.0F);
        float maxY = O3.U6.a((bitmap.getHeight() * scale - cropSize) / 2.0F, 0.0F);
        // The two offset components read by O0.c_2.e and O0.c_2.f are each passed with the range
        // -max to max to O3.U6.d. O3.Z5_2.a packs them back into a long.
        return O3.Z5_2.a(O3.U6.d(O0.c_2.e(offset), -maxX, maxX), O3.U6.d(O0.c_2.f(offset), -maxY, maxY));
    }
}
