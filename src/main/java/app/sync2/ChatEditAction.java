/*
 * Kind of edit held in ChatEditor.action; only two constants exist.
 */
package app.sync2;

public enum ChatEditAction {
    RENAME,
    DELETE,
}
