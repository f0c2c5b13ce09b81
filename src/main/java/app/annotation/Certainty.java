package app.annotation;

/**
 * Ordinal order is ALWAYS, UNKNOWN, MAYBE, NEVER, not a strict likelihood scale.
 */
public enum Certainty {
    /**
     * 肯定会适用
     */
    ALWAYS,

    /**
     * 未知
     */
    UNKNOWN,

    /**
     * 可能适用
     */
    MAYBE,

    /**
     * 不适用
     */
    NEVER;
}
