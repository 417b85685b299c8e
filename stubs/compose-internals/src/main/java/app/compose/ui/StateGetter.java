// Stand-in for R8 lambda group of a Compose library internal (StateGetter).
package app.compose.ui;

public class StateGetter {
    public StateGetter(java.lang.Object a0, java.lang.Object a1) { }
}
