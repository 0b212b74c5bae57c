/*
 * Bundles many unrelated one-argument callbacks into one class, picking the branch by an index set
 * at construction. Most branches cast the argument to the type they expect, so a non-null argument
 * of another type throws ClassCastException. Low indexes change builder objects, and several F_2
 * branches pass a route and a new NavRouteHandlers to F_2.a, whose target branch sets field a of
 * an S_2 to true. Indexes 15 to 21 handle a file path, a byte, or a record field. From 22 on,
 * branches read keys of an r5.x into result objects or lists, skipping elements that do not map.
 */
package app.navigation2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sync.ApiMappers;
import app.sync.FeedFact;
import app.sync.BrireriaCheck;
import app.sync.BrireriaItem;
import app.sync.BrireriaProblem;
import sync.PendingInvite;
import app.sync.PersonProfile;
import app.sync.PhoneInviteCode;
import app.sync.EnumLookup;
import app.sync.ProfileParser;
import app.sync.QabulBatch;

import y2.H_2;
import y2.N_2;
import y2.S_2;

public final class NavRouteHandlers implements Function1, Q4.AllFunction1 {
    /**
     * Chooses the branch in invoke; any unmatched value, including one above 28 or below 0, runs
     * the default branch, which builds PendingInvite lists.
     */
    public final int caseIndex;

    public NavRouteHandlers(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        // The expected argument type depends on the index. It is h_2 for 0 and 1, and F_2 for 2,
        // 4, 5, 7, 9, 11 and 13. It is S_2 for 3, 6, 8, 10, 12 and 14, String for 15 and 16, and
        // Byte for 17. It is QabulBatch for 18 and 19, FeedFact for 21, and r5.x for 22, 23 and 25
        // onward. Indexes 20 and 24 ignore it.
        switch (caseIndex) {
            case 0: {
                y2.h_2 argumentBuilder = (y2.h_2) o;
                H_2 boolType = N_2.g;
                // The E2.g_2 held in the builder's field a is changed in place and nothing is
                // returned, so the changes reach whoever holds that builder.
                E2.g_2 argument = argumentBuilder.a;
                argument.N = boolType;
                argument.O = Boolean.FALSE;
                argument.M = true;
                return Unit.INSTANCE;
            }
            case 1: {
                y2.h_2 argumentBuilder = (y2.h_2) o;
                H_2 longType = N_2.c;
                E2.g_2 argument = argumentBuilder.a;
                argument.N = longType;
                // The literal is boxed to a Long, so O holds a Long here while case 0 stores a
                // Boolean.
                argument.O = -1L;
                argument.M = true;
                return Unit.INSTANCE;
            }
            case 2: {
                y2.F_2 options = (y2.F_2) o;
                // Each nesting F_2 branch creates a new NavRouteHandlers on every call, and the
                // nested index runs only when the F_2 invokes it with an S_2.
                options.a("splash", new NavRouteHandlers(3));
                return Unit.INSTANCE;
            }
            case 3: {
                S_2 popUpTo = (S_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 4: {
                y2.F_2 options = (y2.F_2) o;
                // Unlike its neighbours, this branch passes y2.b_2.X rather than a
                // NavRouteHandlers, so it starts no further branch of this class.
                options.a("home", y2.b_2.X);
                return Unit.INSTANCE;
            }
            case 5: {
                y2.F_2 options = (y2.F_2) o;
                // This passes the route template with its placeholders, not a filled route such as
                // "photo/5?renridex=7".
                options.a("photo/{id}?renridex={renridex}", new NavRouteHandlers(6));
                return Unit.INSTANCE;
            }
            case 6: {
                S_2 popUpTo = (S_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 7: {
                y2.F_2 options = (y2.F_2) o;
                // Cases 7, 9 and 13 differ only in the nested index (8, 10 or 14), and those
                // nested branches are identical; NavActionRunner starts the chains at 11 and 13.
                options.a("login", new NavRouteHandlers(8));
                return Unit.INSTANCE;
            }
            case 8: {
                S_2 popUpTo = (S_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 9: {
                y2.F_2 options = (y2.F_2) o;
                options.a("login", new NavRouteHandlers(10));
                return Unit.INSTANCE;
            }
            case 10: {
                S_2 popUpTo = (S_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 11: {
                y2.F_2 options = (y2.F_2) o;
                options.a("home", new NavRouteHandlers(12));
                return Unit.INSTANCE;
            }
            case 12: {
                S_2 popUpTo = (S_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                y2.F_2 options = (y2.F_2) o;
                options.a("login", new NavRouteHandlers(14));
                return Unit.INSTANCE;
            }
            case 14: {
                S_2 popUpTo = (S_2) o;
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 15: {
                // Reads the file's bytes, or null when it cannot be read.
                String path = (String) o;
                Object readResult;
                try {
                    readResult = FilesKt.readBytes(new File(path));
                } catch (Throwable th) {
                    // Any Throwable thrown by the read is wrapped as a failure value rather than
                    // rethrown, whether it is a missing file or an error.
                    readResult = ResultKt.createFailure(th);
                }
                // A failure becomes null, so callers cannot tell a missing file from an unreadable
                // one; an empty file gives an empty array, not null.
                return (byte[]) (readResult instanceof Result.Failure ? null : readResult);
            }
            case 16: {
                String path = (String) o;
                try {
                    // File.delete reports failure by returning false, and that result is ignored.
                    // Only a thrown error reaches the catch, where its wrapped failure is
                    // discarded, so the branch returns Unit whether or not the file was removed.
                    new File(path).delete();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 17:
                // %x formats a Byte by its unsigned value, so (byte) -1 gives "ff" and 10 gives
                // "0a", always lowercase and padded to two digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) o}, 1));
            case 18:
                // Cases 18, 19 and 21 each return one field of the cast record, while 20 and 24
                // ignore the argument and return Unit.
                return ((QabulBatch) o).date;
            case 19:
                return ((QabulBatch) o).objectId;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return ((FeedFact) o).value;
            case 22: {
                // Builds the check summary; null when "xulosa" is missing.
                r5.x response = (r5.x) o;
                Object summaryValue = response.get("xulosa");
                // A "xulosa" value that is present but not an r5.x also leads to the null result,
                // the same as an absent key.
                r5.x summary = summaryValue instanceof r5.x ? (r5.x) summaryValue : null;
                if (summary == null) {
                    return null;
                }
                Object problemsValue = response.get("muammolar");
                r5.e_2 problemsArray = problemsValue instanceof r5.e_2 ? (r5.e_2) problemsValue : null;
                // A missing or non-array "muammolar" becomes an empty list, so the check is still
                // built, just with no problems.
                Iterable problems = problemsArray == null ? EmptyList.INSTANCE : problemsArray;
                ArrayList list = new ArrayList();
                for (r5.m_2 element : (Iterable<r5.m_2>) problems) {
                    // Non-object elements are dropped, but every r5.x element yields a problem,
                    // since only the description has a fallback and the other five fields may stay
                    // null.
                    r5.x problemObject = element instanceof r5.x ? (r5.x) element : null;
                    BrireriaProblem problem;
                    if (problemObject == null) {
                        problem = null;
                    } else {
                        String code = ApiMappers.stringOrNull("kod", r5.m_2.real(problemObject));
                        String name = ApiMappers.stringOrNull("nom", r5.m_2.real(problemObject));
                        String unit = ApiMappers.stringOrNull("birlik", r5.m_2.real(problemObject));
                        Double plannedVolume = ApiMappers.doubleOrNull("f2_hajm", r5.m_2.real(problemObject));
                        Double actualVolume = ApiMappers.doubleOrNull("fakt_hajm", r5.m_2.real(problemObject));
                        String description = ApiMappers.stringOrNull("muammo", r5.m_2.real(problemObject));
                        // With this empty-string fallback, BrireriaProblem never gets a null
                        // description from this branch.
                        if (description == null) {
                            description = "";
                        }
                        problem = new BrireriaProblem(code, name, unit, plannedVolume, actualVolume, description);
                    }
                    if (problem != null) {
                        list.add(problem);
                    }
                }
                Integer totalRowsValue = ApiMappers.intOrNull("jami_qator", r5.m_2.real(summary));
                // Each of the four counts falls back to 0 when intOrNull gives null; for example,
                // a summary holding only "jami_qator" of 12 gives counts 12, 0, 0 and 0.
                int totalRows = totalRowsValue != null ? totalRowsValue.intValue() : 0;
                Integer hiddenRowsValue = ApiMappers.intOrNull("yashirin_qator", r5.m_2.real(summary));
                int hiddenRows = hiddenRowsValue != null ? hiddenRowsValue.intValue() : 0;
                Integer missingActsValue = ApiMappers.intOrNull("akt_yoq", r5.m_2.real(summary));
                int missingActs = missingActsValue != null ? missingActsValue.intValue() : 0;
                Integer pendingActsValue = ApiMappers.intOrNull("akt_kutmoqda", r5.m_2.real(summary));
                int pendingActs = pendingActsValue != null ? pendingActsValue.intValue() : 0;
                Object factVisibleValue = summary.get("fakt_korinadi");
                r5.C_2 factVisiblePrimitive = factVisibleValue instanceof r5.C_2 ? (r5.C_2) factVisibleValue : null;
                // True only when "fakt_korinadi" is an r5.C_2 for which r5.n_2.d returns
                // Boolean.TRUE; absence or any other value gives false.
                boolean factVisible = factVisiblePrimitive != null ? Intrinsics.areEqual(r5.n_2.d(factVisiblePrimitive), Boolean.TRUE) : false;
                // Unlike the four counts above, these two stay nullable, so a missing key is
                // passed on as null rather than 0.
                Integer volumeExceeded = ApiMappers.intOrNull("hajm_oshgan", r5.m_2.real(summary));
                Integer factMissing = ApiMappers.intOrNull("fakt_yoq", r5.m_2.real(summary));
                return new BrireriaCheck(totalRows, hiddenRows, missingActs, pendingActs, factVisible, volumeExceeded, factMissing, list);
            }
            case 23: {
                r5.x response = (r5.x) o;
                Object resultsValue = response.get("natija");
                r5.e_2 resultsArray = resultsValue instanceof r5.e_2 ? (r5.e_2) resultsValue : null;
                // A missing or non-array "natija" gives an empty list rather than null.
                Iterable results = resultsArray == null ? EmptyList.INSTANCE : resultsArray;
                ArrayList list = new ArrayList();
                for (r5.m_2 element : (Iterable<r5.m_2>) results) {
                    r5.x itemObject = element instanceof r5.x ? (r5.x) element : null;
                    BrireriaItem item;
                    if (itemObject != null) {
                        Object idValue = itemObject.get("id");
                        r5.C_2 idPrimitive = idValue instanceof r5.C_2 ? (r5.C_2) idValue : null;
                        Long id = idPrimitive != null ? r5.n_2.j(idPrimitive) : null;
                        // An element is kept only if it is an r5.x whose "id" is an r5.C_2 that
                        // r5.n_2.j turns into a non-null Long; every other element is dropped
                        // without error.
                        if (id != null) {
                            long idLong = id;
                            String resource = ApiMappers.stringOrNull("resurs", r5.m_2.real(itemObject));
                            if (resource == null) {
                                resource = "";
                            }
                            String name = ApiMappers.stringOrNull("nom", r5.m_2.real(itemObject));
                            // The name falls back to "resurs" and then to an empty string, so an
                            // item with "resurs" of "cement" and no "nom" gets "cement" as both
                            // resource and name.
                            if (name == null) {
                                name = ApiMappers.stringOrNull("resurs", r5.m_2.real(itemObject));
                                if (name == null) {
                                    name = "";
                                }
                            }
                            String month = ApiMappers.stringOrNull("oy", r5.m_2.real(itemObject));
                            Double sum = ApiMappers.doubleOrNull("summa", r5.m_2.real(itemObject));
                            String statusValue = ApiMappers.stringOrNull("holat", r5.m_2.real(itemObject));
                            // Status falls back to an empty string, while month, sum and the
                            // fields after it stay nullable.
                            String status = statusValue == null ? "" : statusValue;
                            Object objectIdValue = itemObject.get("obyekt_id");
                            r5.C_2 objectIdPrimitive = objectIdValue instanceof r5.C_2 ? (r5.C_2) objectIdValue : null;
                            // objectId is read the same way as id but is optional: a missing or
                            // non-primitive value leaves it null and the item is still kept.
                            Long objectId = objectIdPrimitive != null ? r5.n_2.j(objectIdPrimitive) : null;
                            String objectName = ApiMappers.stringOrNull("obyekt_nom", r5.m_2.real(itemObject));
                            String counterpartyName = ApiMappers.stringOrNull("qarshi_nom", r5.m_2.real(itemObject));
                            String submittedAt = ApiMappers.stringOrNull("taqdim_vaqti", r5.m_2.real(itemObject));
                            String decisionNote = ApiMappers.stringOrNull("qaror_izoh", r5.m_2.real(itemObject));
                            item = new BrireriaItem(idLong, resource, name, month, sum, status, objectId, objectName, counterpartyName, submittedAt, decisionNote);
                        } else {
                            item = null;
                        }
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
                return list;
            }
            case 24:
                return Unit.INSTANCE;
            case 25: {
                r5.x codeObject = (r5.x) o;
                String code = ProfileParser.readString("kod", codeObject);
                String codeOrEmpty = code == null ? "" : code;
                String link = ProfileParser.readString("havola", codeObject);
                // Code and link both fall back to empty strings, so a PhoneInviteCode is built
                // even from an object that has neither key.
                String linkOrEmpty = link != null ? link : "";
                return new PhoneInviteCode(codeOrEmpty, linkOrEmpty);
            }
            case 26: {
                r5.x response = (r5.x) o;
                Object listValue = response.get("royxat");
                r5.e_2 listArray = listValue instanceof r5.e_2 ? (r5.e_2) listValue : null;
                // A missing or non-array "royxat" gives an empty list, and only elements for which
                // readProfile returns a non-null profile are kept.
                Iterable elements = listArray == null ? EmptyList.INSTANCE : listArray;
                ArrayList arrayList = new ArrayList();
                for (r5.m_2 element : (Iterable<r5.m_2>) elements) {
                    PersonProfile personProfile = ProfileParser.readProfile(element);
                    if (personProfile != null) {
                        arrayList.add(personProfile);
                    }
                }
                return arrayList;
            }
            case 27: {
                r5.x searchObject = (r5.x) o;
                String searchKey = ProfileParser.readString("telefon_qidiruv", searchObject);
                // Whatever readString gives for "telefon_qidiruv", null included, goes unchanged
                // to EnumLookup.findByValue, and its result is returned as is.
                return EnumLookup.findByValue(searchKey);
            }
            case 28:
                // Unlike case 25, there is no empty-string fallback here.
                return ProfileParser.readString("username", (r5.x) o);
            default: {
                r5.x response = (r5.x) o;
                Object listValue = response.get("royxat");
                r5.e_2 listArray = listValue instanceof r5.e_2 ? (r5.e_2) listValue : null;
                // "royxat" is read as in case 26, but each element is mapped to a PendingInvite
                // instead of a profile.
                Iterable elements = listArray == null ? EmptyList.INSTANCE : listArray;
                ArrayList arrayList = new ArrayList();
                for (r5.m_2 element : (Iterable<r5.m_2>) elements) {
                    r5.x invite = element instanceof r5.x ? (r5.x) element : null;
                    PendingInvite pendingInvite;
                    r5.m_2 idElement;
                    Long id;
                    // An element is kept only if it is an r5.x with an "id" element that
                    // ProfileParser.readLong reads as non-null; the casts to r5.m_2 assume every
                    // stored value has that type.
                    if (invite != null && (idElement = (r5.m_2) invite.get("id")) != null && (id = ProfileParser.readLong(idElement)) != null) {
                        long idValue = id;
                        r5.m_2 companyIdElement = (r5.m_2) invite.get("kompaniya_id");
                        Long companyId;
                        long companyIdValue;
                        if (companyIdElement != null && (companyId = ProfileParser.readLong(companyIdElement)) != null) {
                            companyIdValue = companyId;
                        } else {
                            // A missing or unreadable "kompaniya_id" becomes 0 rather than
                            // dropping the invite, so 0 in the result can mean the key was absent.
                            companyIdValue = 0L;
                        }
                        String companyName = ProfileParser.readString("kompaniya_nom", invite);
                        String companyNameOrEmpty = companyName == null ? "" : companyName;
                        String role = ProfileParser.readString("rol", invite);
                        // Company name and role fall back to empty strings, so neither is null in
                        // a built invite.
                        String roleOrEmpty = role == null ? "" : role;
                        r5.m_2 expiresElement = (r5.m_2) invite.get("tugaydi");
                        Long expiresAt = expiresElement != null ? ProfileParser.readLong(expiresElement) : null;
                        r5.m_2 inviterElement = (r5.m_2) invite.get("taklif_qiluvchi");
                        // Expiry and inviter stay nullable; if readProfile cannot read the inviter
                        // element, the invite is kept with a null inviter.
                        PersonProfile inviter = inviterElement != null ? ProfileParser.readProfile(inviterElement) : null;
                        pendingInvite = new PendingInvite(idValue, companyIdValue, companyNameOrEmpty, roleOrEmpty, expiresAt, inviter);
                    } else {
                        pendingInvite = null;
                    }
                    if (pendingInvite != null) {
                        arrayList.add(pendingInvite);
                    }
                }
                return arrayList;
            }
        }
    }
}
