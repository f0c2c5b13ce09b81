package com.cs.bd.business.ad.strategy

data class AdStrategyConfig(
    val adVirtualId: String,
    val adStatisticEntrance: String? = null,
    val adInvalidOptions: (() -> Boolean)? = null,
) {
    companion object {
        private const val INVALID_ID = "-1"
        val INVALID = AdStrategyConfig(INVALID_ID)
    }

    fun isInvalidId(): Boolean {
        // A true callback result marks the config invalid regardless of its id.
        return if (adInvalidOptions != null && adInvalidOptions.invoke()) {
            true
        } else {
            // Equality compares every field, so the id check also catches other "-1" configs. A
            // disabled slot of the flavour config (Ad.Disable) has an empty id.
            this == INVALID || adVirtualId == INVALID_ID || adVirtualId.isEmpty()
        }
    }
}
