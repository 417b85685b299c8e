// Stand-in for Compose library internal: pointer/selection observer pieces (kind 4 of SceneComposables).
package app.compose.ui;

public class c0_2 {
    public app.compose.ui.c0_2.Observer e;
    public static class Observer {
        public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
