// Stand-in for Compose library internal: R8 lambda group used by internals.
package c;

public class c_2 {
    public c_2(int a0, o0.x0_2 a1) { }
}
