// Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory. There is no SQLCipher.
package net.zetetic.database.sqlcipher;

/**
 * Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory. There is no SQLCipher
 * here: the key is kept and the plain framework open helper is made, so the database file is not
 * encrypted.
 */
public class SupportOpenHelperFactory implements sqlite.OpenHelper.Factory {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    @Override
    public sqlite.OpenHelper create(sqlite.OpenHelperConfiguration configuration) {
        return new sqlite.OpenHelper(configuration);
    }
}
