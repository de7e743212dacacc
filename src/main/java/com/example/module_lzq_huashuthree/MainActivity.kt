/*
 * Keeps three page slots empty until a tab needs one. show runs a single fragment transaction: it
 * hides every page built so far, creates the chosen page and adds it to flContainer if its slot is
 * still null, then shows it. onCreate wires the tabs and opens page 0.
 */
package com.example.module_lzq_huashuthree

import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.example.module_lzq_huashuhome.fragment.Fragment_huashuhome
import com.example.module_lzq_huashuthree.fragment.LoveLanguageFineFragment
import com.example.module_lzq_huashuthree.fragment.TouXiangFragmentMore

/**
 * The start: the home in flContainer, and three tab buttons (首页, 情话, 头像) that switch pages.
 */
class MainActivity : FragmentActivity() {
    private val pages = arrayOfNulls<Fragment>(3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<LinearLayout>(R.id.linearLayout2)
        for (i in pages.indices) {
            // Child i of linearLayout2 opens page i, so that layout needs its three tab views
            // first and in this order.
            tabs.getChildAt(i).setOnClickListener { show(i) }
        }
        show(0)
    }

    // Each page is made once and kept; the others are hidden.
    private fun show(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEach { it?.let(transaction::hide) }
        // The first tap on tab 1 builds LoveLanguageFineFragment and adds it; later taps reuse
        // pages[1].
        val page = pages[index] ?: listOf(::Fragment_huashuhome, ::LoveLanguageFineFragment, ::TouXiangFragmentMore)[index]()
            .also { pages[index] = it; transaction.add(R.id.flContainer, it) }
        transaction.show(page).commit()
    }
}
