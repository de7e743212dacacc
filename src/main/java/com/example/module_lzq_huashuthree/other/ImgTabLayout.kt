/*
 * Turns the page titles of a ViewPager into a row of text tabs that scrolls sideways and stays in
 * step with the pager. setViewPager rebuilds the tabs from the adapter, makes each tab set the
 * pager's current item when tapped, and registers a page listener that restyles every tab through
 * select. Colours, sizes and backgrounds are read once from XML attributes when the view is built.
 * setTextGravity works before or after setViewPager, because new tabs take the stored gravity.
 */
package com.example.module_lzq_huashuthree.other

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.module_lzq_huashuthree.R

/**
 * A scrolling row of one text tab a page title of a ViewPager: a tap turns the page, and the tab
 * of the current page shows the selected colour, size and background.
 */
class ImgTabLayout(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    /**
     * The only child of the scroll view. Tabs are added in page order, so a child's index is its
     * page index.
     */
    private val row = LinearLayout(context)
    private var textGravity = Gravity.CENTER
    private val colorDef: Int
    private val colorSel: Int
    private val sizeDef: Float
    private val sizeSel: Float
    private val bgDef: Int
    private val bgSel: Int

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ImgTabLayout).run {
            colorDef = getColor(R.styleable.ImgTabLayout_mTextColorDef, 0xFF333333.toInt())
            colorSel = getColor(R.styleable.ImgTabLayout_mTextColorSelect, 0xFFFF6F91.toInt())
            sizeDef = getDimension(R.styleable.ImgTabLayout_textSize, 42f)
            // getDimension already returns pixels, which is why select applies sizes with
            // COMPLEX_UNIT_PX. With no selected size given, the default size is used, so only the
            // colour and background change.
            sizeSel = getDimension(R.styleable.ImgTabLayout_textSizeSel, sizeDef)
            bgDef = getResourceId(R.styleable.ImgTabLayout_mTextBgDefResId, 0)
            bgSel = getResourceId(R.styleable.ImgTabLayout_mTextBgSelectResId, 0)
            recycle()
        }
        addView(row)
    }

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        for (i in 0 until row.childCount) (row.getChildAt(i) as TextView).gravity = gravity
    }

    fun setViewPager(pager: ViewPager) {
        row.removeAllViews()
        // The pager must already have an adapter, or !! throws.
        val adapter = pager.adapter!!
        for (i in 0 until adapter.count) {
            row.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = textGravity
                setPadding(36, 16, 36, 16)
                setOnClickListener { pager.currentItem = i }
            })
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // onPageSelected does not fire for the page already showing, so the first tab is styled
        // here.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until row.childCount) (row.getChildAt(i) as TextView).run {
            // Example: with three tabs and position 1, tab 1 gets colorSel, sizeSel and bgSel, and
            // tabs 0 and 2 get the defaults. A position outside 0 until childCount leaves every
            // tab unselected.
            isSelected = i == position
            setTextColor(if (isSelected) colorSel else colorDef)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, if (isSelected) sizeSel else sizeDef)
            setBackgroundResource(if (isSelected) bgSel else bgDef)
        }
    }
}
