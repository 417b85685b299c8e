// Stand-in for Compose library internal: ImeOptions.
package u2;

public class k_2 {
}
