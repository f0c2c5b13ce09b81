/*
 * Reports clicks and views on the cartoon result screen as statistic events through
 * Art104.post104, each tagged with tab category 6 and echoed to the debug log under the
 * cartoon_Statistic tag.
 */
package com.cs.bd.cartoon.feature.result

import androidx.lifecycle.ViewModel
import com.cs.bd.business.statistic.Art104
import com.cs.bd.commerce.util.LogUtil

class CartoonResultViewModel : ViewModel() {

    /**
     * staticObject fills the second post104 argument; the view event passes null in that slot.
     */
    fun statisticFunctionResultClick(staticObject: String) {
        Art104.post104(
            "result_click",
            staticObject,
            null,
            6.toString(),
        )

        LogUtil.d(
            "cartoon_Statistic",
            "operationCode = result_click," +
                    "tabCategory=" + 6
        )
    }

    fun statisticFunctionResultView() {
        Art104.post104(
            "result_view",
            null,
            null,
            6.toString(),
        )

        LogUtil.d(
            "cartoon_Statistic",
            "operationCode = result_view," +
                    "tabCategory=" + 6
        )
    }
}
