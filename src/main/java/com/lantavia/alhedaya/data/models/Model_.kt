/*
 * An empty open Parcelable class for subclasses to extend; @Parcelize supplies its parcel code.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
open class Model_() : Parcelable
