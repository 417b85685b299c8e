// Stand-in for Compose library internal: context-menu colours/style.
package menuitems;

public class MenuStyle {
}
