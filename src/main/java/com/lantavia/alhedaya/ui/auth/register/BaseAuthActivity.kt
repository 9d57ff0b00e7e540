package com.lantavia.alhedaya.ui.auth.register

import androidx.databinding.ViewDataBinding
import com.lantavia.alhedaya.ui.auth.social.SocialActivity
import com.lantavia.alhedaya.ui.auth.social.SocialViewModel

/**
 * SocialActivity with its type arguments in the order <binding, view model>.
 */
abstract class BaseAuthActivity<viewbind : ViewDataBinding, viewmodel : SocialViewModel>(res: Int) :
    SocialActivity<viewmodel, viewbind>(res)
