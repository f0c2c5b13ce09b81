package app.hilt.components;

import app.hilt.BaseModuleHooker;

/**
 * The component is named by a string, so the compiler never checks it.
 */
@BaseModuleHooker(
        component = "dagger.hilt.android.components.ActivityComponent"
)
public class ActivityComponentMarker {
}
