// Stand-in for Compose's ComposeUiNode hook function type under the readable name node.NodeSetup.
package node;

public interface NodeSetup extends e2.e_2 {
}
