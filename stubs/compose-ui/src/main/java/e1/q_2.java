// Stand-in for Compose's Modifier under its obfuscated name e1.q_2; d(other) = then(other).
package e1;

public interface q_2 extends androidx.compose.ui.Modifier {
    q_2 d(androidx.compose.ui.Modifier other);
}
