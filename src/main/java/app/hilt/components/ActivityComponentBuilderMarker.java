/*
 * Carries only an annotation naming Hilt's activity component builder by class name.
 */
package app.hilt.components;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(
        builder = "dagger.hilt.android.internal.builders.ActivityComponentBuilder"
)
public class ActivityComponentBuilderMarker {
}
