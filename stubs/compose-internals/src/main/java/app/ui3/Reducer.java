// Stand-in for suspend lambda running the selection gestures of a SelectionManager on a pointer-input scope.
package app.ui3;

public class Reducer implements f7.e_2 {
    public Reducer(y1.x_2 a0, app.compose.ui.e1_2 a1, java.lang.Object a2, int a3) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
