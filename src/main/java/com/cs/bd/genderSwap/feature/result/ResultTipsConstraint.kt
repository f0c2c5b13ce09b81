/*
 * Constraint block that stretches an element to fill the vertical space from the top bar's bottom
 * to the AI text tips' top.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ResultTipsConstraint(
    private val topBar: ConstrainedLayoutReference,
    private val aiTextTips: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(topBar.bottom)
        constrain.bottom.linkTo(aiTextTips.top)
        // Without fillToConstraints the element would keep its own height and sit centered between
        // the two links, not fill the gap.
        constrain.height = Dimension.fillToConstraints
    }
}
