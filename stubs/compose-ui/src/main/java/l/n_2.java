// Stand-in for Compose's AnimatedContentScope under its obfuscated name l.n_2.
package l;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
}
