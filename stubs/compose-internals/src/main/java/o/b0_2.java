// Stand-in for Compose library internal: indication/ripple node that counts hover/focus/press interactions.
package o;

public class b0_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
