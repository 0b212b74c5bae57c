package app.sync;

/** A {@link ResponseCode} that carries only the server's code ({@link UnknownCode}). */
public interface PhoneInviteCodeKind extends ResponseCode {
}
