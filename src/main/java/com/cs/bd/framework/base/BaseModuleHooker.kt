package com.cs.bd.framework.base

/** Marker for the one-off effects an MviSEViewModel sends. */
interface BaseModuleHooker
