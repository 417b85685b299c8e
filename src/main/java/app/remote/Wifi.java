/*
 * An immutable pair of network name and password, with value equality over both fields.
 */
package app.remote;

public final class Wifi {
    public final String ssid;
    public final String password;

    public Wifi(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Wifi)) return false;
        Wifi wifi = (Wifi) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ssid, wifi.ssid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.password, wifi.password)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as ssid times 31 plus password: hashes of 2 and 5 give 67. A
        // null field in either position throws NullPointerException.
        int result = ((this.ssid.hashCode() * 31) + this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Wifi(ssid=" + this.ssid + ", password=" + this.password + ")";
    }
}
