// Stand-in for an R8-merged interface in Compose's text/font package under the obfuscated name t2.w_2 (only implemented, never called).
package t2;

public interface w_2 {
}
