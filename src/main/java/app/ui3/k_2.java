// Join: app.ui3.k_2 (name used in ActionRowContent) is LabelContent under its obfuscated name.
package app.ui3;

public final class k_2 extends LabelContent {
    public k_2(String text, int changed) { super(text, changed); }

    public k_2(String text, int kind, byte b) { super(text, kind, b); }
}
