/*
 * Renders one BrireriaItem as two-argument content. Id 0 builds a detailed column of labeled rows;
 * any other id builds a compact column of title, summary and status. Both bodies run the same flag
 * test and create or reuse one layout node with a measure policy from c0.x.a. Both also fall back
 * to the upper-cased resource name when the title passes the Z4.o_2.z check. All data comes from
 * the item captured at construction, and nothing is written back to it.
 */
package app.brireria;

import R4.Intrinsics;

import app.biometric.ExerciseResultScreens;
import app.biometric.StringResources;

import app.charts.UiComponents;

import app.sync.ApiMappers;
import app.sync.BrireriaItem;

import c0.z_2;

import I0.q_2;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

import w0.e0_2;
import w0.o_2;

import java.util.ArrayList;
import java.util.Locale;

public final class ReviewCardContent implements Q4.Function2, Q4.AllFunction2 {
    public final int $id;
    /**
     * Captured by the constructor and read on each invoke, so the card shows whatever the item's
     * fields hold at that moment.
     */
    public final BrireriaItem item;

    public ReviewCardContent(BrireriaItem item, int id) {
        this.$id = id;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                return invoke$lambda$0(item, (o_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$lambda$1(item, (o_2) obj, ((Number) obj2).intValue());
        }
    }

    private static final C4.Unit invoke$lambda$0(BrireriaItem item, o_2 composer, int i) {
        // Only the low two bits of i matter. With i = 2, 2 & 3 == 2, so composer.C() is asked, and
        // if it returns true only composer.P() runs. With i = 0, 1 or 3 the body always runs.
        if ((i & 3) != 2 || !composer.C()) {
            q_2 modifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16);
            z_2 measurePolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
            // keyHash is read from composer.P before the node work. It is written through A2.d_2.t
            // below only on the composer.O branch or when composer.L() holds a different value.
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            // Column node: create or reuse, then apply measure policy, locals and modifier
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String title = item.title;
            // When Z4.o_2.z(title) is true, the title becomes item.resource upper-cased with
            // Locale.ROOT, so "ab" becomes "AB" under any device locale. A null resource at this
            // point makes toUpperCase throw NullPointerException.
            if (Z4.o_2.z(title)) {
                Locale locale = Locale.ROOT;
                title = item.resource.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            }
            H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).h;
            B4_2.b(title, null, ((j0_2) composer.l(l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Each optional row sits between its own composer.V key and a composer.q(false). That
            // pair runs whether or not the field is null; only the LabeledText call depends on the
            // value.
            composer.V(-1999235087);
            String primaryDetail = item.from;
            if (primaryDetail != null) {
                ExerciseResultScreens.LabeledText(StringResources.stringResource(2131690206, composer), primaryDetail, composer, 0);
            }
            composer.q(false);
            composer.V(-1999232401);
            String secondaryDetail = item.objectName;
            if (secondaryDetail != null) {
                ExerciseResultScreens.LabeledText(StringResources.stringResource(2131690194, composer), secondaryDetail, composer, 0);
            }
            composer.q(false);
            composer.V(-1999229744);
            String tertiaryDetail = item.month;
            if (tertiaryDetail != null) {
                ExerciseResultScreens.LabeledText(StringResources.stringResource(2131690197, composer), tertiaryDetail, composer, 0);
            }
            composer.q(false);
            composer.V(-1999227043);
            Number amount = item.total;
            if (amount != null) {
                // Any Number subtype is widened to double before formatting, so an Integer 5
                // reaches ApiMappers.formatNumber as 5.0, with 2 as the second argument.
                double value = amount.doubleValue();
                ExerciseResultScreens.LabeledText(StringResources.stringResource(2131690224, composer), ApiMappers.formatNumber(value, 2), composer, 0);
            }
            composer.q(false);
            // The status row has no null check and runs for every item.
            // ExerciseResultScreens.statusLabelResId turns item.status into the resource id that
            // is then looked up.
            ExerciseResultScreens.LabeledText(StringResources.stringResource(2131690222, composer), StringResources.stringResource(ExerciseResultScreens.statusLabelResId(item.status), composer), composer, 0);
            composer.V(-1999220497);
            String note = item.decisionNote;
            if (note != null) {
                ExerciseResultScreens.LabeledText(StringResources.stringResource(2131690205, composer), note, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$1(BrireriaItem item, o_2 composer, int i) {
        if ((i & 3) != 2 || !composer.C()) {
            q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16), UiComponents.iconSize, 0.0f, 2);
            z_2 measurePolicy = c0.x.a(c0.m_2.g(2), I0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            // Column node: create or reuse, then apply measure policy, locals and modifier
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String title = item.title;
            if (Z4.o_2.z(title)) {
                Locale locale = Locale.ROOT;
                title = item.resource.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            }
            // The compact title reads style field i_2 where the detailed card reads h, and it
            // passes 2 and 3072 to B4_2.b where the detailed title passes 0.
            H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).i_2;
            long titleColor = ((j0_2) composer.l(l0_2.a)).q;
            // The array is filled after the title call, in the fixed order from, objectName,
            // month, before it goes to D4.m_2.r.
            String[] details = new String[3];
            B4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57338);
            String tertiaryDetail = item.month;
            details[0] = item.from;
            details[1] = item.objectName;
            details[2] = tertiaryDetail;
            ArrayList presentDetails = D4.m_2.r(details);
            ArrayList nonBlankDetails = new ArrayList<>();
            // Entries for which Z4.o_2.z returns true are dropped; the rest go with the separator
            // " · " to D4.n_2.G.
            for (Object detail : presentDetails) {
                if (!Z4.o_2.z((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            String summary = D4.n_2.G(nonBlankDetails, " \u00b7 ", null, null, null, 62);
            // The joined string goes through the same Z4.o_2.z check and becomes null when it
            // passes. That skips the summary B4_2.b call, while the composer.V and composer.q pair
            // around it still runs.
            if (Z4.o_2.z(summary)) {
                summary = null;
            }
            composer.V(1673810858);
            if (summary != null) {
                H_2 summaryStyle = ((I4_2) composer.l(J4_2.a)).l;
                B4_2.b(summary, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, summaryStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            String statusText = StringResources.stringResource(ExerciseResultScreens.statusLabelResId(item.status), composer);
            H_2 statusStyle = ((I4_2) composer.l(J4_2.a)).n;
            long statusColor;
            // Items for which isAwaitingReview() is true take color field j; all others take field
            // s. Each branch calls composer.V with its own key, and one composer.q(false) follows
            // either branch.
            if (item.isAwaitingReview()) {
                composer.V(1673819764);
                statusColor = ((j0_2) composer.l(l0_2.a)).j;
            } else {
                composer.V(1673821052);
                statusColor = ((j0_2) composer.l(l0_2.a)).s;
            }
            composer.q(false);
            B4_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }
}
