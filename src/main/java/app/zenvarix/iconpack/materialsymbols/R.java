package app.zenvarix.iconpack.materialsymbols;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_pack_launcher = 0x7f010000;
        public static int ic_solar_so_action_sync_disabled = 0x7f010001;
        public static int ic_solar_so_interface_color_fill = 0x7f010002;
        public static int ic_solar_so_interface_color_picker = 0x7f010003;
        public static int ic_solar_so_interface_contrast = 0x7f010004;
        public static int ic_solar_so_interface_corner_shape = 0x7f010005;
        public static int ic_solar_so_interface_display_cutout = 0x7f010006;
        public static int ic_solar_so_interface_display_foldable = 0x7f010007;
        public static int ic_solar_so_interface_eink = 0x7f010008;
        public static int ic_solar_so_interface_expand = 0x7f010009;
        public static int ic_solar_so_interface_font_size = 0x7f01000a;
        public static int ic_solar_so_interface_gradient = 0x7f01000b;
        public static int ic_solar_so_interface_icon_size = 0x7f01000c;
        public static int ic_solar_so_interface_image_aspect_ratio = 0x7f01000d;
        public static int ic_solar_so_interface_light_mode = 0x7f01000e;
        public static int ic_solar_so_interface_palette = 0x7f01000f;
        public static int ic_solar_so_interface_screen_on = 0x7f010010;
        public static int ic_solar_so_interface_screen_rotation = 0x7f010011;
        public static int ic_solar_so_interface_tab = 0x7f010012;
        public static int ic_solar_so_interface_theme = 0x7f010013;
        public static int ic_solar_so_interface_touch = 0x7f010014;
        public static int ic_solar_so_interface_transition = 0x7f010015;
        public static int ic_solar_so_media_folder = 0x7f010016;
        public static int ic_solar_so_navigation_files = 0x7f010017;
        public static int ic_solar_so_navigation_files_selected = 0x7f010018;
        public static int ic_solar_so_output_bluetooth = 0x7f010019;
        public static int ic_solar_so_output_usb = 0x7f01001a;
        public static int ic_solar_so_provider_audiobookshelf = 0x7f01001b;
        public static int ic_solar_so_provider_box = 0x7f01001c;
        public static int ic_solar_so_provider_cloud = 0x7f01001d;
        public static int ic_solar_so_provider_dropbox = 0x7f01001e;
        public static int ic_solar_so_provider_google_drive = 0x7f01001f;
        public static int ic_solar_so_provider_smb = 0x7f010020;
        public static int ic_solar_so_rating_star = 0x7f010021;
        public static int ic_solar_so_settings_database = 0x7f010022;
        public static int ic_solar_so_settings_manage_space = 0x7f010023;
        public static int ic_solar_so_settings_theme = 0x7f010024;
        public static int ic_solar_so_system_architecture = 0x7f010025;
        public static int ic_solar_so_system_mail = 0x7f010026;
        public static int ic_ytm_abc_star_black_48dp = 0x7f010027;
        public static int ic_ytm_drag_handle = 0x7f010028;
        public static int ic_ytm_drag_handle_center = 0x7f010029;
        public static int ic_ytm_drag_handle_left = 0x7f01002a;
        public static int ic_ytm_drag_handle_right = 0x7f01002b;
        public static int ic_ytm_quote_filled = 0x7f01002c;
        public static int ic_ytm_star_outline = 0x7f01002d;
        public static int ic_ytm_yt_fill_downloaded_vd_theme_24 = 0x7f01002e;
        public static int ic_ytm_yt_fill_experimental_audio_vd_theme_24 = 0x7f01002f;
        public static int ic_ytm_yt_fill_experimental_bookmark_vd_theme_24 = 0x7f010030;
        public static int ic_ytm_yt_fill_experimental_check_square_vd_theme_24 = 0x7f010031;
        public static int ic_ytm_yt_fill_experimental_chromecast_vd_theme_24 = 0x7f010032;
        public static int ic_ytm_yt_fill_experimental_dpad_vd_theme_24 = 0x7f010033;
        public static int ic_ytm_yt_fill_experimental_face_happy_vd_theme_24 = 0x7f010034;
        public static int ic_ytm_yt_fill_experimental_fast_forward_vd_theme_24 = 0x7f010035;
        public static int ic_ytm_yt_fill_experimental_heart_vd_theme_24 = 0x7f010036;
        public static int ic_ytm_yt_fill_experimental_home_vd_theme_24 = 0x7f010037;
        public static int ic_ytm_yt_fill_experimental_pause_vd_theme_24 = 0x7f010038;
        public static int ic_ytm_yt_fill_experimental_play_circle_vd_theme_24 = 0x7f010039;
        public static int ic_ytm_yt_fill_experimental_play_vd_theme_24 = 0x7f01003a;
        public static int ic_ytm_yt_fill_experimental_search_vd_theme_24 = 0x7f01003b;
        public static int ic_ytm_yt_fill_experimental_skip_next_vd_theme_24 = 0x7f01003c;
        public static int ic_ytm_yt_fill_experimental_skip_previous_vd_theme_24 = 0x7f01003d;
        public static int ic_ytm_yt_fill_experimental_sleep_timer_vd_theme_24 = 0x7f01003e;
        public static int ic_ytm_yt_fill_experimental_spark_vd_theme_24 = 0x7f01003f;
        public static int ic_ytm_yt_fill_experimental_stop_vd_theme_24 = 0x7f010040;
        public static int ic_ytm_yt_fill_experimental_thumb_up_vd_theme_24 = 0x7f010041;
        public static int ic_ytm_yt_fill_library_music_vd_theme_24 = 0x7f010042;
        public static int ic_ytm_yt_outline_experimental_add_square_stack_vd_theme_24 = 0x7f010043;
        public static int ic_ytm_yt_outline_experimental_add_vd_theme_24 = 0x7f010044;
        public static int ic_ytm_yt_outline_experimental_adjust_vd_theme_24 = 0x7f010045;
        public static int ic_ytm_yt_outline_experimental_album_vd_theme_24 = 0x7f010046;
        public static int ic_ytm_yt_outline_experimental_alert_bubble_vd_theme_24 = 0x7f010047;
        public static int ic_ytm_yt_outline_experimental_alert_circle_vd_theme_24 = 0x7f010048;
        public static int ic_ytm_yt_outline_experimental_alert_triangle_vd_theme_24 = 0x7f010049;
        public static int ic_ytm_yt_outline_experimental_arrow_clockwise_vd_theme_24 = 0x7f01004a;
        public static int ic_ytm_yt_outline_experimental_arrow_down_vd_theme_24 = 0x7f01004b;
        public static int ic_ytm_yt_outline_experimental_arrow_flip_vd_theme_24 = 0x7f01004c;
        public static int ic_ytm_yt_outline_experimental_arrow_left_vd_theme_24 = 0x7f01004d;
        public static int ic_ytm_yt_outline_experimental_arrow_right_vd_theme_24 = 0x7f01004e;
        public static int ic_ytm_yt_outline_experimental_arrow_up_vd_theme_24 = 0x7f01004f;
        public static int ic_ytm_yt_outline_experimental_audio_square_stack_vd_theme_24 = 0x7f010050;
        public static int ic_ytm_yt_outline_experimental_audio_vd_theme_24 = 0x7f010051;
        public static int ic_ytm_yt_outline_experimental_bell_vd_theme_24 = 0x7f010052;
        public static int ic_ytm_yt_outline_experimental_bookmark_vd_theme_24 = 0x7f010053;
        public static int ic_ytm_yt_outline_experimental_bubble_stack_vd_theme_24 = 0x7f010054;
        public static int ic_ytm_yt_outline_experimental_calendar_vd_theme_24 = 0x7f010055;
        public static int ic_ytm_yt_outline_experimental_chart_line_vd_theme_24 = 0x7f010056;
        public static int ic_ytm_yt_outline_experimental_check_circle_vd_theme_24 = 0x7f010057;
        public static int ic_ytm_yt_outline_experimental_check_vd_theme_24 = 0x7f010058;
        public static int ic_ytm_yt_outline_experimental_chevron_down_vd_theme_24 = 0x7f010059;
        public static int ic_ytm_yt_outline_experimental_chevron_right_vd_theme_24 = 0x7f01005a;
        public static int ic_ytm_yt_outline_experimental_chevron_up_vd_theme_24 = 0x7f01005b;
        public static int ic_ytm_yt_outline_experimental_chromecast_vd_theme_24 = 0x7f01005c;
        public static int ic_ytm_yt_outline_experimental_circle_vd_theme_24 = 0x7f01005d;
        public static int ic_ytm_yt_outline_experimental_cloud_arrow_up_vd_theme_24 = 0x7f01005e;
        public static int ic_ytm_yt_outline_experimental_cloud_slash_vd_theme_24 = 0x7f01005f;
        public static int ic_ytm_yt_outline_experimental_compass_vd_theme_24 = 0x7f010060;
        public static int ic_ytm_yt_outline_experimental_copy_vd_theme_24 = 0x7f010061;
        public static int ic_ytm_yt_outline_experimental_credit_card_vd_theme_24 = 0x7f010062;
        public static int ic_ytm_yt_outline_experimental_download_vd_theme_24 = 0x7f010063;
        public static int ic_ytm_yt_outline_experimental_equal_vd_theme_24 = 0x7f010064;
        public static int ic_ytm_yt_outline_experimental_eye_slash_vd_theme_24 = 0x7f010065;
        public static int ic_ytm_yt_outline_experimental_face_happy_vd_theme_24 = 0x7f010066;
        public static int ic_ytm_yt_outline_experimental_face_neutral_vd_theme_24 = 0x7f010067;
        public static int ic_ytm_yt_outline_experimental_face_sad_vd_theme_24 = 0x7f010068;
        public static int ic_ytm_yt_outline_experimental_face_very_happy_vd_theme_24 = 0x7f010069;
        public static int ic_ytm_yt_outline_experimental_fast_rewind_vd_theme_24 = 0x7f01006a;
        public static int ic_ytm_yt_outline_experimental_filter_photo_vd_theme_24 = 0x7f01006b;
        public static int ic_ytm_yt_outline_experimental_gear_vd_theme_24 = 0x7f01006c;
        public static int ic_ytm_yt_outline_experimental_globe_vd_theme_24 = 0x7f01006d;
        public static int ic_ytm_yt_outline_experimental_headset_vd_theme_24 = 0x7f01006e;
        public static int ic_ytm_yt_outline_experimental_heart_vd_theme_24 = 0x7f01006f;
        public static int ic_ytm_yt_outline_experimental_help_circle_vd_theme_24 = 0x7f010070;
        public static int ic_ytm_yt_outline_experimental_history_vd_theme_24 = 0x7f010071;
        public static int ic_ytm_yt_outline_experimental_home_vd_theme_24 = 0x7f010072;
        public static int ic_ytm_yt_outline_experimental_image_stack_vd_theme_24 = 0x7f010073;
        public static int ic_ytm_yt_outline_experimental_image_vd_theme_24 = 0x7f010074;
        public static int ic_ytm_yt_outline_experimental_info_circle_vd_theme_24 = 0x7f010075;
        public static int ic_ytm_yt_outline_experimental_location_pin_vd_theme_24 = 0x7f010076;
        public static int ic_ytm_yt_outline_experimental_lock_vd_theme_24 = 0x7f010077;
        public static int ic_ytm_yt_outline_experimental_minus_circle_vd_theme_24 = 0x7f010078;
        public static int ic_ytm_yt_outline_experimental_mix_vd_theme_24 = 0x7f010079;
        public static int ic_ytm_yt_outline_experimental_mobile_vd_theme_24 = 0x7f01007a;
        public static int ic_ytm_yt_outline_experimental_n1x_vd_theme_24 = 0x7f01007b;
        public static int ic_ytm_yt_outline_experimental_n2x_vd_theme_24 = 0x7f01007c;
        public static int ic_ytm_yt_outline_experimental_n3x_vd_theme_24 = 0x7f01007d;
        public static int ic_ytm_yt_outline_experimental_overflow_horizontal_vd_theme_24 = 0x7f01007e;
        public static int ic_ytm_yt_outline_experimental_overflow_vertical_vd_theme_24 = 0x7f01007f;
        public static int ic_ytm_yt_outline_experimental_pencil_vd_theme_24 = 0x7f010080;
        public static int ic_ytm_yt_outline_experimental_person_audio_vd_theme_24 = 0x7f010081;
        public static int ic_ytm_yt_outline_experimental_person_vd_theme_24 = 0x7f010082;
        public static int ic_ytm_yt_outline_experimental_phone_vd_theme_24 = 0x7f010083;
        public static int ic_ytm_yt_outline_experimental_pin_vd_theme_24 = 0x7f010084;
        public static int ic_ytm_yt_outline_experimental_play_circle_vd_theme_24 = 0x7f010085;
        public static int ic_ytm_yt_outline_experimental_player_full_enter_vd_theme_24 = 0x7f010086;
        public static int ic_ytm_yt_outline_experimental_playlist_add_vd_theme_24 = 0x7f010087;
        public static int ic_ytm_yt_outline_experimental_playlist_audio_vd_theme_24 = 0x7f010088;
        public static int ic_ytm_yt_outline_experimental_playlist_check_vd_theme_24 = 0x7f010089;
        public static int ic_ytm_yt_outline_experimental_podcast_vd_theme_24 = 0x7f01008a;
        public static int ic_ytm_yt_outline_experimental_queue_last_vd_theme_24 = 0x7f01008b;
        public static int ic_ytm_yt_outline_experimental_queue_next_vd_theme_24 = 0x7f01008c;
        public static int ic_ytm_yt_outline_experimental_queue_vd_theme_24 = 0x7f01008d;
        public static int ic_ytm_yt_outline_experimental_quote_vd_theme_24 = 0x7f01008e;
        public static int ic_ytm_yt_outline_experimental_repeat1_vd_theme_24 = 0x7f01008f;
        public static int ic_ytm_yt_outline_experimental_repeat_vd_theme_24 = 0x7f010090;
        public static int ic_ytm_yt_outline_experimental_search_vd_theme_24 = 0x7f010091;
        public static int ic_ytm_yt_outline_experimental_share_vd_theme_24 = 0x7f010092;
        public static int ic_ytm_yt_outline_experimental_shield_health_vd_theme_24 = 0x7f010093;
        public static int ic_ytm_yt_outline_experimental_shuffle_vd_theme_24 = 0x7f010094;
        public static int ic_ytm_yt_outline_experimental_skip10_back_vd_theme_36 = 0x7f010095;
        public static int ic_ytm_yt_outline_experimental_skip30_forward_vd_theme_36 = 0x7f010096;
        public static int ic_ytm_yt_outline_experimental_sleep_timer_vd_theme_24 = 0x7f010097;
        public static int ic_ytm_yt_outline_experimental_sort_vd_theme_24 = 0x7f010098;
        public static int ic_ytm_yt_outline_experimental_sparkles_vd_theme_24 = 0x7f010099;
        public static int ic_ytm_yt_outline_experimental_speaker_stack_vd_theme_24 = 0x7f01009a;
        public static int ic_ytm_yt_outline_experimental_speaker_vd_theme_24 = 0x7f01009b;
        public static int ic_ytm_yt_outline_experimental_square_grid2x2_vd_theme_24 = 0x7f01009c;
        public static int ic_ytm_yt_outline_experimental_square_vd_theme_24 = 0x7f01009d;
        public static int ic_ytm_yt_outline_experimental_star_circle_vd_theme_24 = 0x7f01009e;
        public static int ic_ytm_yt_outline_experimental_star_ticket_vd_theme_24 = 0x7f01009f;
        public static int ic_ytm_yt_outline_experimental_stopwatch_vd_theme_24 = 0x7f0100a0;
        public static int ic_ytm_yt_outline_experimental_subscriptions_vd_theme_24 = 0x7f0100a1;
        public static int ic_ytm_yt_outline_experimental_text_align_left_vd_theme_24 = 0x7f0100a2;
        public static int ic_ytm_yt_outline_experimental_text_bubble_vd_theme_24 = 0x7f0100a3;
        public static int ic_ytm_yt_outline_experimental_text_page_check_vd_theme_24 = 0x7f0100a4;
        public static int ic_ytm_yt_outline_experimental_text_page_info_vd_theme_24 = 0x7f0100a5;
        public static int ic_ytm_yt_outline_experimental_thumb_down_vd_theme_24 = 0x7f0100a6;
        public static int ic_ytm_yt_outline_experimental_thumb_up_vd_theme_24 = 0x7f0100a7;
        public static int ic_ytm_yt_outline_experimental_timestamp_add_vd_theme_24 = 0x7f0100a8;
        public static int ic_ytm_yt_outline_experimental_translate_vd_theme_24 = 0x7f0100a9;
        public static int ic_ytm_yt_outline_experimental_trash_can_vd_theme_24 = 0x7f0100aa;
        public static int ic_ytm_yt_outline_experimental_trending_vd_theme_24 = 0x7f0100ab;
        public static int ic_ytm_yt_outline_experimental_tv_mobile_vd_theme_24 = 0x7f0100ac;
        public static int ic_ytm_yt_outline_experimental_tv_vd_theme_24 = 0x7f0100ad;
        public static int ic_ytm_yt_outline_experimental_undo_vd_theme_24 = 0x7f0100ae;
        public static int ic_ytm_yt_outline_experimental_upload_vd_theme_24 = 0x7f0100af;
        public static int ic_ytm_yt_outline_experimental_view_list_vd_theme_24 = 0x7f0100b0;
        public static int ic_ytm_yt_outline_experimental_volume_max_vd_theme_24 = 0x7f0100b1;
        public static int ic_ytm_yt_outline_experimental_volume_min_vd_theme_24 = 0x7f0100b2;
        public static int ic_ytm_yt_outline_experimental_volume_mute_vd_theme_24 = 0x7f0100b3;
        public static int ic_ytm_yt_outline_experimental_waveform_vd_theme_24 = 0x7f0100b4;
        public static int ic_ytm_yt_outline_experimental_wifi_tethering_vd_theme_24 = 0x7f0100b5;
        public static int ic_ytm_yt_outline_experimental_x_circle_vd_theme_24 = 0x7f0100b6;
        public static int ic_ytm_yt_outline_experimental_x_vd_theme_24 = 0x7f0100b7;
        public static int ic_ytm_yt_outline_eye_vd_theme_24 = 0x7f0100b8;
        public static int ic_ytm_yt_outline_library_music_vd_theme_24 = 0x7f0100b9;
        public static int ic_ytm_yt_outline_open_new_vd_theme_24 = 0x7f0100ba;
        public static int ic_ytm_yt_outline_people_vd_theme_24 = 0x7f0100bb;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f020000;

        private string() {
        }
    }

    public static final class xml {
        public static int zenvarix_icon_pack = 0x7f030000;

        private xml() {
        }
    }
}
