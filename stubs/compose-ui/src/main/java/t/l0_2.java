// Stand-in for Compose's FlowRowScope under its obfuscated name t.l0_2.
package t;

public interface l0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
