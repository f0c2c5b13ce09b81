package com.cs.bd.album.camera

import io.fotoapparat.log.Logger

/**
 * Passed as the logger to every Fotoapparat instance that CameraFragment builds.
 */
class CameraFragmentLogger : Logger {
    // Camera library messages are discarded.
    override fun log(message: String) {
    }
}
