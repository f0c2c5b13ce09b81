/*
 * Shows a demo photo full-screen in a camera-style layout, hides the switch and face-align
 * controls, and routes taps on capture, album and back to callbacks. The nested Builder puts a
 * module id and the photo path into the arguments bundle, gets the fragment instance through
 * getFragment, and assigns the three callbacks straight to its fields. When the view is created,
 * arguments are read first and the photo is loaded after. A guide overlay appears once, controlled
 * by a stored boolean flag.
 */
package com.cs.bd.album.camera

import album.binding.AppCameraBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.cs.bd.album.R
import com.cs.bd.album.uibase.BaseFragment
import com.cs.bd.album.uibase.IBackPressed
import com.cs.bd.album.util.kit.DensityKit
import com.cs.bd.album.util.kit.getFragment
import com.cs.bd.framework.ext.setVisible
import com.cs.bd.framework.utils.StoreUtils

class AppCameraDemoFragment : BaseFragment(), View.OnClickListener, IBackPressed {

    /**
     * Only Builder.build assigns these; when one is null, the matching tap or back press does
     * nothing.
     */
    private var captureObserver: (() -> Unit)? = null
    private var returnObserver: (() -> Unit)? = null
    private var galleryObserver: (() -> Unit)? = null

    /**
     * Read from arguments in initArgs; they keep these defaults when no arguments bundle is set.
     */
    private var argsTopModuleId: Long = 0
    private var argsDemoFilePath: String = ""

    private lateinit var binding: AppCameraBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = AppCameraBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initArgs must run before initView, because initView loads argsDemoFilePath into the
        // image.
        initArgs(savedInstanceState)
        initListener()
        initView()

        showGuildView()
    }


    private fun initArgs(savedInstanceState: Bundle?) {
        // The keys must match the ones Builder.build writes into the bundle.
        arguments?.run {
            argsTopModuleId = getLong("func_top_module_id", 0L)
            argsDemoFilePath = getString("key_photo_data", "")
        }
    }


    private fun initListener() {
        binding.ivAlbum.setOnClickListener(this)
        binding.ivCapture.setOnClickListener(this)
        binding.navBack.setOnClickListener(this)
    }

    private fun initView() {
        binding.ivChange.setVisible(false)
        binding.navBack.setVisible(true)
        binding.flFaceAlign.setVisible(false)

        // The ImageView fills flContainer, and Glide loads the demo path into it with a center
        // crop.
        binding.flContainer.addView(ImageView(binding.root.context).apply {
            Glide.with(context)
                .load(argsDemoFilePath)
                .centerCrop()
                .into(this)
        }, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    // The guide overlay is shown only the first time; tapping it removes it.
    private fun showGuildView() {
        // The default of true means a missing flag counts as the first visit. The flag is stored
        // as false before the overlay is shown, so it never appears again, even if it is not
        // tapped.
        if (StoreUtils.getBoolean("key_demo_album_photo_guild", true)) {
            StoreUtils.put("key_demo_album_photo_guild", false)
            binding.flGuild.setOnClickListener {
                DensityKit.removeFromParent(it)
            }
            binding.flGuild.setVisible(true)
        }
    }

    override fun onClick(v: View) {
        // Each branch gives back its observer, or returns early when it is null. The chosen
        // observer is then invoked once. For example, tapping iv_capture with no captureObserver
        // returns without doing anything.
        when (v.id) {
            R.id.iv_capture -> captureObserver ?: return
            R.id.iv_album -> galleryObserver ?: return
            R.id.nav_back -> returnObserver ?: return
            else -> return
        }.invoke()
    }

    /**
     * Calls returnObserver if it is set, then always returns false.
     */
    override fun onBackPressed(): Boolean {
        returnObserver?.invoke()
        return false
    }

    /**
     * Collects the callbacks and arguments, then hands them to one fragment instance in build.
     */
    class Builder(activity: FragmentActivity) {
        private var activity: FragmentActivity? = activity
        private var fragment: Fragment? = null
        private var captureObserver: (() -> Unit)? = null
        private var returnObserver: (() -> Unit)? = null
        private var galleryObserver: (() -> Unit)? = null
        private var funcTopModuleId: Long = 0
        private var funcDemoFilePath: String = ""

        fun setCaptureObserver(observer: () -> Unit): Builder {
            this.captureObserver = observer
            return this
        }

        fun setReturnObserver(observer: () -> Unit): Builder {
            this.returnObserver = observer
            return this
        }

        fun setGalleryObserver(observer: () -> Unit): Builder {
            this.galleryObserver = observer
            return this
        }

        fun setFuncTopModuleId(moduleId: Long): Builder {
            this.funcTopModuleId = moduleId
            return this
        }

        fun setDemoFilePath(filePath: String) : Builder {
            this.funcDemoFilePath = filePath
            return this
        }

        fun build(): AppCameraDemoFragment {
            val argsBundle = Bundle().also {
                it.putLong("func_top_module_id", funcTopModuleId)
                it.putString("key_photo_data", funcDemoFilePath)
            }

            // The instance comes from the activity's getFragment helper. The fragment-based
            // overload is tried only when that returns null.
            val newInstance =
                activity?.getFragment(AppCameraDemoFragment::class.java)
                    ?: getFragment(fragment!!.requireContext(), fragment!!.childFragmentManager, AppCameraDemoFragment::class.java)
            // Arguments are set on the obtained instance, but the observers are plain field
            // assignments. They exist only on this object and not in the bundle.
            newInstance.arguments = argsBundle
            newInstance.captureObserver = this.captureObserver
            newInstance.returnObserver = this.returnObserver
            newInstance.galleryObserver = this.galleryObserver
            return newInstance
        }
    }
}
