// Stand-in for Compose library internal: ui-internal precondition helper: b(msg) throws IllegalStateException ("visitAncestors called on an....
package b2;

public class a_2 {
    public static void b(java.lang.String a0) { }
}
