/*
 * Holds integer resource ids as constants, grouped into one nested class for drawables and one for
 * strings, so other code can fetch images and text through the platform resource lookup by name
 * rather than by raw number. Nothing runs at runtime; each value is a static final int that javac
 * inlines into every class reading it, so a changed id only reaches callers once they are
 * recompiled.
 */
package com.google.android.gms.a;

// Resource ids used by the Google Play services library
public final class ResourceIds {

  // Drawable resource ids
  public static final class Drawables {
    /**
     * Drawable ids share the high bytes 0x7f07 and rise down this list, but they are not
     * contiguous, so no id should be derived by adding an offset to another.
     */
    public static final int common_full_open_on_phone = 0x7f07008a;
    public static final int common_google_signin_btn_icon_dark = 0x7f07008b;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07008c;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07008d;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07008e;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07008f;
    public static final int common_google_signin_btn_icon_light = 0x7f070090;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070091;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070092;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070093;
    public static final int common_google_signin_btn_text_dark = 0x7f070094;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070095;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070096;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070097;
    public static final int common_google_signin_btn_text_disabled = 0x7f070098;
    public static final int common_google_signin_btn_text_light = 0x7f070099;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07009a;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07009b;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07009c;
    /**
     * Here the sequence jumps from 0x7f07009c to 0x7f0700d9, the widest gap among the drawables.
     */
    public static final int googleg_disabled_color_18 = 0x7f0700d9;
    public static final int googleg_standard_color_18 = 0x7f0700da;
  }

  // String resource ids
  public static final class Strings {
    /**
     * String ids share the high bytes 0x7f0f and, like the drawables, stay in ascending order.
     */
    public static final int common_google_play_services_enable_button = 0x7f0f004a;
    public static final int common_google_play_services_enable_text = 0x7f0f004b;
    public static final int common_google_play_services_enable_title = 0x7f0f004c;
    public static final int common_google_play_services_install_button = 0x7f0f004d;
    public static final int common_google_play_services_install_text = 0x7f0f004e;
    public static final int common_google_play_services_install_title = 0x7f0f004f;
    public static final int common_google_play_services_notification_channel_name = 0x7f0f0050;
    public static final int common_google_play_services_notification_ticker = 0x7f0f0051;
    /**
     * The value 0x7f0f0052 is skipped at this point, another case where neighbouring ids differ by
     * more than one.
     */
    public static final int common_google_play_services_unsupported_text = 0x7f0f0053;
    public static final int common_google_play_services_update_button = 0x7f0f0054;
    public static final int common_google_play_services_update_text = 0x7f0f0055;
    public static final int common_google_play_services_update_title = 0x7f0f0056;
    public static final int common_google_play_services_updating_text = 0x7f0f0057;
    public static final int common_google_play_services_wear_update_text = 0x7f0f0058;
    public static final int common_open_on_phone = 0x7f0f0059;
    public static final int common_signin_button_text = 0x7f0f005a;
    /**
     * This is the highest string id in the list, 0x7f0f005b, directly after its shorter
     * counterpart at 0x7f0f005a.
     */
    public static final int common_signin_button_text_long = 0x7f0f005b;
  }
}
