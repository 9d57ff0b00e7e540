/*
 * Keeps a public DataRepo for the images-and-videos screen and passes AppPrefsStorage straight to
 * BaseViewModel.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.network.repo.DataRepo
import com.lantavia.alhedaya.ui.base.BaseViewModel
import javax.inject.Inject

class ImagesAndVideosViewModel @Inject constructor(
    appPrefsStorage: AppPrefsStorage,
    val repo: DataRepo
) : BaseViewModel(appPrefsStorage) {

}
