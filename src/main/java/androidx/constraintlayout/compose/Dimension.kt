/*
 * Describes widget sizes for a Compose constraint layout. Each entry wraps a lambda in
 * DimensionDescription that builds a core-state Dimension, and some of those lambdas use the state
 * to convert Dp values. The nested marker interfaces narrow the types the factories return, so
 * callers can see which results are typed as coercible.
 */
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.Dp

sealed interface Dimension {

    sealed interface MaxCoercible : Dimension
    sealed interface MinCoercible : Dimension
    sealed interface Coercible : Dimension

    companion object {
         /**
          * This is a getter, so every read builds a fresh description instead of sharing one
          * instance.
          */
         val matchParent: Dimension
            get() = DimensionDescription {
                androidx.constraintlayout.core.state.Dimension.Parent()
            }

         val wrapContent: Dimension
            get() = DimensionDescription {
                // This is built as Fixed with WRAP_DIMENSION, unlike preferredWrapContent below,
                // which uses Suggested and is typed Coercible.
                androidx.constraintlayout.core.state.Dimension.Fixed(
                    androidx.constraintlayout.core.state.Dimension.WRAP_DIMENSION
                )
            }


         val preferredWrapContent: Coercible
            get() = DimensionDescription {
                androidx.constraintlayout.core.state.Dimension.Suggested(
                    androidx.constraintlayout.core.state.Dimension.WRAP_DIMENSION
                )
            }

         val fillToConstraints: Coercible
            get() = DimensionDescription {
                androidx.constraintlayout.core.state.Dimension.Suggested(
                    androidx.constraintlayout.core.state.Dimension.SPREAD_DIMENSION
                )
            }

         fun percent(percent: Float): Dimension = DimensionDescription {
            // Percent(0, percent) is chained with suggested(0); for example, percent(0.5f) yields
            // Percent(0, 0.5f).suggested(0).
            androidx.constraintlayout.core.state.Dimension.Percent(0, percent).suggested(0)
        }

         fun value(dp: Dp): Dimension =
            DimensionDescription { state ->
                androidx.constraintlayout.core.state.Dimension.Fixed(state.convertDimension(dp))
            }

         /**
          * The converted dp becomes the suggested size, with suggested(SPREAD_DIMENSION) applied
          * on top, and the result is typed MinCoercible.
          */
         fun preferredValue(dp: Dp): MinCoercible =
            DimensionDescription { state ->
                androidx.constraintlayout.core.state.Dimension.Suggested(state.convertDimension(dp))
                    .suggested(
                        androidx.constraintlayout.core.state.Dimension.SPREAD_DIMENSION
                    )
            }

         /**
          * The ratio string is handed to Ratio as it is, with no checking here.
          */
         fun ratio(ratio: String): Dimension =
            DimensionDescription {
                androidx.constraintlayout.core.state.Dimension.Ratio(ratio).suggested(
                    androidx.constraintlayout.core.state.Dimension.SPREAD_DIMENSION
                )
            }
    }
}
