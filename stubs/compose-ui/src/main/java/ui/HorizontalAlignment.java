// Stand-in for Compose's Alignment.Horizontal under the readable name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends e1.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
