/*
 * Sends ad statistic events to a registered uploader and keeps them in memory until one is set.
 * Each call to upload104 goes to the current uploader, or to PendingStatisticUploader when none is
 * set, and that object adds the call to a list. setUploader stores the new uploader and then
 * replays the queued calls into it, oldest first. Two pieces of state are shared: the nullable
 * uploader field and the pending list.
 */
package com.cs.bd.business.ad.util

object AdStatistic {

    /**
     * Null until setUploader is called, and while it stays null upload104 queues events in
     * PendingStatisticUploader.
     */
    private var adStatisticUploader: IAdStatisticUploader? = null

    interface IAdStatisticUploader {
        /**
         * Only optionCode is required; optionResults defaults to 1 when callers leave it out.
         */
        fun upload104Statistic(
            optionCode: String,
            statisticObj: String? = null,
            entrance: String? = null,
            tabCategory: String? = null,
            position: String? = null,
            associatedObj: String? = null,
            aId: String? = null,
            remark: String? = null,
            optionResults: Int = 1
        )
    }

    /**
     * For upload some statistic before statistic upload module initialize to prevents data loss
     */
    object PendingStatisticUploader : IAdStatisticUploader {

        /**
         * Holds the arguments of one queued call until it is replayed to a real uploader.
         */
        data class StatisticData(
            val optionCode: String,
            val statisticObj: String?,
            val entrance: String?,
            val tabCategory: String?,
            val position: String?,
            val associatedObj: String?,
            val aId: String?,
            val remark: String?,
            val optionResults: Int = 1
        )

        /**
         * Held only in memory, so it grows with every call made while no uploader is set, and its
         * entries are lost if the process ends before they are drained.
         */
        private val adStatisticPendingList = ArrayList<StatisticData>()

        override fun upload104Statistic(
            optionCode: String,
            statisticObj: String?,
            entrance: String?,
            tabCategory: String?,
            position: String?,
            associatedObj: String?,
            aId: String?,
            remark: String?,
            optionResults: Int
        ) {
            /**
             * Appending keeps the order of the calls, so they are replayed in that same order.
             */
            adStatisticPendingList.add(
                StatisticData(
                    optionCode = optionCode,
                    statisticObj = statisticObj,
                    entrance = entrance,
                    tabCategory = tabCategory,
                    position = position,
                    associatedObj = associatedObj,
                    aId = aId,
                    remark = remark,
                    optionResults = optionResults
                )
            )
        }

        /**
         * Empties the list from front to back, passing each entry's fields unchanged to the given
         * uploader.
         */
        fun uploadPendingStatistic(uploader: IAdStatisticUploader) {
            val iterator = adStatisticPendingList.iterator()
            while (iterator.hasNext()) {
                val data = iterator.next()
                // The entry is removed before it is forwarded, so each one is sent at most once;
                // if the uploader throws, that entry is gone but the later ones stay queued.
                iterator.remove()
                uploader.upload104Statistic(
                    optionCode = data.optionCode,
                    statisticObj = data.statisticObj,
                    entrance = data.entrance,
                    tabCategory = data.tabCategory,
                    position = data.position,
                    associatedObj = data.associatedObj,
                    aId = data.aId,
                    remark = data.remark,
                    optionResults = data.optionResults
                )
            }
        }
    }

    private fun uploadPendingStatistic() {
        // With no uploader set, nothing is drained and the queued entries stay in the list.
        adStatisticUploader?.let {
            PendingStatisticUploader.uploadPendingStatistic(it)
        }
    }

    /**
     * Passing null detaches the uploader, so later upload104 calls queue again until another
     * uploader is set.
     */
    fun setUploader(uploader: IAdStatisticUploader?) {
        adStatisticUploader = uploader
        uploadPendingStatistic()
    }

    /**
     * For example, upload104("click") made before setUploader is queued with optionResults 1, and
     * setUploader(u) later delivers it to u.
     */
    fun upload104(
        optionCode: String,
        statisticObj: String? = null,
        entrance: String? = null,
        tabCategory: String? = null,
        position: String? = null,
        associatedObj: String? = null,
        aId: String? = null,
        remark: String? = null,
        optionResults: Int = 1
    ) {
        (adStatisticUploader ?: PendingStatisticUploader).upload104Statistic(
            optionCode = optionCode,
            statisticObj = statisticObj,
            entrance = entrance,
            tabCategory = tabCategory,
            position = position,
            associatedObj = associatedObj,
            aId = aId,
            remark = remark,
            optionResults = optionResults
        )
    }
}
