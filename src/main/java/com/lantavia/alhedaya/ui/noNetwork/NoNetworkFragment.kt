package com.lantavia.alhedaya.ui.noNetwork

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lantavia.alhedaya.R

/**
 * Tells the user that the device has no connection. Shown once however many network errors ask for it, until dismissed.
 */
class NoNetworkFragment : DialogFragment() {
    private var shown = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.noNetwork)
            .setPositiveButton(android.R.string.ok, null)
            .create()

    override fun show(manager: FragmentManager, tag: String?) {
        if (shown) return
        shown = true
        super.show(manager, tag)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
    }
}
