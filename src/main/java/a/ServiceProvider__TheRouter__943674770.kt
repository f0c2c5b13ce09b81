/*
 * Adds two business initialisation tasks to the router's graph and answers requests for the buy
 * info service. business_init runs after TheRouter_Before_Initialization. business_init_agreed
 * needs both AgreePrivacy and common_init_agreed, which another provider adds, and it is itself
 * the dependency of splash_init. After agreement the order is therefore common init, then business
 * init, then splash_init.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.flavors.provider.IBuyInfoServiceProvider
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

// Registers the business flow tasks and the buy info service provider with TheRouter.
@Keep
class ServiceProvider__TheRouter__943674770 : Interceptor {

    override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


    companion object {
        const val TAG = "Created by sample_dev, and KSP Version is 1.2.2."
        const val FLOW_TASK_JSON = """{"business_init_agreed":"AgreePrivacy,common_init_agreed","business_init":"TheRouter_Before_Initialization"}"""
        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(
                Task(false, "business_init_agreed", "AgreePrivacy,common_init_agreed", object : FlowTaskRunnable {
                    override fun log(): String {
                        return "com.cs.bd.business.initAfterUserAgreement(context)"
                    }

                    override fun run() {
                        com.cs.bd.business.initAfterUserAgreement(context)
                    }
                })
            )
            digraph.addTask(
                Task(false, "business_init", "TheRouter_Before_Initialization", object : FlowTaskRunnable {
                    override fun log(): String {
                        return "com.cs.bd.business.initBeforeUserAgreement(context)"
                    }

                    override fun run() {
                        com.cs.bd.business.initBeforeUserAgreement(context)
                    }
                })
            )
        }
    }



    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val service: T? = null

        @Suppress("UNCHECKED_CAST")
        if (IBuyInfoServiceProvider::class.java == clazz && params.isEmpty()) {
            return com.cs.bd.business.providers.providerBuyInfoService() as T
        }

        return service
    }
}
