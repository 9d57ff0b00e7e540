package com.lantavia.alhedaya.ui.main.fastDonate.dialog

import androidx.fragment.app.DialogFragment

/**
 * The base of the list dialogs, whose subclasses inflate their own binding.
 */
abstract class DialogBindingFragment : DialogFragment()
