package app.sync;

/** The companion object of KeystoreCipher; it holds nothing the code reads. */
public final class KeystoreCipherCompanion {
}
