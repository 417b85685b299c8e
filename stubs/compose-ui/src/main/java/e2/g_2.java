// Stand-in for Compose's ComposeUiNode.Constructor function type under its obfuscated name e2.g_2 (node factory).
package e2;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
