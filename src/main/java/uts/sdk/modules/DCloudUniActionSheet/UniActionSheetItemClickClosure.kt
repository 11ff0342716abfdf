package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetRenderClosure1x1(private val sheet: UniActionSheet, private val index: Number): Function0<Unit> {
    override fun invoke() {
        sheet.handleMenuItemClick(index)
    }
}
