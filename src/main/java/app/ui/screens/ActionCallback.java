/*
 * Bundles many small no-argument UI actions into one class: kind picks a branch of invoke, and
 * first, second and third hold whatever that branch casts them to, such as a view model, a row, a
 * callback or a w0.U_2 value holder. a() forwards to invoke, so one instance can be used wherever
 * Q4.a_2 or Q4.AllFunction0 is expected. Branches either pass a captured id or value into a view
 * model or callback, or write new values into the held w0.U_2 objects, and several do both in a
 * fixed order. Every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.approvals.ShareUtils;

import app.chat.ChatMessage;
import app.chat.JarvisMessage;

import app.sync.AppUpdater;

import app.listing.detail.DetailViewModel;

import app.renridex.RenridexLine;

import app.search2.SmetaViewModel;
import app.search2.SmetaViewModel$toggleObyektStatus$1;


import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;
import app.smeta.db.ObyektRow;
import app.smeta.db.OutboxEntity;
import app.smeta.db.QatorDao;
import app.smeta.db.QatorEntity;

import app.sync.ApiMappers;
import app.sync.AppRelease;
import app.sync.ApprovalStatus;

import app.util.LinkUtils;

import app.warehouse2.NameSuggestion;
import app.warehouse2.WarehouseRow;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionCallback implements Q4.a_2, Q4.AllFunction0 {
    /** Function0 under its shortened name: runs {@link #invoke}. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Chooses the branch of invoke; 0 to 15 have their own case, and any other value, such as 16
     * or -1, runs the default branch with SmetaViewModel$toggleObyektStatus$1.
     */
    public final int kind;
    /**
     * These fields have no fixed type; each branch casts them, so a value of the wrong type for
     * the chosen kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each field gets the argument of the same name.
     */
    public ActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order differs from field order here: the second parameter is stored in third and
     * the third in second, so new ActionCallback(row, a, b, k) leaves third = a and second = b.
     */
    public ActionCallback(Object first, w0.U_2 third, w0.U_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                QatorEntity qatorEntity = (QatorEntity) this.second;
                BolimViewModel bolimViewModel = (BolimViewModel) this.first;
                // The row's qatorId is read when the action runs and handed with the view model to
                // BolimViewModel$saveEdit$1; only after that is third set to null.
                c5.x.r(ViewModelKt.getViewModelScope(bolimViewModel), null, null, new BolimViewModel$saveEdit$1(bolimViewModel, qatorEntity.qatorId, null), 3);
                ((w0.U_2) this.third).setValue(null);
                return unit;
            case 1:
                DraftEntity draftEntity = (DraftEntity) this.second;
                EditViewModel encoderOptions = (EditViewModel) this.first;
                // Same pattern as kind 0 for an EditViewModel and a DraftEntity, with
                // NotificationData as the task.
                c5.x.r(ViewModelKt.getViewModelScope(encoderOptions), null, null, new NotificationData(encoderOptions, draftEntity.qatorId, null), 3);
                ((w0.U_2) this.third).setValue(null);
                return unit;
            case 2:
                OutboxEntity outboxEntity = (OutboxEntity) this.second;
                OutboxViewModel itemActions = (OutboxViewModel) this.first;
                // Here third is a Function1 that goes to ApplyDraftSuspend together with the
                // outbox row's id, and nothing is cleared afterwards.
                c5.x.r(ViewModelKt.getViewModelScope(itemActions), null, null, new ApplyDraftSuspend(itemActions, outboxEntity.id, (Function1) this.third, null), 3);
                return unit;
            case 3:
                // The row's id goes into third before second is set to false; kind 11 does the
                // same for a RenridexLine.
                Long l2 = ((ObyektRow) this.first).id;
                ((w0.U_2) this.third).setValue(l2);
                ((w0.U_2) this.second).setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((Function1) this.first).invoke(this.second);
                ((w0.U_2) this.third).setValue(Boolean.FALSE);
                return unit;
            case 5:
                // When c() gives null, no date is built and only second is called.
                Number millis = ((s0.q1_2) this.first).c();
                if (millis != null) {
                    // splits the UTC millis into year, month and day (days since 0000-03-01 in 400-year eras)
                    long longValue = millis.longValue();
                    // Worked example: with 0 (the Unix epoch) the steps below give shiftedDays
                    // 719468, era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306, month 10 and
                    // day 1, which becomes 1970-01-01.
                    long days = longValue / 86400000L;
                    // The XOR sign test and the exact-multiple test make this a floor division, so
                    // -1 ms lands on day -1 rather than day 0; adding 719468 moves the count to
                    // the origin the era arithmetic uses.
                    long shiftedDays = ((longValue ^ 0x5265c00L) < 0L && 86400000L * days != longValue ? days + -1L : days) + 719468;
                    long era = shiftedDays / 146097L;
                    // Same floor correction for the 146097-day era, needed when shiftedDays is
                    // negative.
                    if ((shiftedDays ^ 0x23ab1L) < 0L && 146097L * era != shiftedDays) {
                        era += -1L;
                    }
                    int dayOfEra = (int) (shiftedDays - 146097 * era);
                    // Removing one day per 1460, adding one per 36524 and removing one per 146096
                    // on the next line take leap days out, so dividing by 365 gives the year
                    // within the era.
                    int withoutLeapDays = dayOfEra - dayOfEra / 1460;
                    int yearOfEra = (dayOfEra / 36524 + withoutLeapDays - dayOfEra / 146096) / 365;
                    long year = era * 400 + yearOfEra;
                    int dayOfYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
                    // Months here count from March as 0, with lengths repeating in a 153-day,
                    // five-month pattern; dayOfYear 306 gives month 10.
                    int month = (dayOfYear * 5 + 2) / 153;
                    int day = dayOfYear - (month * 153 + 2) / 5 + 1;
                    // Counts 0 to 9 become March to December (3 to 12), and 10 and 11 become
                    // January and February (1 and 2).
                    if (month < 10) {
                        month += 3;
                    } else {
                        month -= 9;
                    }
                    // January and February belong to the next calendar year because the computed
                    // year starts in March, so year 1969 with month 1 is written as 1970; the
                    // three parts are joined with hyphens and passed to third.
                    String date = Z4.o_2.D(String.valueOf((int) (month <= 2 ? year + 1L : year)), 4) + "-"
                            + Z4.o_2.D(String.valueOf(month), 2) + "-" + Z4.o_2.D(String.valueOf(day), 2);
                    ((Function1) this.third).invoke(date);
                }
                ((Function0) this.second).invoke();
                return unit;
            case 6:
                // second must be a JarvisMessage or the cast fails; its text is wrapped in q1.f_2
                // and given to first, then third becomes true.
                q1.f_2 copiedText = new q1.f_2(((JarvisMessage) ((ChatMessage) this.second)).text, null, 6);
                ((i1.g_2) ((i1.g0_2) this.first)).a(copiedText);
                ((w0.U_2) this.third).setValue(Boolean.TRUE);
                return unit;
            case 7:
                QatorDao filePayload = (QatorDao) this.second;
                String fileName = (String) filePayload.insertAdapter;
                Context context = (Context) this.first;
                // The payload's insertAdapter, firstStatement and secondStatement go to
                // ShareUtils.openFile as name, second string and bytes; only when it returns false
                // is the text in third shown as a short toast.
                if (!ShareUtils.openFile(context, fileName, (String) filePayload.firstStatement, (byte[]) filePayload.secondStatement)) {
                    Toast.makeText(context, (String) this.third, 0).show();
                }
                return unit;
            case 8:
                w0.K0_2 reasonState = (w0.U_2) this.third;
                // A reason that is empty or only whitespace, such as "  ", sets the view model's
                // item to the REASON_REQUIRED message and submits nothing; otherwise the document
                // in second is submitted as REJECTED with that reason.
                if (StringsKt.isBlank((String) reasonState.getValue())) {
                    DetailViewModel detailViewModel = (DetailViewModel) this.first;
                    detailViewModel.item.setValue(ApiMappers.errorMessageFor("REASON_REQUIRED"));
                } else {
                    DetailViewModel detailViewModel2 = (DetailViewModel) this.first;
                    app.sync.AktStatus reviewStatus = app.sync.AktStatus.REJECTED;
                    String reason = (String) reasonState.getValue();
                    detailViewModel2.submit((app.sync.DocumentRef) this.second, reviewStatus, reason);
                }
                return unit;
            case 9:
                ((w0.U_2) this.third).setValue(null);
                // third is cleared before first receives the view model's id.
                Long l3 = ((DetailViewModel) this.second).id;
                ((Function1) this.first).invoke(l3);
                return unit;
            case 10:
                AppUpdater updateChecker = (AppUpdater) this.second;
                AppRelease appRelease = (AppRelease) this.third;
                // The download URL is built by the AppUpdater for this release and opened with the
                // context in first.
                String url = updateChecker.buildDownloadUrl(appRelease);
                LinkUtils.openUrl((Context) this.first, url);
                return unit;
            case 11:
                RenridexLine renridexLine = (RenridexLine) this.first;
                ((w0.U_2) this.third).setValue(renridexLine.id);
                ((w0.U_2) this.second).setValue(Boolean.FALSE);
                return unit;
            case 12:
                NameSuggestion nameSuggestion = (NameSuggestion) this.first;
                ((w0.U_2) this.third).setValue(nameSuggestion.name);
                String unit2 = nameSuggestion.unit;
                // A blank unit leaves second untouched, so an earlier unit stays; the name is
                // always replaced.
                if (!StringsKt.isBlank(unit2)) {
                    ((w0.U_2) this.second).setValue(unit2);
                }
                return unit;
            case 13:
                WarehouseRow warehouseRow = (WarehouseRow) this.first;
                ((w0.U_2) this.third).setValue(warehouseRow.name);
                ((w0.U_2) this.second).setValue(warehouseRow.unit);
                return unit;
            case 14:
                // third's value becomes the first argument and second's the second, so first
                // receives the pair in (third, second) order.
                String str = (String) ((w0.U_2) this.third).getValue();
                String str2 = (String) ((w0.U_2) this.second).getValue();
                ((Function2) this.first).invoke(str, str2);
                return unit;
            case 15:
                // The current ProposalState decides: accepted runs first, otherwise second runs.
                if (((app.session.ProposalState) ((w0.U_2) this.third).getValue()).accepted) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.second).invoke();
                }
                return unit;
            default:
                NodeEntity nodeEntity = (NodeEntity) this.second;
                SmetaViewModel smetaViewModel = (SmetaViewModel) this.first;
                // Any unlisted kind lands here: the node's id and the view model go to
                // SmetaViewModel$toggleObyektStatus$1, then third is set to null.
                c5.x.r(ViewModelKt.getViewModelScope(smetaViewModel), null, null, new SmetaViewModel$toggleObyektStatus$1(smetaViewModel, nodeEntity.id, null), 3);
                ((w0.U_2) this.third).setValue(null);
                return unit;
        }
    }
}
