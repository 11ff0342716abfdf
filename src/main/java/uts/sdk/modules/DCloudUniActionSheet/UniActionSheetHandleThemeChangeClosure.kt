/*
 * Function object that calls the sheet's gen_handleThemeChange_fn each time it is invoked.
 */
package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetHandleThemeChangeClosure(private val target: UniActionSheet): Function0<Unit> {
    override fun invoke() {
        target.gen_handleThemeChange_fn()
    }
}
