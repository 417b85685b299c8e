/*
 * Immutable value describing one image layer's placement: horizontal position, bottom offset,
 * width, height and opacity. Equality, hashing and the text form all cover the same six fields, so
 * two layers with the same image and numbers compare equal and hash alike.
 */
package app.ui3;

public final class PhoneLayer {
    public final float bottom;
    public final float height;
    public final String image;
    public final float opacity;
    public final float width;
    public final float x;

    public PhoneLayer(String image, float x, float bottom, float width, float height, float opacity) {
        // Only the image is checked at construction, and the float fields accept any value, NaN
        // and negatives included.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.x = x;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
        this.opacity = opacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneLayer)) {
            return false;
        }
        PhoneLayer phoneLayer = (PhoneLayer) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, phoneLayer.image)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.x, phoneLayer.x) != 0 || Float.compare(this.bottom, phoneLayer.bottom) != 0 || Float.compare(this.width, phoneLayer.width) != 0 || Float.compare(this.height, phoneLayer.height) != 0 || Float.compare(this.opacity, phoneLayer.opacity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, starting from the image
        // hash times 31 and adding the opacity hash last.
        return Float.hashCode(this.opacity) + hashing.HashCombiner.combine(this.height, hashing.HashCombiner.combine(this.width, hashing.HashCombiner.combine(this.bottom, hashing.HashCombiner.combine(this.x, this.image.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String image = this.image;
        float x = this.x;
        float bottom = this.bottom;
        float width = this.width;
        float height = this.height;
        float opacity = this.opacity;
        StringBuilder builder = new StringBuilder("PhoneLayer(image=");
        builder.append(image);
        builder.append(", x=");
        builder.append(x);
        builder.append(", bottom=");
        builder.append(bottom);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", opacity=");
        builder.append(opacity);
        builder.append(")");
        return builder.toString();
    }
}
