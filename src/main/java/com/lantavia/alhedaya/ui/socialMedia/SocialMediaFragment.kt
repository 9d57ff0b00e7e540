package com.lantavia.alhedaya.ui.socialMedia

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.SocialModel
import com.lantavia.alhedaya.databinding.FragmentSocialMediaBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.socialMedia.adapters.SocialMediaAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SocialMediaFragment :
    Hilt_SocialMediaFragment(R.layout.fragment_social_media),
    SocialMediaAdapter.SocialActions {

    @Inject
    lateinit var socialAdapter: SocialMediaAdapter
    override val viewModel: SocialMediaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When viewDisplay is true, the observer is not registered again and the existing binding
        // root is returned.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            viewModel.getSocial().observe(
                viewLifecycleOwner
            ) {
                // A null or empty result leaves the list unbound rather than attaching an empty
                // adapter.
                if (it.isNullOrEmpty()) {
                    return@observe
                }
                setupList(it)
            }
        }
        return binding.root
    }

    private fun setupList(list: List<SocialModel>) {
        // The adapter gets its own mutable copy and this fragment as click handler before it is
        // attached.
        socialAdapter.list = list.toMutableList()
        socialAdapter.action = this
        binding.list.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.list.adapter = socialAdapter
    }

    override fun onSocialClick(key: String, link: String) {
        // Facebook and unknown keys return early, so only the mapped keys reach openApp. For
        // example, "youtube" with a non-empty link opens in com.google.android.youtube.
        val packageName = when (key) {
            "facebook" -> {
                openFaceBookApp(link, "com.facebook.katana")
                return
            }
            "instagram" -> "com.instagram.android"
            "whatsapp" -> "com.whatsapp"
            "twitter" -> "com.twitter.android"
            "linkedin" -> "com.linkedin.android"
            "youtube" -> "com.google.android.youtube"
            "pinterest" -> "com.pinterest"
            else -> {
                openWeb(link)
                return
            }
        }
        if (packageName.isNotEmpty() && link.isNotEmpty()) {
            openApp(link, packageName)
        }
    }

    private fun openApp(url: String, packageName: String) {
        try {
            val uri = Uri.parse(url)
            val likeIng = Intent(Intent.ACTION_VIEW, uri)
            // setPackage limits the intent to that app; if it is not installed, startActivity
            // throws ActivityNotFoundException and openWeb runs instead.
            likeIng.setPackage(packageName)
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            openWeb(url)
        }
    }

    private fun openWeb(url: String) {
        try {
            val uri = Uri.parse(url)
            // No package is set, so the system chooses any handler; if none opens, the tap has no
            // visible effect.
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
        }
    }

    private fun openFaceBookApp(url: String, packageName: String) {
        try {
            val uri: Uri = Uri.parse("fb://facewebmodal/f?href=$url")
            val likeIng = Intent(Intent.ACTION_VIEW, uri)
            likeIng.setPackage(packageName)
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            openWeb(url)
        }
    }
}
