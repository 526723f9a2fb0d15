/*
 * Repeats a subset of the notification constants and abc_vector_test, using the same numbers as
 * d.a.Drawable. Values are compile-time constants inlined into callers, so the two copies must be
 * edited together to stay in step.
 */
package d.a.m;

public final class Drawable {
    /**
     * 2131165285 is the same number d.a.Drawable gives this name. The notification run that
     * follows, 2131165354 to 2131165365, also has no gaps.
     */
    public static final int abc_vector_test = 2131165285;
    public static final int notification_action_background = 2131165354;
    public static final int notification_bg = 2131165355;
    public static final int notification_bg_low = 2131165356;
    public static final int notification_bg_low_normal = 2131165357;
    public static final int notification_bg_low_pressed = 2131165358;
    public static final int notification_bg_normal = 2131165359;
    public static final int notification_bg_normal_pressed = 2131165360;
    public static final int notification_icon_background = 2131165361;
    public static final int notification_template_icon_bg = 2131165362;
    public static final int notification_template_icon_low_bg = 2131165363;
    public static final int notification_tile_bg = 2131165364;
    public static final int notify_panel_notification_icon_bg = 2131165365;
}
