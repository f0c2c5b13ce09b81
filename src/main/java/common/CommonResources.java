/*
 * Re-exports two string resource ids from the app's R class so that feature modules can reach them
 * through one shared holder.
 */
package common;

import com.dralaria.shunpai.dralaria.R;

/**
 * Resource ids shared by the feature modules.
 */
public final class CommonResources {
    public static final class StringResources {
        public static final int DC_SpecialEffects_scanFaceError = R.string.DC_SpecialEffects_scanFaceError;
        public static final int DC_SpecialEffects_scanFaceTooMuch = R.string.DC_SpecialEffects_scanFaceTooMuch;
    }
}
