// Stand-in for Compose library internal: LayoutCoordinates (value stored by StateUpdater ids 0-2, read by StateAccessor ids 0-2).
package c2;

public class u_2 {
}
