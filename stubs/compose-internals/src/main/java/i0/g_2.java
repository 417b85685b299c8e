// Stand-in for Compose library internal: placement lambda group (places a Placeable).
package i0;

public class g_2 {
    public g_2(java.lang.Object a0, int a1) { }
}
