// Stand-in for Compose library internal: node/coordinates types passed to a bring-into-view request (TaskContinuation kind 8).
package e2;

public class k1_2 {
}
