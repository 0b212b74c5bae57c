/*
 * OperationResult variant carrying three optional values: a company id, a demo object id and a
 * balance. Each of them may be null. equals compares them pairwise through Ref2.areEqual, and
 * hashCode counts a null as 0.
 */
package app.sync;

import runtime.Ref2;

public final class Done implements OperationResult {
    public final Long companyId;
    public final Long demoObjectId;
    /**
     * Boxed Double, so a null balance is a different value from 0.0.
     */
    public final Double balance;

    public Done(Long companyId, Long demoObjectId, Double balance) {
        this.companyId = companyId;
        this.demoObjectId = demoObjectId;
        this.balance = balance;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Done)) {
                return false;
            }

            Done done = (Done)other;
            if (!Ref2.areEqual(this.companyId, done.companyId) || !Ref2.areEqual(this.demoObjectId, done.demoObjectId) || !Ref2.areEqual(this.balance, done.balance)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // The local id is reused for both Long fields, first companyId and then demoObjectId.
        Long id = this.companyId;
        int balanceHash = 0;
        int companyHash;
        if (id == null) {
            companyHash = 0;
        } else {
            companyHash = id.hashCode();
        }

        id = this.demoObjectId;
        int demoHash;
        if (id == null) {
            demoHash = 0;
        } else {
            demoHash = id.hashCode();
        }

        Double balance = this.balance;
        if (balance != null) {
            balanceHash = balance.hashCode();
        }

        // Example: a companyId hashing to 1, a null demoObjectId and a null balance give
        // (1*31+0)*31+0 = 961.
        return (companyHash * 31 + demoHash) * 31 + balanceHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Done(companyId=");
        builder.append(this.companyId);
        builder.append(", demoObjectId=");
        builder.append(this.demoObjectId);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(')');
        return builder.toString();
    }
}
