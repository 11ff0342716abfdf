// Stand-in for the uni-app x framework, and the host's part
package io.dcloud.uniapp.framework

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniActionSheet.UniActionSheet

object __uniConfig {
    fun getAppStyles() = Map<String, Map<String, Map<String, Any?>>>()
}

private val listeners = Map<String, (Any?) -> Unit>()

fun <T> `$on`(event: String, callback: (T) -> Unit) {
    listeners[event] = callback as (Any?) -> Unit
}

fun `$emit`(event: String, arg: Any?) {
    listeners[event]?.invoke(arg)
}

/**
 * Unlike uni.showActionSheet, which returns nothing, this returns the sheet; complete gets a bare
 * index or null.
 */
fun showActionSheet(options: UTSJSONObject, complete: (Any?) -> Unit) = UniActionSheet().apply {
    `$on`("actionSheetSuccess", complete)
    `$on`("actionSheetFail", complete)
    onLoad()
    `$emit`("actionSheetOptions", options)
    onReady()
}

fun main(args: Array<String>) {
    val options = UTSJSONObject().apply { put("title", "Share to"); put("itemList", _uA(*args)) }
    val cells = showActionSheet(options) { println("tapIndex: $it") }.`$render`()
    cells.forEach(::println)
    (cells[1]["onClick"] as () -> Unit)()
}
