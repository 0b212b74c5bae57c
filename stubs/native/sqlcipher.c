/*
 * Stand-in for SQLCipher's native library (libsqlcipher.so). The app loads it by name before it
 * opens its database; under Robolectric the database runs on the plain SQLite helper (see
 * net.zetetic.database.sqlcipher.SupportOpenHelperFactory), so the library only has to load.
 */
