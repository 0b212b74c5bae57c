/*
 * Types implementing this expose one int-valued size() method and nothing else.
 */
package app.approvals;

public interface Countable {
    int size();
}
