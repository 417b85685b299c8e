// Stand-in for Compose library internal: selection-magnifier size/density update lambda.
package app.compose.ui;

public class h1_2 {
    public h1_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
