// Stand-in for R8 lambda group of a Compose library internal (DisposableLambda).
package app.compose.layout;

public class DisposableLambda {
    public DisposableLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
