/*
 * Stateless constraint block, shared as one object, that pins an element's top edge to its
 * parent's top.
 */
package com.cs.bd.genderSwap.feature.result

import androidx.constraintlayout.compose.ConstrainScope

internal object ParentTopConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top)
    }
}
