package app.smeta.db;

/** The signed-in person as the account section shows it: first and last name, each may be null. */
public final class PersonEntity {
    public final String firstName;
    public final String lastName;

    public PersonEntity(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
