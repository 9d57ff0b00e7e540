/*
 * Holds the calculator screen's state. It passes the preference storage to BaseViewModel, exposes
 * the injected DataRepo, and holds a Boolean LiveData that starts at false.
 */
package com.lantavia.alhedaya.ui.main.calculator

import androidx.lifecycle.MutableLiveData
import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject

class CalculatorViewModel @Inject constructor(
        appPrefsStorage: AppPrefsStorage , val repo: DataRepo) :
        BaseViewModel(appPrefsStorage)
{
        var kkkkkk : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false);
}
