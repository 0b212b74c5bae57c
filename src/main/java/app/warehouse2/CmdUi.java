/*
 * Holds one immutable snapshot of command state: recording and working flags, a preview, an error,
 * suggestions and an optional question. equals, hashCode and toString each cover all six fields,
 * so two snapshots with equal contents compare equal.
 */
package app.warehouse2;

import java.util.List;

public final class CmdUi {
    public final boolean recording;
    public final boolean working;
    public final CommandPreview preview;
    public final CmdError message;
    public final List suggestions;
    public final AskQuestion question;

    public CmdUi(boolean recording, boolean working, CommandPreview preview, CmdError message, List suggestions, AskQuestion question) {
        R4.i.g(suggestions, "suggestions");
        this.recording = recording;
        this.working = working;
        this.preview = preview;
        this.message = message;
        this.suggestions = suggestions;
        this.question = question;
    }

    // Bits of defaultMask select the default value for the matching parameter
    public CmdUi(boolean recording, boolean working, CommandPreview preview, CmdError message, AskQuestion question, int defaultMask) {
        // Mask bits 1, 2, 4, 8 and 0x20 reset recording, working, preview, message and question.
        // suggestions becomes D4.w_2.M whatever the mask. For example, mask 0x2C clears preview,
        // message and question and keeps both flags.
        this((defaultMask & 1) != 0 ? false : recording, (defaultMask & 2) != 0 ? false : working, (defaultMask & 4) != 0 ? null : preview,
                (defaultMask & 8) != 0 ? null : message, D4.w_2.M, (defaultMask & 0x20) != 0 ? null : question);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmdUi)) {
            return false;
        }
        CmdUi that = (CmdUi) other;
        if (this.recording != that.recording) {
            return false;
        }
        if (this.working != that.working) {
            return false;
        }
        if (!R4.i.b(this.preview, that.preview)) {
            return false;
        }
        // message is an enum, so an identity comparison is enough here.
        if (this.message != that.message) {
            return false;
        }
        if (!R4.i.b(this.suggestions, that.suggestions)) {
            return false;
        }
        if (!R4.i.b(this.question, that.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, with a null preview, message or
        // question adding 0, so equal snapshots hash alike.
        int hash = A2.d_2.e(Boolean.hashCode(recording) * 31, 31, working);
        hash = (hash + (preview == null ? 0 : preview.hashCode())) * 31;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        hash = V0.F_2.c(suggestions, hash, 31);
        return hash + (question != null ? question.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CmdUi(recording=" + recording + ", working=" + working + ", preview=" + preview + ", message=" + message
                + ", suggestions=" + suggestions + ", question=" + question + ")";
    }
}
