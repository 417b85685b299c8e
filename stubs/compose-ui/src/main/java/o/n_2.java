// Stand-in for Compose's ScrollState under the obfuscated name o.n_2 (its scrolling is left to the Android ScrollView).
package o;

public class n_2 extends androidx.compose.foundation.ScrollState {
    public n_2(int initial) {
        super(initial);
    }
}
