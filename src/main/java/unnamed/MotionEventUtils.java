/*
 * Deprecated static wrappers that forward to the matching MotionEvent method, plus isFromSource
 * and a set of int fields. Each field is computed by NPFog.d when the class initializes rather
 * than written as a literal. None is therefore a compile-time constant: none can be a switch case
 * label, and none is inlined into calling classes. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import android.view.MotionEvent;

import np.NPFog;

public final class MotionEventUtils {
    @Deprecated
    public static final int ACTION_MASK = NPFog.d(41425889);
    @Deprecated
    public static final int ACTION_POINTER_DOWN = NPFog.d(41425890);
    @Deprecated
    public static final int ACTION_POINTER_UP = NPFog.d(41425891);

    @Deprecated
    public static final int ACTION_HOVER_MOVE = NPFog.d(41425892);

    @Deprecated
    public static final int ACTION_SCROLL = NPFog.d(41425893);

    @Deprecated
    public static final int ACTION_HOVER_ENTER = NPFog.d(41425894);

    @Deprecated
    public static final int ACTION_HOVER_EXIT = NPFog.d(41425895);
    @Deprecated
    public static final int BUTTON_PRIMARY = NPFog.d(41425896);

    @Deprecated
    public static final int BUTTON_SECONDARY = NPFog.d(41425897);

    public static final int AXIS_VSCROLL = NPFog.d(41425898);

    public static final int AXIS_HSCROLL = NPFog.d(41425899);

    public static final int AXIS_PRESSURE = NPFog.d(41425900);

    @Deprecated
    public static final int AXIS_X = NPFog.d(41425872);

    @Deprecated
    public static final int AXIS_Y = NPFog.d(41425873);
    @Deprecated
    public static final int AXIS_SIZE = NPFog.d(41425874);

    @Deprecated
    public static final int AXIS_TOUCH_MAJOR = NPFog.d(41425875);

    @Deprecated
    public static final int AXIS_TOUCH_MINOR = NPFog.d(41425876);
    @Deprecated
    public static final int AXIS_TOOL_MAJOR = NPFog.d(41425877);

    @Deprecated
    public static final int AXIS_TOOL_MINOR = NPFog.d(41425878);

    @Deprecated
    public static final int AXIS_ORIENTATION = NPFog.d(41425879);

    @Deprecated
    public static final int AXIS_DISTANCE = NPFog.d(41425880);
    @Deprecated
    public static final int AXIS_TILT = NPFog.d(41425881);
    @Deprecated
    public static final int AXIS_GENERIC_1 = NPFog.d(41425882);

    @Deprecated
    public static final int AXIS_GENERIC_2 = NPFog.d(41425883);
    @Deprecated
    public static final int AXIS_RELATIVE_X = NPFog.d(41425884);

    @Deprecated
    public static final int AXIS_RELATIVE_Y = NPFog.d(41425885);

    @Deprecated
    public static final int POINTER_INDEX_MASK = NPFog.d(41425679);

    @Deprecated
    public static final int ACTION_DOWN = NPFog.d(41425886);
    /**
     * Several fields pass NPFog.d the same argument. ACTION_UP and SOURCE_JOYSTICK share one, as
     * do ACTION_OUTSIDE and SOURCE_GAMEPAD, BUTTON_TERTIARY and SOURCE_DPAD,
     * FLAG_WINDOW_IS_OBSCURED and SOURCE_TOUCHSCREEN, TOOL_TYPE_MOUSE and CLASS_POINTER, and
     * TOOL_TYPE_STYLUS and CLASS_POSITION. BUTTON_BACK, TOOL_TYPE_FINGER and SOURCE_KEYBOARD all
     * share a third.
     */
    @Deprecated
    public static final int ACTION_UP = NPFog.d(41425909);
    @Deprecated
    public static final int ACTION_MOVE = NPFog.d(41425887);
    @Deprecated
    public static final int ACTION_OUTSIDE = NPFog.d(41425910);
    @Deprecated
    public static final int FLAG_WINDOW_IS_OBSCURED = NPFog.d(41425905);
    @Deprecated
    public static final int BUTTON_TERTIARY = NPFog.d(41425911);
    @Deprecated
    public static final int BUTTON_BACK = NPFog.d(41425912);
    @Deprecated
    public static final int BUTTON_FORWARD = NPFog.d(41477360);

    @Deprecated
    public static final int TOOL_TYPE_FINGER = NPFog.d(41425912);
    @Deprecated
    public static final int TOOL_TYPE_MOUSE = NPFog.d(41425913);

    @Deprecated
    public static final int TOOL_TYPE_STYLUS = NPFog.d(41425914);
    @Deprecated
    public static final int TOOL_TYPE_ERASER = NPFog.d(41425904);
    @Deprecated
    public static final int SOURCE_TOUCHSCREEN = NPFog.d(41425905);
    @Deprecated
    public static final int SOURCE_MOUSE = NPFog.d(41425906);
    @Deprecated
    public static final int SOURCE_STYLUS = NPFog.d(41425907);
    @Deprecated
    public static final int SOURCE_TRACKBALL = NPFog.d(41425908);

    @Deprecated
    public static final int SOURCE_JOYSTICK = NPFog.d(41425909);
    @Deprecated
    public static final int SOURCE_GAMEPAD = NPFog.d(41425910);
    @Deprecated
    public static final int SOURCE_DPAD = NPFog.d(41425911);
    @Deprecated
    public static final int SOURCE_KEYBOARD = NPFog.d(41425912);
    @Deprecated
    public static final int CLASS_POINTER = NPFog.d(41425913);
    @Deprecated
    public static final int CLASS_POSITION = NPFog.d(41425914);
    @Deprecated
    public static final int CLASS_NONE = NPFog.d(41425915);
    @Deprecated
    public static final int ACTION_POINTER_INDEX_SHIFT = NPFog.d(41425916);
    @Deprecated
    public static final int AXIS_WHEEL = NPFog.d(41425917);
    @Deprecated
    public static final int AXIS_GAS = NPFog.d(41425918);
    @Deprecated
    public static final int AXIS_BRAKE = NPFog.d(41425919);
    @Deprecated
    public static final int ACTION_CANCEL = NPFog.d(41425888);

    private MotionEventUtils() { }

    @Deprecated
    public static int getPointerIndex(MotionEvent event, int pointerId) {
        // findPointerIndex returns -1 when no pointer in the event has that id, so callers must
        // check before indexing.
        return event.findPointerIndex(pointerId);
    }

    @Deprecated
    public static int getActionIndex(MotionEvent event) {
        return event.getActionIndex();
    }
    @Deprecated
    public static int getActionMasked(MotionEvent event) {
        return event.getActionMasked();
    }

    @Deprecated
    public static float getAxisValue(MotionEvent event, int axis) {
        return event.getAxisValue(axis);
    }
    @Deprecated
    public static float getAxisValueAt(MotionEvent event, int axis, int pointerIndex) {
        // Reads the axis for the given pointer index, whereas getAxisValue above reads pointer
        // index 0.
        return event.getAxisValue(axis, pointerIndex);
    }

    @Deprecated
    public static int getButtonState(MotionEvent event) {
        return event.getButtonState();
    }

    @Deprecated
    public static int getPointerCount(MotionEvent event) {
        return event.getPointerCount();
    }

    @Deprecated
    public static int getPointerId(MotionEvent event, int pointerIndex) {
        // A pointer keeps its id across events, but its index can shift as other pointers go down
        // or up.
        return event.getPointerId(pointerIndex);
    }
    @Deprecated
    public static int getSource(MotionEvent event) {
        // The source is a bit field; isFromSource below tests it.
        return event.getSource();
    }
    @Deprecated
    public static float getX(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }

    @Deprecated
    public static float getY(MotionEvent event, int pointerIndex) {
        return event.getY(pointerIndex);
    }

    /**
     * True only when every bit of source is set in the event's source. Example: an event source of
     * 0b0111 masked with 0b0101 gives 0b0101, which equals source, so the result is true; 0b0100
     * gives 0b0100, so it is false. A source of 0 always returns true.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }
}
