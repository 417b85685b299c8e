// Stand-in for kotlin.coroutines.Continuation under package coroutines; the same as w6.c_2.
package coroutines;

public interface Continuation extends w6.c_2 {
}
