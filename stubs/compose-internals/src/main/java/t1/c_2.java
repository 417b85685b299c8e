// Stand-in for platform HapticFeedback implementation (a(type) = performHapticFeedback).
package t1;

public class c_2 implements t1.a_2 {
    public void a(int a0) { }
}
