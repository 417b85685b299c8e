// Stand-in for Compose library internal: enter/exit element part (hash only).
package l;

public class d0_2 {
}
