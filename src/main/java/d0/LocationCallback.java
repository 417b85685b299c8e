// App location callback that LocationForwarder hands each fix to; a Function1 whose e(location) takes it (no constructor site in the first commit).
package d0;

public interface LocationCallback extends f7.c_2 {
}
