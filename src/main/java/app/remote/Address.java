/*
 * An immutable holder for one URL string, compared and hashed by that string alone.
 */
package app.remote;

public final class Address {
    public final String url;

    public Address(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address address = (Address) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, address.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when url is null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Address(url=" + this.url + ")";
    }
}
