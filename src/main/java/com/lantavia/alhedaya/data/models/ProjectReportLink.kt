/*
 * Wraps the FileUrl field of a JSON response as fileName.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ProjectReportLink(
@SerializedName("FileUrl")
val fileName:String
)
