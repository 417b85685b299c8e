// Stand-in for Compose's RowScope under its obfuscated name t.i1_2; a() = Modifier.weight(1f).
package t;

public interface i1_2 extends androidx.compose.foundation.layout.RowScope {
    static u0_2 a() {
        return new u0_2(1f, true);
    }
}
