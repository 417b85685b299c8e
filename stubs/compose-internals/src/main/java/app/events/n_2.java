// Stand-in for text-input session node with before/after hooks u and v (TaskContinuation kind 0).
package app.events;

public class n_2 {
    public f7.c_2 u;
    public f7.c_2 v;
}
