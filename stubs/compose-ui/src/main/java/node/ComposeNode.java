// Stand-in for Compose's ComposeUiNode.Companion under the readable name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final e2.h_2.Factory CONSTRUCTOR = e2.h_2.b;
    public static final e2.h_2.Setter SET_MEASURE_POLICY = e2.h_2.f;
    public static final e2.h_2.Setter SET_COMPOSITION_LOCALS = e2.h_2.e;
    public static final e2.h_2.Setter SET_COMPOSITE_KEY_HASH = e2.h_2.g;
    public static final e2.h_2.Hook KEY_HASH_SETUP = e2.h_2.h;
    public static final e2.h_2.Setter SET_MODIFIER = e2.h_2.d;
}
