/*
 * When invoked, sets the sheet's show flag to true and changes nothing else.
 */
package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetOnReadyClosure(private val sheet: UniActionSheet): Function0<Unit> {
    override fun invoke() {
        sheet.show = true
    }
}
