package com.cs.bd.framework.base

/** Marker for the state an MviSEViewModel holds. */
interface UiState
