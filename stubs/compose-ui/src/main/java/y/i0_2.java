// Stand-in for Compose's KeyboardActionScope under its obfuscated name y.i0_2.
package y;

public interface i0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
