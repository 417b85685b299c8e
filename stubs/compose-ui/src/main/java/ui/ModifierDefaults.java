// Stand-in for Compose's Modifier.Companion (the empty modifier) under the readable name ui.ModifierDefaults.
package ui;

public final class ModifierDefaults extends e1.n_2 {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
}
