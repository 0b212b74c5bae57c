/*
 * One constructor takes a ready message; the other builds one from an index, so 7 gives "An
 * unknown field for index 7".
 */
package app.schema;

public class UnknownFieldException extends FormException {
    public UnknownFieldException(String index) {
        super(index);
    }

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
