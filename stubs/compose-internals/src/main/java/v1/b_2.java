// Stand-in for Compose library internal: node kind/predicate argument of the C() traversal check.
package v1;

public class b_2 {
}
