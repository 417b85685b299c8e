// Stand-in for Compose library internal: material3 internal slot type in a DispatchLambda constructor (tag 6, animated offset).
package l0;

public class t2_2 {
}
