package cache;

/**
 * The cache a request gets when none was set: nothing is kept.
 */
public class DefaultCache implements Cache {
}
