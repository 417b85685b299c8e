// Stand-in for kotlin.jvm.functions.Function0 under package f7 (invoke keeps its name).
package f7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
