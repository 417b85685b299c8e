// Stand-in for Compose library internal: platform frame-clock/dispatcher capture (TaskContinuation kind 11).
package f2;

public class v0_2 {
}
