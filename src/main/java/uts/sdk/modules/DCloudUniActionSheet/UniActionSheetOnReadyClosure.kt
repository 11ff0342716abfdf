package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetClosure2x1(private val sheet: UniActionSheet): Function0<Unit> {
    override fun invoke() {
        sheet.show = true
    }
}
