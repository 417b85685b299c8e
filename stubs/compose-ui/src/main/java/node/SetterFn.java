// Stand-in for Compose's ComposeUiNode setter function type under the readable name node.SetterFn.
package node;

public interface SetterFn extends e2.f_2 {
}
