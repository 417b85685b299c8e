// Stand-in for kotlin.jvm.functions.Function1 under package f7 (invoke keeps its name).
package f7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
