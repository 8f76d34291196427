// Stand-in for the renderer: what the composables put on the current screen, so that a run can read it,
// press a control by its label and type into a field.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    /** One thing shown: a text, or a control with its label, value and handler. */
    public static final class Node {
        public final String kind;
        public String label = "";
        public final Object value;
        public final Object handler;

        Node(String kind, String label, Object value, Object handler) {
            this.kind = kind;
            this.label = label == null ? "" : label;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return kind.equals("text") ? label : "[" + kind + ": " + label + (value == null ? "" : " = " + value) + "]";
        }
    }

    private static List<Node> shown = new ArrayList<>();
    private static List<Node> building;
    // The controls whose content is running; texts inside them become their labels.
    private static final List<Node> open = new ArrayList<>();

    private Screen() {
    }

    /** A composition pass starts: what it shows replaces the screen when it ends. */
    public static void beginPass() {
        building = new ArrayList<>();
        open.clear();
    }

    public static void endPass() {
        if (building != null) {
            shown = building;
            building = null;
        }
    }

    private static void add(Node node) {
        if (building == null) {
            building = new ArrayList<>();
        }
        building.add(node);
    }

    /** A text; inside a control it also labels that control. */
    public static void text(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (!open.isEmpty()) {
            Node control = open.get(open.size() - 1);
            control.label = control.label.isEmpty() ? text : control.label + " " + text;
            return;
        }
        add(new Node("text", text, null, null));
    }

    /** A pressable control (button, icon button, chip, menu item); its content runs between begin and end. */
    public static void beginControl(String kind, Function0<?> onClick) {
        Node node = new Node(kind, "", null, onClick);
        add(node);
        open.add(node);
    }

    public static void endControl() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1);
        }
    }

    /** Ends a control whose content is other controls (a swipe box): it takes the label of the first of them. */
    public static void endContainer() {
        if (open.isEmpty()) {
            return;
        }
        Node container = open.remove(open.size() - 1);
        int at = building == null ? -1 : building.indexOf(container);
        if (container.label.isEmpty() && at >= 0 && at + 1 < building.size()) {
            container.label = building.get(at + 1).label;
        }
    }

    /** A text field, switch, checkbox or slider: its label, value and change handler. */
    public static void input(String kind, String label, Object value, Function1<Object, ?> onChange) {
        add(new Node(kind, label, value, onChange));
    }

    /** A text field whose label content runs between this and endControl: the label's texts name the field. */
    public static void beginInput(String kind, Object value, Function1<Object, ?> onChange) {
        Node node = new Node(kind, "", value, onChange);
        add(node);
        open.add(node);
    }

    /** A drawing (drawWithCache): its block, which holds what would be drawn. */
    public static void drawing(Object onDraw) {
        add(new Node("drawing", "", null, onDraw));
    }

    public static List<Node> nodes() {
        return new ArrayList<>(shown);
    }

    /** What the screen shows, one node a line. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : shown) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    private static Node find(String label, Class<?> handlerType) {
        for (Node node : shown) {
            // A swipe box is used by swipe(), not pressed.
            if (handlerType.isInstance(node.handler) && node.label.equals(label) && !node.kind.equals("swipe")) {
                return node;
            }
        }
        throw new IllegalArgumentException("Nothing to use labelled '" + label + "' on the screen:\n" + dump());
    }

    /** Presses the control with this label. */
    public static void press(String label) {
        ((Function0<?>) find(label, Function0.class).handler).invoke();
    }

    /** Swipes away the swipe box whose label (its content's) holds this text. */
    public static void swipe(String text) {
        for (Node node : shown) {
            if (node.kind.equals("swipe") && node.handler instanceof Function0 && node.label.contains(text)) {
                ((Function0<?>) node.handler).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("No swipe box showing '" + text + "' on the screen:\n" + dump());
    }

    /** Gives the field, switch or slider with this label a new value. */
    @SuppressWarnings("unchecked")
    public static void change(String label, Object value) {
        ((Function1<Object, ?>) find(label, Function1.class).handler).invoke(value);
    }
}
