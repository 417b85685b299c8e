// Stand-in for text-input session node with before/after hooks u and v (TaskContinuation kind 0).
package app.events;

public class n_2 {
    public kotlin.jvm.functions.Function1 u;
    public kotlin.jvm.functions.Function1 v;
}
