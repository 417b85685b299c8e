// Stand-in for Compose library internal: context-menu item icon content.
package app.compose;

public class MenuIcon implements f7.e_2 {
    public MenuIcon(int a0, android.app.RemoteAction a1) { }
    public MenuIcon(int a0, menuitems.MenuAction a1) { }
    public MenuIcon(int a0, android.graphics.drawable.Drawable a1) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
