package com.cs.bd.flavors.configs

/**
 * This flavour's ad configuration: the interface's defaults.
 */
object ConfigAd : FlavorsAdConfig
