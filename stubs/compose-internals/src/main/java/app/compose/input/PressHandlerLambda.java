// Stand-in for R8 lambda group of a Compose library internal (PressHandlerLambda).
package app.compose.input;

public class PressHandlerLambda {
    public PressHandlerLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
}
