package com.cs.bd.ad.sdk

/**
 * Base of the per-platform settings an ad request may carry.
 */
open class BaseAdConfig
