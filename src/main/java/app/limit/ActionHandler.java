/*
 * Single-method callback applied to a context and a string identifier; implementations use it as a
 * record key.
 */
package app.limit;

import android.content.Context;

public interface ActionHandler {
    void handle(Context context, String position);
}
