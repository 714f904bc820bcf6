package callbacks

import color.ColorParser
import graphics.ColorValue
import runtime.MutableState
import thumbnail.ColorPicker

/**
 * Confirm of the hex code dialog: selects the typed colour in the picker, then closes the dialog.
 */
class ConfirmAction(
    private val controller: ColorPicker,
    variant: Int,
    private val visible: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(text: String) {
        runCatching { ColorParser.parse(if (text.startsWith("#")) text else "#$text") }.onSuccess {
            controller.selectedColor.value = ColorValue(it)
            controller.notifyColorChanged(true)
        }
        visible.value = false
    }
}
