/*
 * Reads one boolean app resource at most once and caches the answer in a static tri-state, so
 * later calls skip the resource lookup. isNewUrl finds the innermost base context with
 * unwrapContext, looks the resource up by name in that context's package, and stores yes or no. A
 * missing resource counts as no.
 */
package app.ads.net;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class CommerceUrlFlag {

    // 0 = not read yet, 1 = new URL enabled, 2 = new URL disabled
    public static int cachedState;

    public static final String NEW_URL_KEY = "cfg_commerce_is_new_url";
    public static final byte STATE_NO = 2;
    public static final byte STATE_YES = 1;
    public static final byte STATE_UNKNOWN = 0;

    public static boolean isNewUrl(Context ctx) {
        if (cachedState == STATE_UNKNOWN) {
            synchronized (CommerceUrlFlag.class) {
                // The second check inside the lock lets threads that waited at the first check
                // reuse the stored answer instead of reading the resource again.
                if (cachedState == STATE_UNKNOWN) {
                    Context appContext = unwrapContext(ctx);
                    Resources res = appContext.getResources();
                    String resPkg = appContext.getPackageName();
                    // getIdentifier returns 0 when no bool of that name exists. getBoolean(0) then
                    // throws NotFoundException, which is swallowed, so value stays false and the
                    // state becomes no.
                    int resId = res.getIdentifier(NEW_URL_KEY, "bool", resPkg);
                    boolean value = false;
                    try {
                        value = res.getBoolean(resId);
                    } catch (Resources.NotFoundException ignored) {
                    } catch (Throwable throwable) {
                        // Any other failure still pins the state to no before rethrowing, so later
                        // calls return false without trying again.
                        cachedState = STATE_NO;
                        throw throwable;
                    }
                    cachedState = value ? STATE_YES : STATE_NO;
                }
            }
        }
        return cachedState == STATE_YES;
    }

    public static Context unwrapContext(Context ctx) {
        Context current = ctx;
        if (current != null) {
            // Follows getBaseContext links down to the first context that is not a wrapper. A
            // wrapper whose base is null is returned itself. Callers must pass a non-null context,
            // because isNewUrl dereferences the result.
            while (current instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) current;
                Context base = wrapper.getBaseContext();
                if (base == null) {
                    break;
                }
                current = base;
            }
        }
        return current;
    }
}
