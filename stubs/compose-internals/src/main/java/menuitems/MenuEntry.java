// Stand-in for Compose library internal: context-menu entry (sealed type).
package menuitems;

public abstract class MenuEntry {
}
