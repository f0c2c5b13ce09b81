package app.hilt.components;

import app.hilt.BaseModuleHooker;

/**
 * The builder is named by a string, so the compiler never checks it.
 */
@BaseModuleHooker(
        builder = "dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder"
)
public class ViewWithFragmentComponentBuilderMarker {
}
