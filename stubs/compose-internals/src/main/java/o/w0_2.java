// Stand-in for Compose library internal: foundation internal (TaskContinuation kind 14 capture).
package o;

public class w0_2 {
}
