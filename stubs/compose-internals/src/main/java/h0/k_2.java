// Stand-in for Compose library internal: R8 lambda group used by internals.
package h0;

public class k_2 {
    public k_2(boolean a0) { }
}
