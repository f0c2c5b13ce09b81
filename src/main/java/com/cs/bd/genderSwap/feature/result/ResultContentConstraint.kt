/*
 * Constraint block that places an element in the vertical gap between the content reference and
 * the bottom bar, spanning the parent's width.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ResultContentConstraint(private val content: ConstrainedLayoutReference, private val bottomBar: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrain: ConstrainScope) {
        // Both vertical edges are linked but the height is left unset, so a shorter element sits
        // centered in that gap.
        constrain.top.linkTo(content.bottom)
        constrain.bottom.linkTo(bottomBar.top)
        constrain.start.linkTo(constrain.parent.start)
        constrain.end.linkTo(constrain.parent.end)
    }
}
