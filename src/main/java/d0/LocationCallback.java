// App location callback that LocationForwarder hands each fix to; a Function1 whose invoke(location) takes it (no constructor site in the first commit).
package d0;

public interface LocationCallback extends kotlin.jvm.functions.Function1 {
}
