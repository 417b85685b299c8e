// Stand-in for Compose library internal: pointer position/consume holder for drag selection (under the made-up readable name Timer).
package pointer;

public class Timer {
    public long position;
    public java.lang.Object consume() { return null; }
}
