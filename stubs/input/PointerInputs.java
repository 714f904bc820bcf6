// Stand-in for Compose's Modifier.pointerInput(key, block): the block is started on an e0.y scope when its Canvas is shown.
package input;

public final class PointerInputs {
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object block) {
        return ui.Element.chain(modifier, ui.Element.POINTER_INPUT, block, key);
    }
}
