// Stand-in for Compose library internal: animation/flow capture in TaskContinuation kind 2.
package m;

public class c_2 {
}
