// Stand-in for Compose's ComposeUiNode.Companion instance under its obfuscated name e2.i_2 (a is only null-checked).
package e2;

public final class i_2 {
    public static final i_2 a = new i_2();
}
