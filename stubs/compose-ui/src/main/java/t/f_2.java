// Stand-in for Compose's Arrangement.Vertical under its obfuscated name t.f_2.
package t;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
