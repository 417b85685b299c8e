// Stand-in for a part of the kotlin.text.StringsKt multi-file facade (R8 name o7.i_2), the base of the local o7.j_2/k_2 chain.
package o7;

public abstract class i_2 {
}
