/*
 * Immutable value holding a volume stream's type, current index and maximum, with equality and
 * hashing based on all three fields.
 */
package app.volume;

import androidx.annotation.Nullable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class VolumeInfo {

    /**
     * The local stream.
     */
    public static final int TYPE_LOCAL = 0;
    /**
     * The constructor stores any int as the type, so it is not limited to these two constants.
     */
    public static final int TYPE_REMOTE = 1;

    /**
     * Source retention means this marker is dropped at compilation. It may annotate type uses and
     * type parameters.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
    @Documented
    public @interface TypeUseMarker {

    }

    /**
     * Local stream with index and max both zero. It equals any new VolumeInfo(TYPE_LOCAL, 0, 0).
     */
    public static final VolumeInfo EMPTY = new VolumeInfo(TYPE_LOCAL, 0, 0);

    /**
     * The type of the stream.
     */
    public final int type;
    public final int index;
    public final int max;

    public VolumeInfo(int type, int index, int max) {
        this.type = type;
        this.index = index;
        this.max = max;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeInfo)) {
            return false;
        }
        VolumeInfo that = (VolumeInfo) obj;
        return type == that.type && index == that.index && max == that.max;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal objects share a hash. For
        // EMPTY: 17*31=527, then 527*31=16337, then 16337*31=506447.
        int result = 17;
        result = 31 * result + type;
        result = 31 * result + index;
        result = 31 * result + max;
        return result;
    }
}
