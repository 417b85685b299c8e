// Stand-in for Compose library internal: cursor-movement lambda passed to deleteMovement.
package layout;

public class MovementLambda {
    public MovementLambda(int a0) { }
}
