// Stand-in for kotlin.jvm.functions.Function3 under package f7 (invoke keeps its name).
package f7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
