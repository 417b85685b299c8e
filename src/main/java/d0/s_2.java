// App location callback (R8 name d0.s_2) that LocationForwarder hands each fix to; a Function1 whose invoke(location) takes it (no constructor site in the first commit).
package d0;

public interface s_2 extends kotlin.jvm.functions.Function1 {
}
