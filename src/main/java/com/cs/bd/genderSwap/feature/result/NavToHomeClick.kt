/*
 * Click handler that posts a result_click event with code 2 and tab category 4, then runs
 * onNavToHome.
 */
package com.cs.bd.genderSwap.feature.result

import com.cs.bd.business.statistic.Art104

internal class NavToHomeClick(private val onNavToHome: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        Art104.post104(
            "result_click", "2",
            tabCategory = "4"
        )
        // Runs only after the post call returns.
        onNavToHome()
    }
}
