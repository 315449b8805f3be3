/*
 * Converts between sp and dp by interpolating over paired sample points, where index i of the sp
 * array matches index i of the dp array; the reverse direction swaps the two arrays. Equality,
 * hashing and the string form follow the array contents.
 */
package text.fontscale;

import interpolation.Interpolation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * A FontScaleMapping where the points are implied by the arrays supplied in the constructor.
 */
public final class FontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty arrays, since interpolation needs at least one matched pair;
        // the arrays are then stored as given.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float spToDp(float sp) {
        return Interpolation.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public float dpToSp(float dp) {
        return Interpolation.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) o;
        return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public int hashCode() {
        // Combines both arrays' content hashes so converters with equal points, as equals compares
        // them, hash alike.
        int hash = Arrays.hashCode(fromSpValues);
        return hash * 31 + Arrays.hashCode(toDpValues);
    }

    @Override
    public String toString() {
        String fromStr = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromStr, "toString(this)");
        String toStr = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(toStr, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromStr + ", toDpValues=" + toStr + "}";
    }
}
