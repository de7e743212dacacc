/*
 * Calls onReward synchronously; context is unused.
 */
package com.fwlst.lib_base.utils

import android.content.Context

/**
 * Stand-in for the ad service (reward videos), which is not rebuilt here: no ad is shown and the
 * reward callback runs at once.
 */
object AdUtils {
    fun loadCountRewardVideoAd(context: Context, onReward: () -> Unit) = onReward()
}
