package callbacks

import color.ColorParser
import graphics.ColorValue
import runtime.MutableState
import thumbnail.ColorPicker

/**
 * Confirm of the hex code dialog: selects the typed colour in the picker and its sliders, then closes the dialog.
 */
class ConfirmAction(
    private val controller: ColorPicker,
    variant: Int,
    private val visible: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(text: String) {
        runCatching { ColorParser.parse(if (text.startsWith("#")) text else "#$text") }.onSuccess {
            controller.selectedColor.value = ColorValue(it)
            // The typed colour is what the alpha and brightness sliders work from next.
            controller.pixelColor.value = ColorValue(it)
            controller.hue.floatValue = ColorValue.alpha(it)
            controller.brightness.floatValue = maxOf(ColorValue.red(it), ColorValue.green(it), ColorValue.blue(it))
            controller.notifyColorChanged(true)
        }
        visible.value = false
    }
}
