/*
 * Supplies one service and contributes nothing to the task graph: FLOW_TASK_JSON is an empty
 * object and addFlowTask has an empty body, yet initFlowTask still forwards to it.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.business.providers.IApplicationStateStatisticProvider
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor

// Registers the application state statistic provider with TheRouter; adds no flow tasks.
@Keep
class ServiceProvider__TheRouter__922729512 : Interceptor {

    override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


    companion object {
        const val TAG = "Created by sample_dev, and KSP Version is 1.2.2."
        const val FLOW_TASK_JSON = """{}"""
        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
        }
    }



    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val service: T? = null

        @Suppress("UNCHECKED_CAST")
        if (IApplicationStateStatisticProvider::class.java == clazz && params.isEmpty()) {
            return com.cs.bd.shunpai.providers.providerIApplicationStateStatistic() as T
        }

        return service
    }
}
