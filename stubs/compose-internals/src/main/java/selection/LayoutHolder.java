// Stand-in for Compose library internal: TextLayoutResultProxy (.value).
package selection;

public class LayoutHolder {
    public text.LayoutResult value;
}
