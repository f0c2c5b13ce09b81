/*
 * Wraps a playerbase RelationAssist built on a SuperContainer, so a DataSource can play inside any
 * ViewGroup the caller passes. Events from the assist reach three internal listeners, which fan
 * them out to caller lists kept here. Callers can therefore add and remove listeners at any time
 * without touching the assist. The internal listeners are set on the assist in play, so callers
 * receive events only after the first play call. A shared ReceiverGroupManager supplies the
 * loading cover, which loadCoverImage installs and setCoverVisible toggles. destroy clears every
 * caller list and then destroys the assist.
 */
package com.cs.bd.videoPlayer

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.kk.taurus.playerbase.assist.AssistPlay
import com.kk.taurus.playerbase.assist.OnAssistPlayEventHandler
import com.kk.taurus.playerbase.assist.RelationAssist
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.videoPlayer.producer.FixNetworkEventProducer
import com.kk.taurus.playerbase.render.AspectRatio
import com.kk.taurus.playerbase.widget.SuperContainer
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.event.OnErrorEventListener
import com.kk.taurus.playerbase.event.OnPlayerEventListener
import com.kk.taurus.playerbase.provider.IDataProvider
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener

/**
 * isLoop is passed to setLooping once, in init, and is not changed afterwards.
 */
class AssistPlayer(
    private val context: Context,
    private val isLoop: Boolean = true,
) {

    /**
     * Remembers the last non-null source given to play; a null argument leaves the earlier one in
     * place.
     */
    private var dataSource: DataSource? = null

    private val mRelationAssist: RelationAssist

    private var mGroupManager: ReceiverGroupManager? = null

    private val mInternalPlayerEventListener: OnPlayerEventListener
    private val mInternalErrorEventListener: OnErrorEventListener
    private val mInternalReceiverEventListener: OnReceiverEventListener
    private val mInternalEventAssistHandler: OnAssistPlayEventHandler

    /**
     * Caller listener lists; each holds a given listener at most once, because the add methods
     * check contains before adding.
     */
    private val mOnPlayerEventListeners: MutableList<OnPlayerEventListener>
    private val mOnErrorEventListeners: MutableList<OnErrorEventListener>
    private val mOnReceiverEventListeners: MutableList<OnReceiverEventListener>

    init {
        val container = SuperContainer(context)
        // initPlayer switches off the library's default network event producer, so containers
        // built here get this producer instead.
        container.addEventProducer(FixNetworkEventProducer(container.context))
        mRelationAssist = RelationAssist(context, container)
        mOnPlayerEventListeners = ArrayList()
        mOnErrorEventListeners = ArrayList()
        mOnReceiverEventListeners = ArrayList()
        mInternalPlayerEventListener = OnPlayerEventListener { eventCode, bundle ->
            callBackPlayerEventListeners(
                eventCode,
                bundle
            )
        }
        mInternalErrorEventListener =
            OnErrorEventListener { eventCode, bundle ->
                callBackErrorEventListeners(
                    eventCode,
                    bundle
                )
            }
        mInternalReceiverEventListener =
            OnReceiverEventListener { eventCode, bundle ->
                callBackReceiverEventListeners(
                    eventCode,
                    bundle
                )
            }
        mInternalEventAssistHandler =
            object : OnAssistPlayEventHandler() {
                override fun onAssistHandle(
                    assistPlay: AssistPlay,
                    eventCode: Int,
                    bundle: Bundle?
                ) {
                    super.onAssistHandle(assistPlay, eventCode, bundle)
                    // After the base handler has run, event code -111 makes the wrapper reset the
                    // assist through reset().
                    if (eventCode == -111) {
                        this@AssistPlayer.reset()
                    }
                }
            }

        mRelationAssist.setRenderType(0)
        mRelationAssist.setEventAssistHandler(mInternalEventAssistHandler)
        mRelationAssist.setAspectRatio(AspectRatio.AspectRatio_FILL_PARENT)
        mRelationAssist.setLooping(isLoop)
    }

    /**
     * Sets the same three internal listener instances on every play call.
     */
    private fun attachListener() {
        mRelationAssist.setOnPlayerEventListener(mInternalPlayerEventListener)
        mRelationAssist.setOnErrorEventListener(mInternalErrorEventListener)
        mRelationAssist.setOnReceiverEventListener(mInternalReceiverEventListener)
    }

    /**
     * Delivers each error event to the callers in the order they were added.
     */
    private fun callBackErrorEventListeners(eventCode: Int, bundle: Bundle?) {
        for (onErrorEventListener in mOnErrorEventListeners) {
            onErrorEventListener.onErrorEvent(eventCode, bundle)
        }
    }

    private fun callBackPlayerEventListeners(eventCode: Int, bundle: Bundle?) {
        for (onPlayerEventListener in mOnPlayerEventListeners) {
            onPlayerEventListener.onPlayerEvent(eventCode, bundle)
        }
    }

    private fun callBackReceiverEventListeners(eventCode: Int, bundle: Bundle?) {
        for (onReceiverEventListener in mOnReceiverEventListeners) {
            onReceiverEventListener.onReceiverEvent(eventCode, bundle)
        }
    }

    fun addOnErrorEventListener(onErrorEventListener: OnErrorEventListener) {
        if (mOnErrorEventListeners.contains(onErrorEventListener)) {
            return
        }
        mOnErrorEventListeners.add(onErrorEventListener)
    }

    fun addOnPlayerEventListener(onPlayerEventListener: OnPlayerEventListener) {
        if (mOnPlayerEventListeners.contains(onPlayerEventListener)) {
            return
        }
        mOnPlayerEventListeners.add(onPlayerEventListener)
    }

    fun addOnReceiverEventListener(onReceiverEventListener: OnReceiverEventListener) {
        if (mOnReceiverEventListeners.contains(onReceiverEventListener)) {
            return
        }
        mOnReceiverEventListeners.add(onReceiverEventListener)
    }

    /**
     * The lists are cleared before the assist is destroyed, so events raised during teardown reach
     * no caller.
     */
    fun destroy() {
        mOnPlayerEventListeners.clear()
        mOnErrorEventListeners.clear()
        mOnReceiverEventListeners.clear()
        mRelationAssist.destroy()
    }

    fun getState(): Int {
        return mRelationAssist.state
    }

    fun isInPlaybackState(): Boolean {
        val state = getState()
        LogUtils.d("AssistPlayer", "isInPlaybackState : state = $state")
        // Any state outside these six counts as playback; for example, a paused assist returns
        // true, while a stopped one returns false.
        return state != RelationAssist.STATE_END &&
                state != RelationAssist.STATE_ERROR &&
                state != RelationAssist.STATE_IDLE &&
                state != RelationAssist.STATE_INITIALIZED &&
                state != RelationAssist.STATE_PLAYBACK_COMPLETE &&
                state != RelationAssist.STATE_STOPPED
    }

    fun isPlaying(): Boolean {
        return mRelationAssist.isPlaying
    }

    fun loadCoverImage(coverUrl: String = "") {
        // Fetches the shared manager and installs a new receiver group whose loading cover the
        // manager keeps; setCoverVisible does nothing until this has run.
        mGroupManager = ReceiverGroupManager.get()
        mRelationAssist.setReceiverGroup(
            mGroupManager?.getLittleReceiverGroup(context, coverUrl)
        )
    }

    fun mute() {
        mRelationAssist.setVolume(0f, 0f)
    }

    fun pause() {
        mRelationAssist.pause()
    }

    fun play(userContainer: ViewGroup, dataSource: DataSource?) {
        // With a null source, the stored source stays, the container is still attached, and
        // nothing is set or started.
        dataSource?.let { this.dataSource = it }
        attachListener()
        mRelationAssist.attachContainer(userContainer)
        dataSource?.let {
            mRelationAssist.setDataSource(it)
        }
        dataSource?.run { mRelationAssist.play(true) }
    }

    /**
     * Returns whether the listener was in the list.
     */
    fun removeErrorEventListener(onErrorEventListener: OnErrorEventListener) =
        mOnErrorEventListeners.remove(onErrorEventListener)

    fun removePlayerEventListener(onPlayerEventListener: OnPlayerEventListener) =
        mOnPlayerEventListeners.remove(onPlayerEventListener)

    fun removeReceiverEventListener(onReceiverEventListener: OnReceiverEventListener) =
        mOnReceiverEventListeners.remove(onReceiverEventListener)

    fun replay()  {
        mRelationAssist.rePlay(0)
    }

    fun reset() {
        mRelationAssist.reset()
    }

    fun resume() {
        mRelationAssist.resume()
    }

    fun seekTo(msc: Int) {
        mRelationAssist.seekTo(msc)
    }

    /**
     * Acts on the cover held by the shared manager, which is the one from the most recent
     * loadCoverImage on any AssistPlayer.
     */
    fun setCoverVisible(visible: Boolean) {
        mGroupManager?.let {
            it.getLoadingCover()?.setCoverVisible(visible)
        }
    }

    fun setDataProvider(dataProvider: IDataProvider) {
        mRelationAssist.setDataProvider(dataProvider)
    }

    fun stop() {
        mRelationAssist.stop()
    }
}
