/*
 * Callback acting on a limit record identified by a type string and an integer.
 */
package app.limit;

import android.content.Context;

public interface RecordHandler {
     void handle(Context context, String type, int position);
}
