/*
 * Adds a single task, face_detect_init, to the router's graph. It waits on AgreePrivacy, and its
 * runnable calls the face detection init with the Context captured when addFlowTask ran.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

// Registers the face detection flow task with TheRouter; provides no services.
@Keep
class ServiceProvider__TheRouter__624622607 : Interceptor {

    override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


    companion object {
        const val TAG = "Created by sample_dev, and KSP Version is 1.2.2."
        const val FLOW_TASK_JSON = """{"face_detect_init":"AgreePrivacy"}"""
        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(
                Task(false, "face_detect_init", "AgreePrivacy", object : FlowTaskRunnable {
                    // Text for logs that names the call run() makes; it is not executed, so keep
                    // it matching run().
                    override fun log(): String {
                        return "com.cs.bd.faceDetect.initAfterAgreed(context)"
                    }

                    override fun run() {
                        com.cs.bd.faceDetect.initAfterAgreed(context)
                    }
                })
            )
        }
    }



    /**
     * Returns null for every class, so this provider supplies nothing.
     */
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        return null
    }
}
