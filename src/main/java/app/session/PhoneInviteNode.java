package app.session;

import app.sync.ErrorCode;

/** The lookup status under its Kotlin name, with the outcomes of a lookup or an access invite. */
public interface PhoneInviteNode extends NodeDao {

    /** The lookup or the invite failed with {@link #errorCode}. */
    final class DeviceState implements PhoneInviteNode {
        public final ErrorCode errorCode;

        public DeviceState(ErrorCode errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof DeviceState && ((DeviceState) other).errorCode == errorCode;
        }

        @Override
        public int hashCode() {
            return errorCode == null ? 0 : errorCode.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceState(errorCode=" + errorCode + ")";
        }
    }

    /** The access invite was created; {@link #invite} is what the server answered. */
    final class PhoneInviteState implements PhoneInviteNode {
        public final Object invite;

        public PhoneInviteState(Object invite) {
            this.invite = invite;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof PhoneInviteState
                    && java.util.Objects.equals(((PhoneInviteState) other).invite, invite);
        }

        @Override
        public int hashCode() {
            return invite == null ? 0 : invite.hashCode();
        }

        @Override
        public String toString() {
            return "PhoneInviteState(invite=" + invite + ")";
        }
    }
}
