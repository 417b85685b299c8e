// Stand-in for a Function1-like handler filed under kotlin.collections by R8 (R8 name t6.a_2; e(cause) = invoke), the same as f7.c_2.
package t6;

public interface a_2 extends f7.c_2 {
}
