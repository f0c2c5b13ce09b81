/*
 * Stateless constraint block, shared as one object, that pins an element's bottom edge to its
 * parent's bottom.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.constraintlayout.compose.ConstrainScope

internal object ParentBottomConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(constrain: ConstrainScope) {
        constrain.bottom.linkTo(constrain.parent.bottom)
    }
}
