// Stand-in for Compose library internal: focus target node (O(state) = set FocusState).
package j1;

public class g_2 extends e1.p_2 {
    public void O(j1.y_2 a0) { }
}
