// Stand-in for Compose's ComposeUiNode setter function type under its obfuscated name e2.f_2: invoke(node, value).
package e2;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
