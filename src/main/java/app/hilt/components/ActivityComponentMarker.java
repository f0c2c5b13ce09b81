/*
 * Carries only an annotation naming Hilt's activity component by class name.
 */
package app.hilt.components;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(
        component = "dagger.hilt.android.components.ActivityComponent"
)
public class ActivityComponentMarker {
}
