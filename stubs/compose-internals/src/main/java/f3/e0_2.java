// Stand-in for Compose library internal: PopupProperties(focusable, securePolicy, dismissOnClickOutside, mask).
package f3;

public class e0_2 {
    public e0_2(boolean a0, java.lang.Object a1, boolean a2, int a3) { }
}
