/*
 * Data binding adapters that layouts reach by attribute name. They load an image URL into an
 * ImageView with Coil, show a string-resource error on a text field, align text by language code,
 * and unmask a password field while an icon is held. JvmStatic makes each one a static method that
 * generated binding code can call directly.
 */
package com.lantavia.alhedaya.utiles

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import com.lantavia.alhedaya.R
import kotlin.jvm.JvmStatic

object DataBindingUtiles {
    @BindingAdapter("setImage")
    @JvmStatic
    fun setImage(imageView: ImageView, img: String?) {

        // A null or empty URL leaves the view's current image as it is, without even setting the
        // placeholder.
        if (!img.isNullOrEmpty()) {

            val context: Context = imageView.context
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(imageView.context).data(img).target(imageView)
                .apply {
                    // The same drawable shows while loading and when loading fails.
                    placeholder(R.drawable.placeholder)
                    error(R.drawable.placeholder)
                    build()
                }.build()
            imageLoader.enqueue(request)
        }
    }

    /**
     * Null clears the error; otherwise the resource id is resolved to the text of the field's
     * error popup.
     */
    @BindingAdapter("setErrorMsg")
    @JvmStatic
    fun setErrorMsg(editText: EditText, msg: Int?) {
        if (msg == null)
            editText.error = null
        else
            editText.error = editText.context.getString(msg)
    }

    @BindingAdapter("setErrorMsg")
    @JvmStatic
    fun setErrorMsg(editText: TextView, msg: Int?) {
        if (msg == null)
            editText.error = null
        else
            editText.error = editText.context.getString(msg)
    }

    @BindingAdapter("setGravityText")
    @JvmStatic
    fun setGravityForEditText(editText: EditText, lang: String) {
        // a raw gravity flag value for English
        if (lang == "en")
            editText.gravity = 6
        else
            editText.gravity = Gravity.RIGHT
    }

    @BindingAdapter("previewEditText")
    @JvmStatic
    fun previewEditText(imageView: ImageView,  id: Int) {

        // The EditText is looked up by id from this icon's root view on each touch, so it can sit
        // anywhere in the same hierarchy; an unknown id simply does nothing.
        val view: View? = imageView.rootView
        imageView.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // While the finger is down the mask is removed so the password shows; lifting
                    // it restores the mask.
                    view?.findViewById<EditText>(id)?.transformationMethod = null
                }
                MotionEvent.ACTION_UP -> {
                    view?.findViewById<EditText>(id)?.transformationMethod = PasswordTransformationMethod()
                }
            }

            // Consuming the down event makes the matching up event arrive here too.
            true
        }
    }

}
