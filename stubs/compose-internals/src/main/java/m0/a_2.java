// Stand-in for Compose library internal: R8 lambda group used by internals.
package m0;

public class a_2 {
    public a_2(int a0) { }
}
