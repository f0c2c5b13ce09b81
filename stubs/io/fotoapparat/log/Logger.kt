// Stand-in for Fotoapparat (io.fotoapparat, not served).
package io.fotoapparat.log

interface Logger {
    fun log(message: String)
}
