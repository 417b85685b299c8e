// Stand-in for Compose library internal: WindowInfo / WindowInfoImpl (isWindowFocused state).
package f2;

public class y2 extends f2.b2_2 {
}
