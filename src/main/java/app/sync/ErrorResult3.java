/*
 * Error outcome of a call, holding a SyncErrorKind and an optional code string; the one-argument
 * constructor leaves code null.
 */
package app.sync;

public final class ErrorResult3 implements CallResult {
    public final SyncErrorKind kind;
    public final String code;

    public ErrorResult3(SyncErrorKind kind) {
        this.kind = kind;
        this.code = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult3)) {
            return false;
        }
        ErrorResult3 errorResult3 = (ErrorResult3) other;
        // kind is compared with == rather than equals, so two errors match only when they hold the
        // same kind instance; code may be null on either side.
        return this.kind == errorResult3.kind && R4.i.b(this.code, errorResult3.code);
    }

    @Override
    public final int hashCode() {
        // kind must be non-null because its hashCode is called unguarded; a null code adds 0.
        int hash = this.kind.hashCode() * 31;
        String code = this.code;
        return hash + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", code=" + this.code + ")";
    }

    public ErrorResult3(SyncErrorKind kind, String code) {
        this.kind = kind;
        this.code = code;
    }
}
