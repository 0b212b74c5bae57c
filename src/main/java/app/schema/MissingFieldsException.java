/*
 * Carries the list of missing fields; message and cause go to FormException, then the list is
 * passed with its name to i.g before being stored.
 */
package app.schema;

import R4.i;

import java.util.ArrayList;

public final class MissingFieldsException extends FormException {

    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        i.g(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
