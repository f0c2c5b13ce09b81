/*
 * Runs trees of suspend tasks on coroutines and reports their progress to registered listeners. A
 * leaf Task passes its continuation to a callback, and that callback must later call finish to
 * resume it. A TaskSet runs its children either one after another or all at once. Leaf children
 * run on their own dispatcher and nested sets run on Main. TaskLinkBuilder turns each link into a
 * task or a sequential set and wraps all links in one parallel root, which execute launches on
 * Main.
 */
package com.cs.bd.commerce.util

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 任务相关控制类
 * Task相关任务执行控制类：
 *  1、抽象定义了suspend的task
 *  2、task的构建方式
 *      2.1、通过TaskLinkBuilder进行条件构建，然后TaskLinkBuilder#build生成类型为：TaskSet的最上层任务
 *      2.2、构建条件：TaskSet下任意数量的Task或TaskSet为一个集合（task见下方）
 *      2.3、与"相同集合"下的其他task关系（加入到同一个集合或同一个集合中的下层集合）
 *          2.3.1串行关系：当前集合作为被串行执行集合
 */
class TaskController {

    /**
     * Each forEach walks a snapshot of this CopyOnWriteArrayList, so a listener may register or
     * unregister during a notification without breaking the loop.
     */
    private val listeners = CopyOnWriteArrayList<TaskStateListener>()

    fun execute(task: ITask<*>) {
        // onAllTasksFinished fires only after task.execute returns. If any leaf callback never
        // calls finish, this coroutine stays suspended and the event never fires.
        GlobalScope.launch(Dispatchers.Main) {
            task.execute()
            listeners.forEach {
                it.onAllTasksFinished()
            }
        }
    }

    fun registerTaskStateListener(listener: TaskStateListener) {
        // A listener that is already registered is ignored, so it gets each event once.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun unregisterTaskStateListener(listener: TaskStateListener) {
        listeners.remove(listener)
    }

    /**
     * task抽象接口
     */
    interface ITask<T> {
        var tag: String?
        suspend fun execute(): T

        /**
         * call after finished
         */
        fun <T> finish(cont: Continuation<T>, result: T)
    }


    /**
     * 单任务执行类
     */
    inner class Task<T>(
        override var tag: String? = null,
        val dispatcher: CoroutineDispatcher,
        private val callback: (task: ITask<T>, continuation: Continuation<T>) -> Unit
    ) : ITask<T> {

        override fun <T> finish(cont: Continuation<T>, result: T) {
            // Resuming makes the suspended execute return result. onTaskFinished is sent only
            // after that resume.
            cont.resume(result)
            listeners.forEach {
                it.onTaskFinished(this)
            }
        }


        /**
         * onTaskStarted is sent before the callback runs. The callback must hand the continuation
         * to finish exactly once, because resuming a suspendCoroutine continuation twice throws
         * IllegalStateException.
         */
        override suspend fun execute(): T = suspendCoroutine {
            listeners.forEach { it.onTaskStarted(this) }
            callback(this, it)
        }
    }


    /**
     * 某些task组成任务集合，内部的task执行通过串行与并行来实现依赖传递
     * 内部可以包含多种话程序上下文执行的task
     */
    inner class TaskSet(
        override var tag: String? = null,
        private val isSequential: Boolean
    ) : ITask<Unit> {

        override fun <T> finish(cont: Continuation<T>, result: T) {
            cont.resume(result)
            listeners.forEach {
                it.onTaskFinished(this)
            }
        }

        /**
         * This stays null until addTasks is called. The list overload keeps the caller's list
         * itself, so later edits to that list change this set.
         */
        private var tasks: ArrayList<ITask<*>>? = null

        fun addTasks(tasks: ArrayList<ITask<*>>) {
            this.tasks = tasks;
        }

        fun addTasks(vararg tasks: ITask<*>) {
            if (this.tasks == null) {
                this.tasks = ArrayList<ITask<*>>()
            }
            tasks.forEach {
                this.tasks!!.add(it)
            }
        }

        override suspend fun execute() {
            // A set with no tasks added returns without sending onTaskStarted or onTaskFinished.
            tasks ?: return
            listeners.forEach {
                it.onTaskStarted(this)
            }
            if (!isSequential) {
                val defArray = ArrayList<Deferred<Any?>>()
                tasks!!.forEach {
                    // Children that are neither Task nor TaskSet are skipped, both here and in the
                    // sequential branch.
                    if (it is Task<*>) {
                        defArray.add(GlobalScope.async(it.dispatcher) {
                            it.execute()
                        })
                    } else if (it is TaskSet) {
                        defArray.add(GlobalScope.async(Dispatchers.Main) {
                            it.execute()
                        })
                    }
                }
                // Every child is started before the first await. The awaits run in list order, and
                // a child's exception is rethrown when its await is reached.
                defArray.forEach {
                    it.await()
                }
            } else {
                tasks!!.forEach {
                    if (it is Task<*>) {
                        // withContext suspends until the child finishes, so the next child starts
                        // only after the previous one has resumed.
                        withContext(it.dispatcher) {
                            it.execute()
                        }
                    } else if (it is TaskSet) {
                        withContext(Dispatchers.Main) {
                            it.execute()
                        }
                    }
                }
            }
            listeners.forEach {
                it.onTaskFinished(this)
            }
        }
    }

    inner class TaskLinkBuilder {

        /**
         * Link是TaskLink,每个Link中的Task通过串行执行
         * 集合中所有Link则通过并发执行
         */
        private val links = ArrayList<TaskLink>()

        /**
         * 构建顶层TaskSet
         */
        fun build(): TaskSet {
            // For example, links [A], [B, C] and [] give the root [A, taskSet_1]. A then runs
            // alongside taskSet_1, which runs B and then C, and the empty link adds nothing.
            val taskSet = TaskSet("taskSet", false)

            val tasks = ArrayList<ITask<*>>()
            links.forEachIndexed { index, taskLink ->
                if (taskLink.list.isNotEmpty()) {

                    if (taskLink.list.size == 1) {
                        tasks.add(taskLink.list[0])
                    } else {
                        //若taskLink下task个数大于1就需要进行串行
                        val tmpTaskSet = TaskSet("taskSet_$index", true)
                        tmpTaskSet.addTasks(taskLink.list)
                        tasks.add(tmpTaskSet)
                    }
                }
            }
            taskSet.addTasks(tasks)
            return taskSet
        }

        fun newTaskLink(): TaskLink {
            val item = TaskLink()
            // The builder keeps every link it creates, and build reads the links in creation
            // order.
            links.add(item)
            return item
        }

        /**
         * task串行集合
         */
        inner class TaskLink {

            /**
             * addTask returns the link itself, so calls can be chained. The task order here is the
             * order the sequential set runs them.
             */
            internal val list = ArrayList<ITask<*>>()

            fun addTask(task: ITask<*>): TaskLink {
                list.add(task)
                return this
            }
        }
    }


    interface TaskStateListener {

        /**
         * 全部任务完成后回调
         */
        fun onAllTasksFinished()

        /**
         * task start
         */
        fun onTaskStarted(task: ITask<*>)

        /**
         * task end
         */
        fun onTaskFinished(task: ITask<*>)
    }
}
