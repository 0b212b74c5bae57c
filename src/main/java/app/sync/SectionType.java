/*
 * Four section kinds; WsSection stores one as its type.
 */
package app.sync;

public enum SectionType {
    ACTIONS,
    LIST,
    KPI,
    TEXT;

    SectionType() {
    }
}
