// Stand-in for Fotoapparat (io.fotoapparat, not served): the view the preview is drawn into.
package io.fotoapparat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

interface CameraRenderer

class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), CameraRenderer
