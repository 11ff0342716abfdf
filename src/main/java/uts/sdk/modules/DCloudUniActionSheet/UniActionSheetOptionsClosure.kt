/*
 * Copies an options object onto the action sheet. The item list is always assigned. Title, cancel
 * text and the title, item, cancel and background colours are each set only when given.
 */
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class UniActionSheetOptionsClosure(private val sheet: UniActionSheet): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        sheet.itemList = data.get("itemList") as UTSArray<String>
        // Each optional key is copied only when data.get returns non-null. A missing key leaves
        // the sheet's current value in place.
        if (data.get("title") != null) {
            sheet.title = data.get("title") as String
        }
        if (data.get("cancelText") != null) {
            sheet.optionCancelText = data.get("cancelText") as String
        }
        if (data.get("titleColor") != null) {
            sheet.titleColor = data.get("titleColor") as String
        }
        if (data.get("itemColor") != null) {
            sheet.itemColor = data.get("itemColor") as String
        }
        if (data.get("cancelColor") != null) {
            sheet.cancelColor = data.get("cancelColor") as String
        }
        if (data.get("backgroundColor") != null) {
            sheet.backgroundColor = data.get("backgroundColor") as String
        }
    }
}
