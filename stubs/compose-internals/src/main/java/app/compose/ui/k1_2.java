// Stand-in for Compose library internal: text-field cursor blink effect lambda.
package app.compose.ui;

public class k1_2 {
    public k1_2(h0.k_2 a0, java.lang.Object a1, int a2) { }
}
