// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.motion;

public class v_2 {
    public v_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
}
