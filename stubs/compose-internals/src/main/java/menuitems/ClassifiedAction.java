// Stand-in for Compose library internal: text-classification menu item (classification, actionIndex).
package menuitems;

public class ClassifiedAction extends menuitems.MenuEntry {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
