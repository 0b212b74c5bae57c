package app.smeta.db;

/**
 * Type of AppDb's companion object ({@code AppDb.Companion}), which holds the schema migrations
 * AppDb.MIGRATION_1_2 and AppDb.MIGRATION_2_3.
 */
public abstract class AppDbCompanion {
    protected AppDbCompanion() {
    }
}
