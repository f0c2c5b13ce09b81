// Stand-in for Fotoapparat (io.fotoapparat, not served): a preview frame.
package io.fotoapparat.preview

import io.fotoapparat.parameter.Resolution

class Frame(val size: Resolution, val image: ByteArray, val rotation: Int)

typealias FrameProcessor = (Frame) -> Unit
