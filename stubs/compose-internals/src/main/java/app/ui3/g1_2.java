// Stand-in for loader captured by a produce-state block (TaskContinuation kind 21).
package app.ui3;

public class g1_2 {
}
