package com.cs.bd.download

/** The states a download passes through, from INIT to COMPLETE (unpacked, when a zip). */
enum class DownloadState {
    INIT,
    PREPARE,
    PREPARE_COMPLETE,
    WAITING,
    RUNNING,
    STOP,
    CANCEL,
    FAILED,
    SUCCESS,
    RUNNING_UNZIP,
    COMPLETE
}
