// Stand-in for HapticFeedback (platform haptics handed to a library click callback).
package t1;

public interface a_2 {
}
