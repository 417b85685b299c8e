// Stand-in for Compose library internal: pointer/selection observer pieces (kind 4 of SceneComposables).
package app.compose.ui;

public class z_2 {
    public static java.lang.Object d;
}
