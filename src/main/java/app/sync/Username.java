/*
 * Value object with an optional username and name, a required PhoneSearchFilter and an optional
 * Integer left for today; equality and hashing cover all four.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Username {
    public final String username;
    public final String name;
    public final PhoneSearchFilter phoneSearch;
    public final Integer leftToday;

    public Username(String username, String name, PhoneSearchFilter phoneSearch, Integer leftToday) {
        this.username = username;
        this.name = name;
        this.phoneSearch = phoneSearch;
        this.leftToday = leftToday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Username))
            return false;
        Username other = (Username) o;
        if (!Intrinsics.areEqual(username, other.username))
            return false;
        if (!Intrinsics.areEqual(name, other.name))
            return false;
        // phoneSearch is compared by reference with !=, not through equals.
        if (phoneSearch != other.phoneSearch)
            return false;
        if (!Intrinsics.areEqual(leftToday, other.leftToday))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String tmp0 = username;
        // A null username contributes 0; e.g. username hash 2 with name null gives (62 + 0) * 31 =
        // 1922 before phoneSearch is added.
        int result = (tmp0 == null ? 0 : tmp0.hashCode()) * 31;
        String tmp1 = name;
        result = (result + (tmp1 == null ? 0 : tmp1.hashCode())) * 31;
        // phoneSearch must be non-null here, because its hashCode is called directly.
        result = (phoneSearch.hashCode() + result) * 31;
        Integer tmp3 = leftToday;
        return result + (tmp3 != null ? tmp3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with MyUsername, not with the class name, so anything that matches this
        // output must expect that prefix.
        return "MyUsername(username=" + username + ", name=" + name + ", phoneSearch=" + phoneSearch + ", leftToday=" + leftToday + ")";
    }
}
