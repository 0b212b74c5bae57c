/*
 * Six import columns in fixed order, with ordinals from NAME at 0 to DATE at 5.
 */
package app.warehouse2;

public enum ImportColumn {
    NAME, UNIT, QUANTITY, SOURCE, TARGET, DATE,
}
