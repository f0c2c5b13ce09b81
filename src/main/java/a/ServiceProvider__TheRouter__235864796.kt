/*
 * Adds two initialisation steps to the router's task graph, each a Task whose runnable calls one
 * init function with the given Context. splash_init_ab waits on AgreePrivacy, while splash_init
 * chains behind another provider's work. The router calls initFlowTask, which forwards to the
 * static addFlowTask, and interception never supplies a service.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

// Registers the splash flow tasks with TheRouter; provides no services.
@Keep
class ServiceProvider__TheRouter__235864796 : Interceptor {

    override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


    companion object {
        const val TAG = "Created by sample_dev, and KSP Version is 1.2.2."
        // Mirrors the task-to-dependency pairs that addFlowTask registers, so edit both together
        // when a task or dependency changes.
        const val FLOW_TASK_JSON = """{"splash_init_ab":"AgreePrivacy","splash_init":"business_init_agreed"}"""
        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(
                Task(false, "splash_init_ab", "AgreePrivacy", object : FlowTaskRunnable {
                    // Returns a readable form of the call that run() makes, so log output names
                    // the work; it is never executed, so keep it matching run().
                    override fun log(): String {
                        return "com.cs.bd.splash.money.core.business.initAfterPrivacy(context)"
                    }

                    override fun run() {
                        com.cs.bd.splash.money.core.business.initAfterPrivacy(context)
                    }
                })
            )
            // Depends on business_init_agreed, which another provider registers to wait on
            // AgreePrivacy and common_init_agreed. So this task runs only after that business init
            // has finished.
            digraph.addTask(
                Task(false, "splash_init", "business_init_agreed", object : FlowTaskRunnable {
                    override fun log(): String {
                        return "com.cs.bs.splash.camera.initAfterBusiness(context)"
                    }

                    override fun run() {
                        com.cs.bs.splash.camera.initAfterBusiness(context)
                    }
                })
            )
        }
    }



    /**
     * Always null, because no class is served here.
     */
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        return null
    }
}
