// Stand-in for Compose's ComposeUiNode.Constructor function type under the readable name node.ApplierFn.
package node;

public interface ApplierFn extends e2.g_2 {
}
