// Stand-in for Compose library internal: TextContextMenuItems enum (Cut/Copy/Paste/SelectAll/Autofill: labelRes, iconAttr, key).
package selection;

public enum MenuItemSpec {
    Autofill;
    public int iconAttr;
    public java.lang.Object key;
    public int labelRes;
}
