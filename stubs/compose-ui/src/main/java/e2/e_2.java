// Stand-in for Compose's ComposeUiNode one-argument node hook type under its obfuscated name e2.e_2: invoke(node).
package e2;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
