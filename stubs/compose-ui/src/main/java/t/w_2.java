// Stand-in for Compose's ColumnScope under its obfuscated name t.w_2.
package t;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
