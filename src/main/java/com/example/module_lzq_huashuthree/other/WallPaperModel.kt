/*
 * Loads image categories and images as JSON arrays over HTTP and publishes each result into one of
 * three state flows. Every public call returns at once: load runs the request chain on a new
 * thread, and the result, or an empty list, replaces the value of the target flow. Paths are
 * appended straight to the base URL, so it must end with a slash, as the default does.
 */
package com.example.module_lzq_huashuthree.other

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import java.net.URL
import kotlin.concurrent.thread

/** One row of the image API: a category, or among a category's images, an image with its url. */
data class TypeBean(val category_id: Int, val name: String, val url: String = "")

/**
 * Client of the image API: its base URL is the preference api_base_url of "setting", this
 * machine's port 8090 by default. A failed call publishes an empty list.
 */
class WallPaperModel : BaseViewModel() {
    /**
     * All three flows start empty, so an empty value can mean not loaded yet, failed, or no rows.
     */
    val dataMainType = MutableStateFlow<List<TypeBean>>(emptyList())
    val dataSpecificType = MutableStateFlow<List<TypeBean>>(emptyList())
    val dataSpecificSubtype = MutableStateFlow<List<TypeBean>>(emptyList())

    //顶级分类
    fun getMaintype() = load(dataMainType) { fetch(it + "maintype") }

    //子分类
    fun getSpecifictype(id: Int) = load(dataSpecificType) { fetch(it + "specifictype?id=$id") }

    //分类下的图片
    fun getSpecificSubtype(id: Int) = load(dataSpecificSubtype) { fetch(it + "subtype?id=$id") }

    /** The images of the top category [top]: of its child [child], or of its first child. */
    fun getImagesOf(top: String, child: String? = null) = load(dataSpecificSubtype) { base ->
        val topId = fetch(base + "maintype").first { it.name == top }.category_id
        // Three requests run in order: the top id, then its children, then the images. A name with
        // no match makes first throw, and load turns that into an empty list. Example: if the top
        // id is 3 and its children have ids 7 and 9, and no child is named, subtype?id=7 is
        // fetched.
        val children = fetch(base + "specifictype?id=$topId")
        fetch(base + "subtype?id=" + children.first { child == null || it.name == child }.category_id)
    }

    // Reads the base URL on the calling thread, then fetches on a thread of its own.
    private fun load(into: MutableStateFlow<List<TypeBean>>, rows: (String) -> List<TypeBean>) {
        val base = Utils.getApp().getSharedPreferences("setting", Context.MODE_PRIVATE)
            .getString("api_base_url", "http://localhost:8090/")!!
        // Calls on the same flow that overlap each write when they finish, so the last one to
        // finish sets the value.
        thread {
            into.value = try {
                rows(base)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    private fun fetch(url: String): List<TypeBean> {
        val array = JSONArray(URL(url).readText())
        return List(array.length()) {
            // url may be absent from a row, but category_id and name are required, and a missing
            // one throws JSONException.
            array.getJSONObject(it).run { TypeBean(getInt("category_id"), getString("name"), optString("url")) }
        }
    }
}
