// Stand-in for Compose library internal: context-menu colours (.c divider colour).
package p;

public class c_2 {
    public long c;
}
