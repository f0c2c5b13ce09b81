/*
 * Adds two initialisation tasks to the router's graph and answers requests for one service
 * interface. common_init_agreed runs once AgreePrivacy is reached, and another provider's
 * business_init_agreed lists it as a dependency, so business init after agreement waits on it.
 * common_init waits only on TheRouter_Before_Initialization, so it does not wait for the user to
 * agree.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.flavors.provider.IAppConfigServiceProvider
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

// Registers the common flow tasks and the app config service provider with TheRouter.
@Keep
class ServiceProvider__TheRouter__370230951 : Interceptor {

    override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


    companion object {
        const val TAG = "Created by sample_dev, and KSP Version is 1.2.2."
        // Keys are task ids and values are their comma-separated dependencies, the same pairs that
        // are passed to Task below.
        const val FLOW_TASK_JSON = """{"common_init_agreed":"AgreePrivacy","common_init":"TheRouter_Before_Initialization"}"""
        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(
                Task(false, "common_init_agreed", "AgreePrivacy", object : FlowTaskRunnable {
                    override fun log(): String {
                        return "com.cs.bd.common.app.initAfterUserAgreement(context)"
                    }

                    override fun run() {
                        com.cs.bd.common.app.initAfterUserAgreement(context)
                    }
                })
            )
            digraph.addTask(
                Task(false, "common_init", "TheRouter_Before_Initialization", object : FlowTaskRunnable {
                    override fun log(): String {
                        return "com.cs.bd.common.app.initBeforeUserAgreement(context)"
                    }

                    override fun run() {
                        com.cs.bd.common.app.initBeforeUserAgreement(context)
                    }
                })
            )
        }
    }



    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val service: T? = null

        @Suppress("UNCHECKED_CAST")
        if (IAppConfigServiceProvider::class.java == clazz && params.isEmpty()) {
            return com.cs.bd.common.providers.providerAppConfigService() as T
        }

        return service
    }
}
