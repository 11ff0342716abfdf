/*
 * Binds one fixed menu index to the sheet, so each call reports a click on that item.
 */
package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetItemClickClosure(private val sheet: UniActionSheet, private val index: Number): Function0<Unit> {
    override fun invoke() {
        sheet.handleMenuItemClick(index)
    }
}
