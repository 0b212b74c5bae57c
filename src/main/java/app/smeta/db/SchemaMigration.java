/*
 * A migration whose start and end versions go to the superclass, and whose body, chosen by kind,
 * runs when a is called with the database handle.
 */
package app.smeta.db;

/** Schema migratsiyalari: kind 0 — qator.bolim ustuni; boshqasi — smeta_node jadvali.
 *  Ikkalasida ham eski tree keshi (meta etag'lari paket_etag:*) tozalanadi. */
public final class SchemaMigration extends C2.a_2 {
    /**
     * 0 selects the bolim column change; any other value creates the smeta_node table.
     */
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void a(F2.a_2 db) {
        switch (kind) {
            case 0:
                // Rows that already exist get NULL in the new column, since it has no default.
                db.y("ALTER TABLE qator ADD COLUMN bolim TEXT");
                // The LIKE pattern with % matches every key that begins with the prefix, whatever
                // follows it.
                db.y("DELETE FROM meta WHERE `key` LIKE 'paket_etag:%'");
                return;
            default:
                // IF NOT EXISTS lets the statement run again without failing. The composite
                // primary key allows one id to appear under different obyektId values. The NOT
                // NULL columns are the ones that DaoCallable kind 3 reads without a null check.
                db.y("CREATE TABLE IF NOT EXISTS `smeta_node` (`obyektId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `parentId` INTEGER, `ord` INTEGER NOT NULL, `depth` INTEGER NOT NULL, `tur` TEXT NOT NULL, `kat` TEXT, `kod` TEXT, `nom` TEXT NOT NULL, `birlik` TEXT, `hajm` REAL, `narx` REAL, `summa` REAL, `norma` REAL, `faktHajm` REAL NOT NULL, `faktSumma` REAL NOT NULL, `f2Hajm` REAL NOT NULL, `f2Summa` REAL NOT NULL, `almashtirilgan` REAL NOT NULL, `hasChildren` INTEGER NOT NULL, PRIMARY KEY(`obyektId`, `id`))");
                // Indexes rows by obyektId and then ord.
                db.y("CREATE INDEX IF NOT EXISTS `index_smeta_node_obyektId_ord` ON `smeta_node` (`obyektId`, `ord`)");
                db.y("DELETE FROM meta WHERE `key` LIKE 'paket_etag:%'");
                return;
        }
    }
}
