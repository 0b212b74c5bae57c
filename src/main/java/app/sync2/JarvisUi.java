/*
 * Immutable snapshot of the assistant screen: message bubbles, the chat list, the open chat id,
 * pending save and edit issues, the open editor and history-paging flags. A change means building
 * a new instance, for example through copy$default, which keeps each field whose mask bit is set.
 * canSubmit folds four fields into one gate that JarvisScreen uses to enable some of its buttons.
 * equals and hashCode cover all twelve fields.
 */
package app.sync2;

import A2.ComposeRecompose;

import R4.Intrinsics;

import V0.ErrorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * UI state of the assistant screen.
 */
public final class JarvisUi {
    public final List bubbles;
    public final boolean busy;
    /**
     * Elements are cast to ChatInfo by JarvisScreen and matched against chatId by id.
     */
    public final List chats;
    public final String chatId;
    /**
     * When true, JarvisScreen skips the rename and delete row.
     */
    public final boolean showList;
    /**
     * Null means no pending save problem; RETRY and STALE select different notices, and any
     * non-null value makes canSubmit false.
     */
    public final IssueKind saveIssue;
    public final ChatEditor editor;
    /**
     * Only STALE produces a notice in JarvisScreen; unlike saveIssue, this field does not affect
     * canSubmit.
     */
    public final IssueKind editIssue;
    /**
     * True shows a notice with a button bound to retrySave and also blocks canSubmit.
     */
    public final boolean outboxUnreadable;
    /**
     * Disables the older-history button while true.
     */
    public final boolean historyLoading;
    public final boolean historyFailed;
    /**
     * When false, the whole older-history row is hidden.
     */
    public final boolean hasMoreHistory;

    /**
     * Intrinsics.g is applied to bubbles, chats and chatId by name; saveIssue, editor and
     * editIssue accept null, as the single-argument constructor passes null for all three.
     */
    public JarvisUi(List list, boolean z, List list2, String str, boolean z2, IssueKind issueKind, ChatEditor chatEditor, IssueKind issueKind2, boolean z3, boolean z4, boolean z5, boolean z6) {
        Intrinsics.g(list, "bubbles");
        Intrinsics.g(list2, "chats");
        Intrinsics.g(str, "chatId");
        this.bubbles = list;
        this.busy = z;
        this.chats = list2;
        this.chatId = str;
        this.showList = z2;
        this.saveIssue = issueKind;
        this.editor = chatEditor;
        this.editIssue = issueKind2;
        this.outboxUnreadable = z3;
        this.historyLoading = z4;
        this.historyFailed = z5;
        this.hasMoreHistory = z6;
    }

    /** Initial state: no bubbles or chats yet and a freshly generated chat id. */
    public JarvisUi(boolean z) {
        // hasMoreHistory starts true, so JarvisScreen draws the older-history row before any
        // paging. busy is the only value taken from the caller, and the issues, the editor and the
        // other flags start cleared.
        this(D4.EmptyList.M, z, D4.EmptyList.M, UUID.randomUUID().toString(), false, null, null, null, false, false, false, true);
    }

    /**
     * A set bit in i keeps the source field, in declaration order from bit 0 (bubbles, value 1) to
     * bit 11 (hasMoreHistory, value 2048). A clear bit takes the argument even when it is null.
     * For example, i = 2047 with z6 false copies everything except hasMoreHistory, which becomes
     * false.
     */
    public static JarvisUi copy$default(JarvisUi jarvisUi, List list, boolean z, ArrayList list2, String str, boolean z2, IssueKind issueKind, ChatEditor chatEditor, IssueKind issueKind2, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        List list3 = (i & 1) != 0 ? jarvisUi.bubbles : list;
        boolean z7 = (i & 2) != 0 ? jarvisUi.busy : z;
        List chats = (i & 4) != 0 ? jarvisUi.chats : list2;
        String chatId = (i & 8) != 0 ? jarvisUi.chatId : str;
        boolean z8 = (i & 16) != 0 ? jarvisUi.showList : z2;
        IssueKind issueKind3 = (i & 32) != 0 ? jarvisUi.saveIssue : issueKind;
        ChatEditor chatEditor2 = (i & 64) != 0 ? jarvisUi.editor : chatEditor;
        IssueKind issueKind4 = (i & 128) != 0 ? jarvisUi.editIssue : issueKind2;
        boolean z9 = (i & 256) != 0 ? jarvisUi.outboxUnreadable : z3;
        boolean z10 = (i & 512) != 0 ? jarvisUi.historyLoading : z4;
        boolean z11 = (i & 1024) != 0 ? jarvisUi.historyFailed : z5;
        boolean z12 = (i & 2048) != 0 ? jarvisUi.hasMoreHistory : z6;
        // Dereferences the source, so a null jarvisUi throws here even when every bit of i is
        // clear and no field was read above.
        jarvisUi.getClass();
        Intrinsics.g(list3, "bubbles");
        Intrinsics.g(chats, "chats");
        Intrinsics.g(chatId, "chatId");
        return new JarvisUi(list3, z7, chats, chatId, z8, issueKind3, chatEditor2, issueKind4, z9, z10, z11, z12);
    }

    /** True when nothing is running, no save issue is pending, no editor is open and the outbox is readable. */
    public final boolean canSubmit() {
        // For example, busy false, saveIssue null, a non-null editor and outboxUnreadable false
        // give false, because an open editor alone blocks submission.
        return !this.busy && this.saveIssue == null && this.editor == null && !this.outboxUnreadable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JarvisUi)) {
            return false;
        }
        JarvisUi jarvisUi = (JarvisUi) obj;
        if (!Intrinsics.b(this.bubbles, jarvisUi.bubbles) || this.busy != jarvisUi.busy || !Intrinsics.b(this.chats, jarvisUi.chats) || !Intrinsics.b(this.chatId, jarvisUi.chatId) || this.showList != jarvisUi.showList || this.saveIssue != jarvisUi.saveIssue || !Intrinsics.b(this.editor, jarvisUi.editor) || this.editIssue != jarvisUi.editIssue || this.outboxUnreadable != jarvisUi.outboxUnreadable || this.historyLoading != jarvisUi.historyLoading || this.historyFailed != jarvisUi.historyFailed || this.hasMoreHistory != jarvisUi.hasMoreHistory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = ComposeRecompose.hashBoolean(this.bubbles.hashCode() * 31, 31, this.busy);
        int iB = ComposeRecompose.hashBoolean(ErrorFactory.hashString(ErrorFactory.hashList(this.chats, e, 31), 31, this.chatId), 31, this.showList);
        int i = 1231;
        IssueKind issueKind = this.saveIssue;
        // A null saveIssue, editor or editIssue contributes 0 instead of throwing, and each step
        // multiplies the running value by 31 before the next field is added.
        int hashCode = (iB + (issueKind == null ? 0 : issueKind.hashCode())) * 31;
        ChatEditor chatEditor = this.editor;
        int hashCode2 = (hashCode + (chatEditor == null ? 0 : chatEditor.hashCode())) * 31;
        IssueKind issueKind2 = this.editIssue;
        int e2 = ComposeRecompose.hashBoolean(ComposeRecompose.hashBoolean(ComposeRecompose.hashBoolean((hashCode2 + (issueKind2 == null ? 0 : issueKind2.hashCode())) * 31, 31, this.outboxUnreadable), 31, this.historyLoading), 31, this.historyFailed);
        // The last field adds 1231 when true and 1237 when false with no further multiply,
        // matching Boolean.hashCode.
        if (!this.hasMoreHistory) {
            i = 1237;
        }
        return e2 + i;
    }

    @Override
    public final String toString() {
        List list = this.bubbles;
        boolean z = this.busy;
        List list2 = this.chats;
        String str = this.chatId;
        boolean z2 = this.showList;
        IssueKind issueKind = this.saveIssue;
        ChatEditor chatEditor = this.editor;
        IssueKind issueKind2 = this.editIssue;
        boolean z3 = this.outboxUnreadable;
        boolean z4 = this.historyLoading;
        boolean z5 = this.historyFailed;
        StringBuilder sb = new StringBuilder("JarvisUi(bubbles=");
        sb.append(list);
        sb.append(", busy=");
        sb.append(z);
        sb.append(", chats=");
        sb.append(list2);
        sb.append(", chatId=");
        sb.append(str);
        sb.append(", showList=");
        sb.append(z2);
        sb.append(", saveIssue=");
        sb.append(issueKind);
        sb.append(", editor=");
        sb.append(chatEditor);
        sb.append(", editIssue=");
        sb.append(issueKind2);
        sb.append(", outboxUnreadable=");
        sb.append(z3);
        sb.append(", historyLoading=");
        sb.append(z4);
        sb.append(", historyFailed=");
        sb.append(z5);
        sb.append(", hasMoreHistory=");
        sb.append(this.hasMoreHistory);
        sb.append(")");
        return sb.toString();
    }
}
