// Stand-in for kotlin.sequences.Sequence (R8 name n7.c_2).
package n7;

public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
