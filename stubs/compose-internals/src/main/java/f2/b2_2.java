// Stand-in for Compose library internal: WindowInfo / WindowInfoImpl (isWindowFocused state).
package f2;

public class b2_2 {
    public o0.x0_2 a;
}
