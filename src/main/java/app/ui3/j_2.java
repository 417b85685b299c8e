// Join: app.ui3.j_2 (name used in ActionRowContent) is DropdownContent under its obfuscated name.
package app.ui3;

public final class j_2 extends DropdownContent {
    public j_2(java.util.List list, kotlin.jvm.functions.Function1 onSelect, o0.x0_2 handler, int kind) { super(list, onSelect, handler, kind); }
}
