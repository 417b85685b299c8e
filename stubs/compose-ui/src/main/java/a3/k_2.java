// Stand-in for Compose's TextAlign value class under its obfuscated name a3.k_2 (3 = Center).
package a3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
