/*
 * Keeps one process-wide manager that builds receiver groups holding a LoadingCover under the key
 * "loading_cover", and it remembers the last cover it built. Because the instance is shared, every
 * AssistPlayer that loads a cover replaces the stored one. getLoadingCover then returns whichever
 * cover was created last.
 */
package com.cs.bd.videoPlayer

import android.content.Context
import com.cs.bd.videoPlayer.cover.LoadingCover
import com.kk.taurus.playerbase.receiver.GroupValue
import com.kk.taurus.playerbase.receiver.ReceiverGroup
import kotlin.jvm.JvmOverloads

class ReceiverGroupManager private constructor(){
    companion object{
        private var sharedInstance: ReceiverGroupManager? = null

        /**
         * The second null check inside the lock stops a thread that waited on the lock from
         * creating another instance.
         */
        fun get(): ReceiverGroupManager {
            if (sharedInstance == null) {
                synchronized(ReceiverGroupManager::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = ReceiverGroupManager()
                    }
                }
            }
            return sharedInstance!!
        }
    }

    private var loadingCover: LoadingCover? = null

    fun getLoadingCover(): LoadingCover?{
        return loadingCover;
    }

    fun setLoadingCover(loadingCover : LoadingCover?){
        this.loadingCover = loadingCover
    }

    @JvmOverloads
    fun getLiteReceiverGroup(
        context: Context,
        groupValue: GroupValue? = null,
        coverUrl: String,
    ): ReceiverGroup {
        val receiverGroup = ReceiverGroup(groupValue)
        loadingCover = LoadingCover(context, coverUrl)
        receiverGroup.addReceiver("loading_cover", loadingCover)
        return receiverGroup
    }

    fun getLittleReceiverGroup(
        context: Context,
        coverUrl: String,
    ): ReceiverGroup{
        return getLiteReceiverGroup(
            context,
            null,
            coverUrl
        )
    }
}
