// Stand-in for Compose library internal: R8 lambda group used by internals.
package b;

public class d0_2 {
    public d0_2(int a0) { }
}
