// Join: app.ui3.v_2 (name used in ActionRowContent) is TextActionRow under its obfuscated name.
package app.ui3;

public final class v_2 extends TextActionRow {
    public v_2(String title, String tag, int count, y0.e_2 content, int changed, int flags) { super(title, tag, count, content, changed, flags); }
}
