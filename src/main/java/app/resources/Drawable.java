/*
 * Maps drawable entry names to fixed int identifiers, using the same two-way split as the
 * dimension table. Fields with an initialiser are constant variables compiled into their readers.
 * The rest are blank finals that the trailing static block assigns once at class initialisation.
 * All values share the 0x7F08 prefix, one above the dimension table's 0x7F07, and rise in
 * declaration order across both groups from 0x7F080013 to 0x7F080124.
 */
package app.resources;

/**
 * A holder of static fields only; it defines no methods, so its whole run-time behaviour is the
 * field initialisation done by the JVM.
 */
public final class Drawable
{
   /**
    * The first entry, 0x7F080013, is block-assigned, so the table's lowest value is not a
    * compile-time constant. Its decimal form 2131230739 minus 0x13 (19) gives 2131230720, exactly
    * 65536 more than the dimension base 2131165184, which matches the one-step difference between
    * 0x7F08 and 0x7F07.
    */
   static public final int abc_ab_share_pack_mtrl_alpha;
   static public final int abc_action_bar_item_background_material = 0x7F080014; //2131230740
   /**
    * Three consecutive blank finals (0x7F080015 to 0x7F080017) sit between in-place constants; a
    * caller that switches on drawable ids can use the neighbours as case labels but not these.
    */
   static public final int abc_btn_borderless_material;
   static public final int abc_btn_check_material;
   static public final int abc_btn_check_material_anim;
   /**
    * Values written in place, like this one, are inlined into callers at compile time. If a value
    * here changes, classes compiled earlier keep the old number until rebuilt, whereas
    * block-assigned fields are read from this class on each run.
    */
   static public final int abc_btn_check_to_on_mtrl_000 = 0x7F080018; //2131230744
   static public final int abc_btn_check_to_on_mtrl_015 = 0x7F080019; //2131230745
   static public final int abc_btn_colored_material;
   static public final int abc_btn_default_mtrl_shape;
   static public final int abc_btn_radio_material;
   static public final int abc_btn_radio_material_anim;
   static public final int abc_btn_radio_to_on_mtrl_000 = 0x7F08001E; //2131230750
   static public final int abc_btn_radio_to_on_mtrl_015 = 0x7F08001F; //2131230751
   static public final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080020; //2131230752
   static public final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080021; //2131230753
   /**
    * The three cab background fields take 0x7F080022 to 0x7F080024 in the static block, closing
    * the gap between 0x7F080021 above and 0x7F080025 below.
    */
   static public final int abc_cab_background_internal_bg;
   static public final int abc_cab_background_top_material;
   static public final int abc_cab_background_top_mtrl_alpha;
   static public final int abc_control_background_material = 0x7F080025; //2131230757
   static public final int abc_dialog_material_background;
   static public final int abc_edit_text_material;
   static public final int abc_ic_ab_back_material;
   static public final int abc_ic_arrow_drop_right_black_24dp = 0x7F080029; //2131230761
   static public final int abc_ic_clear_material = 0x7F08002A; //2131230762
   /**
    * Between 0x7F08002B and 0x7F080032 the table alternates: only 0x7F08002C and 0x7F08002F are
    * set in their declarations, and the remaining six are set in the block.
    */
   static public final int abc_ic_commit_search_api_mtrl_alpha;
   static public final int abc_ic_go_search_api_material = 0x7F08002C; //2131230764
   static public final int abc_ic_menu_copy_mtrl_am_alpha;
   static public final int abc_ic_menu_cut_mtrl_alpha;
   static public final int abc_ic_menu_overflow_material = 0x7F08002F; //2131230767
   static public final int abc_ic_menu_paste_mtrl_am_alpha;
   static public final int abc_ic_menu_selectall_mtrl_alpha;
   static public final int abc_ic_menu_share_mtrl_alpha;
   static public final int abc_ic_search_api_material = 0x7F080033; //2131230771
   static public final int abc_ic_star_black_16dp = 0x7F080034; //2131230772
   static public final int abc_ic_star_black_36dp = 0x7F080035; //2131230773
   static public final int abc_ic_star_black_48dp = 0x7F080036; //2131230774
   static public final int abc_ic_star_half_black_16dp = 0x7F080037; //2131230775
   static public final int abc_ic_star_half_black_36dp = 0x7F080038; //2131230776
   static public final int abc_ic_star_half_black_48dp = 0x7F080039; //2131230777
   static public final int abc_ic_voice_search_api_material = 0x7F08003A; //2131230778
   static public final int abc_item_background_holo_dark = 0x7F08003B; //2131230779
   static public final int abc_item_background_holo_light = 0x7F08003C; //2131230780
   static public final int abc_list_divider_material = 0x7F08003D; //2131230781
   static public final int abc_list_divider_mtrl_alpha;
   static public final int abc_list_focused_holo = 0x7F08003F; //2131230783
   static public final int abc_list_longpressed_holo = 0x7F080040; //2131230784
   static public final int abc_list_pressed_holo_dark = 0x7F080041; //2131230785
   static public final int abc_list_pressed_holo_light = 0x7F080042; //2131230786
   static public final int abc_list_selector_background_transition_holo_dark = 0x7F080043; //2131230787
   static public final int abc_list_selector_background_transition_holo_light = 0x7F080044; //2131230788
   static public final int abc_list_selector_disabled_holo_dark = 0x7F080045; //2131230789
   static public final int abc_list_selector_disabled_holo_light = 0x7F080046; //2131230790
   static public final int abc_list_selector_holo_dark = 0x7F080047; //2131230791
   static public final int abc_list_selector_holo_light = 0x7F080048; //2131230792
   /**
    * Five block-assigned fields follow (0x7F080049 to 0x7F08004D); reading any of them, or any
    * other blank final here, first causes the class to be initialised if it has not been.
    */
   static public final int abc_menu_hardkey_panel_mtrl_mult;
   static public final int abc_popup_background_mtrl_mult;
   static public final int abc_ratingbar_indicator_material;
   static public final int abc_ratingbar_material;
   static public final int abc_ratingbar_small_material;
   static public final int abc_scrubber_control_off_mtrl_alpha = 0x7F08004E; //2131230798
   static public final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08004F; //2131230799
   static public final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080050; //2131230800
   static public final int abc_scrubber_primary_mtrl_alpha = 0x7F080051; //2131230801
   static public final int abc_scrubber_track_mtrl_alpha = 0x7F080052; //2131230802
   static public final int abc_seekbar_thumb_material;
   static public final int abc_seekbar_tick_mark_material;
   static public final int abc_seekbar_track_material;
   static public final int abc_spinner_mtrl_am_alpha;
   static public final int abc_spinner_textfield_background_material;
   static public final int abc_switch_thumb_material;
   static public final int abc_switch_track_mtrl_alpha;
   static public final int abc_tab_indicator_material;
   /**
    * The only in-place value in the long run from 0x7F080053 to 0x7F080067. Every other field from
    * abc_seekbar_thumb_material to abc_textfield_search_material is blank and set in the static
    * block, twenty in all.
    */
   static public final int abc_tab_indicator_mtrl_alpha = 0x7F08005B; //2131230811
   static public final int abc_text_cursor_material;
   static public final int abc_text_select_handle_left_mtrl_dark;
   static public final int abc_text_select_handle_left_mtrl_light;
   static public final int abc_text_select_handle_middle_mtrl_dark;
   static public final int abc_text_select_handle_middle_mtrl_light;
   static public final int abc_text_select_handle_right_mtrl_dark;
   static public final int abc_text_select_handle_right_mtrl_light;
   static public final int abc_textfield_activated_mtrl_alpha;
   static public final int abc_textfield_default_mtrl_alpha;
   static public final int abc_textfield_search_activated_mtrl_alpha;
   static public final int abc_textfield_search_default_mtrl_alpha;
   static public final int abc_textfield_search_material;
   /**
    * Set in place at 0x7F080068, directly after the last block-assigned value 0x7F080067.
    */
   static public final int abc_vector_test = 0x7F080068; //2131230824
   /**
    * The values jump from 0x7F080068 to 0x7F080098, skipping 47 numbers (2131230824 to 2131230872
    * in decimal, a step of 48); no code here depends on the identifiers being contiguous.
    */
   static public final int btn_checkbox_checked_mtrl = 0x7F080098; //2131230872
   static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080099; //2131230873
   static public final int btn_checkbox_unchecked_mtrl = 0x7F08009A; //2131230874
   static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08009B; //2131230875
   static public final int btn_radio_off_mtrl = 0x7F08009C; //2131230876
   static public final int btn_radio_off_to_on_mtrl_animation = 0x7F08009D; //2131230877
   static public final int btn_radio_on_mtrl = 0x7F08009E; //2131230878
   static public final int btn_radio_on_to_off_mtrl_animation = 0x7F08009F; //2131230879
   /**
    * A further jump to 0x7F080111 begins twelve consecutive notification values ending at
    * 0x7F08011C. A last gap follows before the two tooltip frames at 0x7F080123 and 0x7F080124.
    */
   static public final int notification_action_background = 0x7F080111; //2131230993
   static public final int notification_bg = 0x7F080112; //2131230994
   static public final int notification_bg_low = 0x7F080113; //2131230995
   static public final int notification_bg_low_normal = 0x7F080114; //2131230996
   static public final int notification_bg_low_pressed = 0x7F080115; //2131230997
   static public final int notification_bg_normal = 0x7F080116; //2131230998
   static public final int notification_bg_normal_pressed = 0x7F080117; //2131230999
   static public final int notification_icon_background = 0x7F080118; //2131231000
   static public final int notification_template_icon_bg = 0x7F080119; //2131231001
   static public final int notification_template_icon_low_bg = 0x7F08011A; //2131231002
   static public final int notification_tile_bg = 0x7F08011B; //2131231003
   static public final int notify_panel_notification_icon_bg = 0x7F08011C; //2131231004
   static public final int tooltip_frame_dark = 0x7F080123; //2131231011
   static public final int tooltip_frame_light = 0x7F080124; //2131231012

   // assigned here, so these are not compile-time constants
   static
   {
      // Executed once during class initialisation, these 46 assignments are the only writes to the
      // blank finals declared above. Each must appear exactly once, since the compiler rejects
      // both a missing and a repeated assignment to a static final.
      abc_ab_share_pack_mtrl_alpha = 0x7F080013; //2131230739
      abc_btn_borderless_material = 0x7F080015; //2131230741
      abc_btn_check_material = 0x7F080016; //2131230742
      abc_btn_check_material_anim = 0x7F080017; //2131230743
      abc_btn_colored_material = 0x7F08001A; //2131230746
      abc_btn_default_mtrl_shape = 0x7F08001B; //2131230747
      abc_btn_radio_material = 0x7F08001C; //2131230748
      abc_btn_radio_material_anim = 0x7F08001D; //2131230749
      abc_cab_background_internal_bg = 0x7F080022; //2131230754
      abc_cab_background_top_material = 0x7F080023; //2131230755
      abc_cab_background_top_mtrl_alpha = 0x7F080024; //2131230756
      abc_dialog_material_background = 0x7F080026; //2131230758
      abc_edit_text_material = 0x7F080027; //2131230759
      abc_ic_ab_back_material = 0x7F080028; //2131230760
      abc_ic_commit_search_api_mtrl_alpha = 0x7F08002B; //2131230763
      abc_ic_menu_copy_mtrl_am_alpha = 0x7F08002D; //2131230765
      abc_ic_menu_cut_mtrl_alpha = 0x7F08002E; //2131230766
      abc_ic_menu_paste_mtrl_am_alpha = 0x7F080030; //2131230768
      abc_ic_menu_selectall_mtrl_alpha = 0x7F080031; //2131230769
      abc_ic_menu_share_mtrl_alpha = 0x7F080032; //2131230770
      // Fills 0x7F08003E, the single block-assigned value inside the list drawables run from
      // 0x7F08003B to 0x7F080048.
      abc_list_divider_mtrl_alpha = 0x7F08003E; //2131230782
      abc_menu_hardkey_panel_mtrl_mult = 0x7F080049; //2131230793
      abc_popup_background_mtrl_mult = 0x7F08004A; //2131230794
      abc_ratingbar_indicator_material = 0x7F08004B; //2131230795
      abc_ratingbar_material = 0x7F08004C; //2131230796
      abc_ratingbar_small_material = 0x7F08004D; //2131230797
      abc_seekbar_thumb_material = 0x7F080053; //2131230803
      abc_seekbar_tick_mark_material = 0x7F080054; //2131230804
      abc_seekbar_track_material = 0x7F080055; //2131230805
      abc_spinner_mtrl_am_alpha = 0x7F080056; //2131230806
      abc_spinner_textfield_background_material = 0x7F080057; //2131230807
      abc_switch_thumb_material = 0x7F080058; //2131230808
      abc_switch_track_mtrl_alpha = 0x7F080059; //2131230809
      abc_tab_indicator_material = 0x7F08005A; //2131230810
      abc_text_cursor_material = 0x7F08005C; //2131230812
      abc_text_select_handle_left_mtrl_dark = 0x7F08005D; //2131230813
      abc_text_select_handle_left_mtrl_light = 0x7F08005E; //2131230814
      abc_text_select_handle_middle_mtrl_dark = 0x7F08005F; //2131230815
      abc_text_select_handle_middle_mtrl_light = 0x7F080060; //2131230816
      abc_text_select_handle_right_mtrl_dark = 0x7F080061; //2131230817
      abc_text_select_handle_right_mtrl_light = 0x7F080062; //2131230818
      abc_textfield_activated_mtrl_alpha = 0x7F080063; //2131230819
      abc_textfield_default_mtrl_alpha = 0x7F080064; //2131230820
      abc_textfield_search_activated_mtrl_alpha = 0x7F080065; //2131230821
      abc_textfield_search_default_mtrl_alpha = 0x7F080066; //2131230822
      abc_textfield_search_material = 0x7F080067; //2131230823
   }
}
