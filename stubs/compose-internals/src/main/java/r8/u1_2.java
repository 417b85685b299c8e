// Stand-in for Compose gesture state captured by the text drag gesture (cast next to q.j1_2 / y.u0_2).
package r8;

public class u1_2 {
}
