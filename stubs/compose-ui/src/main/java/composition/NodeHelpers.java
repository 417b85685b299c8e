// Stand-in for the R8 outline "set composite key hash, then apply the node hook" under the readable name composition.NodeHelpers.
package composition;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, node.SetterFn setKeyHash, Composer composer2, node.NodeSetup hook) {
        // The key hash and the hook are no-ops on the stand-in's nodes.
    }
}
