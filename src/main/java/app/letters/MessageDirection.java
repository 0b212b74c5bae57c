/*
 * Pairs the two message directions with the tab keys "menga" and "mendan".
 */
package app.letters;

public enum MessageDirection {
    TO_ME("menga"),
    FROM_ME("mendan");

    public final String value;

    MessageDirection(String value) {
        this.value = value;
    }
}
