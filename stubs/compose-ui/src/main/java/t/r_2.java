// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name t.r_2 (R8 also parked the BoxScope instance here as b).
package t;

public interface r_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    androidx.compose.foundation.layout.ScopeImpl b = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;
}
