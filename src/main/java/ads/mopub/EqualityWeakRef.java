package ads.mopub;

import java.lang.ref.WeakReference;

/**
 * A weak reference that equals another one holding the same object, so a list of them can be
 * searched with a fresh reference.
 */
public class EqualityWeakRef<T> extends WeakReference<T> {
    public EqualityWeakRef(T referent) {
        super(referent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualityWeakRef)) {
            return false;
        }
        Object mine = get();
        return mine != null && mine == ((EqualityWeakRef<?>) other).get();
    }

    @Override
    public int hashCode() {
        Object mine = get();
        return mine == null ? 0 : System.identityHashCode(mine);
    }
}
