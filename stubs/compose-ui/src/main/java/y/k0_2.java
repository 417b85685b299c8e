// Stand-in for Compose's KeyboardOptions under its obfuscated name y.k0_2: ctor(keyboardType, imeAction, defaults).
package y;

public class k0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public k0_2(int keyboardType, int imeAction, int defaults) {
        super(0, true, keyboardType);
    }
}
