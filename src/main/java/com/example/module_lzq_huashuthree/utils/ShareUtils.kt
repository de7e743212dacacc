/*
 * Shares plain text: an ACTION_SEND intent carrying the text is wrapped in a system chooser and
 * started from the given context.
 */
package com.example.module_lzq_huashuthree.utils

import android.content.Context
import android.content.Intent

object ShareUtils {
    //分享文字
    fun ShareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, "分享"))
    }
}
