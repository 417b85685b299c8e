// Stand-in for kotlin.jvm.functions.Function2 under package f7 (invoke keeps its name).
package f7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
