package com.lantavia.alhedaya.ui.noNetwork

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lantavia.alhedaya.R

/**
 * Tells the user that the device has no connection.
 */
class NoNetworkFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.noNetwork)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
