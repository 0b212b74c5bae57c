/*
 * Renders one lazy-list row per call, taking the item scope, the row index, the o_2 composer and a
 * flag int, in that order. Each body first widens the flags using composer.g and composer.e and
 * may skip the row. BrireriaItem rows keep a stored SelectItemAction that is rebuilt only when
 * composer.i(presenter) or composer.g(item) returns true or the stored value is w0.l_2.a. Outbox
 * rows turn the entity's info text into an optional FailInfo and its payloadJson into an M29Bajar,
 * then show both in a ComposeContentSlot inside UiComponents.ContentCard.
 */
package app.brireria;

import R4.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModel;

import app.biometric.ExerciseResultScreens;

import app.charts.UiComponents;

import app.smeta.db.OutboxEntity;

import app.sync.ApiMappers;
import app.sync.BrireriaItem;

import app.sync3.DownloadViewModel;
import app.sync3.FailInfo;
import app.parsers.M29Bajar;
import app.sync3.ResponseParser;
import app.sync3.ShortageItem;

import app.ui.screens.ComposeContentSlot;

import r5.Json;
import r5.JsonArray;
import r5.JsonElement;
import r5.JsonObject;

import w0.o_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Row renderer for lazy lists. Ids 0 and 1 draw BrireriaItem rows through ResultScaffold, and any
 * other id draws an OutboxEntity card. The list's element type and the presenter's class must
 * match the id, or a cast throws.
 */
public final class ReviewListLambda extends Lambda implements Q4.Function4, Q4.AllFunction4 {
    public final int $id;
    public final List $items;
    /**
     * Typed as ViewModel but cast to BrireriaViewModel for ids 0 and 1 and to DownloadViewModel
     * for every other id.
     */
    public final ViewModel $presenter;

    public ReviewListLambda(List _items, ViewModel _presenter, int id) {
        super(4);
        $items = _items;
        $presenter = _presenter;
        $id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($id) {
            case 0:
                return invoke$lambda$1($items, $presenter, (LazyItemScope) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
            case 1:
                return invoke$lambda$2($items, $presenter, (LazyItemScope) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
            default:
                return invoke$lambda$4($items, $presenter, (LazyItemScope) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
        }
    }

    private static final C4.Unit invoke$lambda$1(List items, ViewModel presenter, LazyItemScope items2, int index, o_2 composer, int i) {
        int changed = i;
        // Bits of i already set in 6 or 48 are kept, and the matching composer call is skipped.
        // Example: i = 128 with composer.g and composer.e both false gives 128 | 2 | 16 = 146, and
        // 146 & 147 == 146, so the row is skipped if composer.C() is true. Had composer.g returned
        // true, the result would be 148, masking to 144, and the row would run.
        if ((i & 6) == 0) {
            changed = (composer.g(items2) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Ids 0 and 1 cast the list to ArrayList before indexing, so they need an ArrayList of
            // BrireriaItem. An index outside the list makes get throw IndexOutOfBoundsException.
            BrireriaItem brireriaItem = (BrireriaItem) ((ArrayList) items).get(index);
            composer.V(-332579601);
            composer.V(-1811843289);
            BrireriaViewModel viewModel = (BrireriaViewModel) presenter;
            // The non-short-circuit | makes both composer.i and composer.g run on every pass, even
            // when the first already returned true.
            boolean zChanged = composer.i(viewModel) | composer.g(brireriaItem);
            Object objRememberedValue = composer.L();
            // A new SelectItemAction is built and stored through composer.f0 only in these cases;
            // otherwise the callback returned by composer.L() is reused.
            if (zChanged || objRememberedValue == w0.l_2.a) {
                objRememberedValue = new SelectItemAction(viewModel, brireriaItem, 0);
                composer.f0(objRememberedValue);
            }
            Q4.Function0 function0 = (Q4.Function0) objRememberedValue;
            composer.q(false);
            ExerciseResultScreens.ResultScaffold(brireriaItem, function0, composer, 0);
            composer.q(false);
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$2(List items, ViewModel presenter, LazyItemScope items2, int index, o_2 composer, int i) {
        int changed = i;
        if ((i & 6) == 0) {
            changed = (composer.g(items2) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Differs from invoke$lambda$1 only in its composer.V keys and in building
            // SelectItemAction with id 1. Both ids of that class call presenter.select(item).
            BrireriaItem brireriaItem = (BrireriaItem) ((ArrayList) items).get(index);
            composer.V(-332244305);
            composer.V(-1811832473);
            BrireriaViewModel viewModel = (BrireriaViewModel) presenter;
            boolean zChanged = composer.i(viewModel) | composer.g(brireriaItem);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == w0.l_2.a) {
                objRememberedValue = new SelectItemAction(viewModel, brireriaItem, 1);
                composer.f0(objRememberedValue);
            }
            Q4.Function0 function0 = (Q4.Function0) objRememberedValue;
            composer.q(false);
            ExerciseResultScreens.ResultScaffold(brireriaItem, function0, composer, 0);
            composer.q(false);
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$4(List items, ViewModel presenter, LazyItemScope items2, int index, o_2 composer, int i) {
        int changed = i;
        if ((i & 6) == 0) {
            changed = i | (composer.g(items2) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            OutboxEntity outboxEntity = (OutboxEntity) items.get(index);
            composer.V(135203930);
            String info = outboxEntity.info;
            Z4.l_2 pattern = ResponseParser.periodRegex;
            FailInfo failInfo = null;
            // failInfo stays null when info is null or passes the Z4.o_2.z check, as well as when
            // parsing yields no object.
            if (info != null && !Z4.o_2.z(info)) {
                Object parsed;
                try {
                    parsed = Json.Default.parseToJsonElement(info);
                } catch (Throwable th) {
                    parsed = C4.a_2.b(th);
                }
                // A failed parse yields no object, so no failure details are shown
                JsonObject jsonObject = r5.m_2.of(ApiMappers.asObject(r5.m_2.real((JsonElement) (parsed instanceof C4.l_2 ? null : parsed))));
                if (jsonObject != null) {
                    JsonArray shortages = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((JsonElement) jsonObject.get("yetmaydi"))));
                    // A null result for "yetmaydi" is replaced by a JsonArray over D4.w_2.M, so
                    // the loop and the FailInfo construction proceed either way.
                    JsonArray shortageArray = shortages == null ? new JsonArray(D4.w_2.M) : shortages;
                    ArrayList shortageItems = new ArrayList<>();
                    for (JsonElement element : (List<JsonElement>) shortageArray.content) {
                        JsonObject entry = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(element)));
                        ShortageItem shortageItem;
                        // Elements that do not yield an object are dropped one by one rather than
                        // discarding the whole list.
                        if (entry == null) {
                            shortageItem = null;
                        } else {
                            String name = ApiMappers.asStringValue(r5.m_2.real((JsonElement) entry.get("nomi")));
                            // A missing "nomi" becomes "", while "birligi", "kerak" and "bor" are
                            // passed on as ApiMappers returns them.
                            shortageItem = new ShortageItem(name == null ? "" : name,
                                    ApiMappers.asStringValue(r5.m_2.real((JsonElement) entry.get("birligi"))), ApiMappers.asDouble(r5.m_2.real((JsonElement) entry.get("kerak"))),
                                    ApiMappers.asDouble(r5.m_2.real((JsonElement) entry.get("bor"))));
                        }
                        if (shortageItem != null) {
                            shortageItems.add(shortageItem);
                        }
                    }
                    // FailInfo is built whenever the top-level object exists, even if no shortage
                    // item survived.
                    failInfo = new FailInfo(ApiMappers.asStringValue(r5.m_2.real((JsonElement) jsonObject.get("kod"))), shortageItems);
                }
            }
            // The payload is parsed on every pass through this branch; the result is not
            // remembered between passes.
            M29Bajar apiResponse = ResponseParser.parsePayload(outboxEntity.payloadJson);
            // The presenter cast to DownloadViewModel throws ClassCastException if this id
            // receives a BrireriaViewModel. ComposeContentSlot receives id 3.
            UiComponents.ContentCard(null, null, E0.j_2.b(260155094, new ComposeContentSlot(apiResponse, outboxEntity, failInfo, (DownloadViewModel) presenter, 3), composer), composer, 384, 3);
            composer.q(false);
        }
        return C4.Unit.INSTANCE;
    }
}
