/*
 * Immutable pair of fling coefficients, distance a and velocity b, with value-based equality,
 * hashing and a readable string.
 */
package l;

public final class FlingResult {
    public final float a;
    public final float b;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult result = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.a, result.a) != 0) {
            return false;
        }
        return Float.compare(this.b, result.b) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes with the usual multiplier of 31, a first.
        int hash = Float.hashCode(this.a) * 31;
        return Float.hashCode(this.b) + hash;
    }

    @Override
    public final String toString() {
        // c4.b_2.k appends b and the closing parenthesis and returns the text, for example
        // FlingResult(distanceCoefficient=0.5, velocityCoefficient=1.0).
        return c4.b_2.k(new StringBuilder("FlingResult(distanceCoefficient=").append(this.a).append(", velocityCoefficient="),
                this.b, ')');
    }
}
