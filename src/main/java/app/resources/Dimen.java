/*
 * Holds a flat table of public static final int identifiers, one per named dimension entry, with
 * no methods or behaviour beyond field initialisation. Most fields get their value in their own
 * declaration and so are constant variables that javac copies into any class reading them. A
 * smaller set is declared blank and filled by the single static block at the end, so reads of
 * those go through this class at run time. Every value starts with 0x7F07, and the numbers climb
 * in the same order as the declarations across both groups.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; it holds only static fields and defines no method, so
 * reading a field never needs an instance.
 */
public final class Dimen
{
   /**
    * Each hex literal has a trailing decimal twin naming the same int: 0x7F070002 is 0x7F070000
    * plus 2, and the comment's 2131165186 minus 2 gives 2131165184 for the shared 0x7F070000 base.
    * Because this initialiser is a constant expression, a caller compiled against the field holds
    * its own copy of the number, so editing it here needs those callers rebuilt too.
    */
   static public final int abc_action_bar_content_inset_material = 0x7F070002; //2131165186
   static public final int abc_action_bar_content_inset_with_nav = 0x7F070003; //2131165187
   static public final int abc_action_bar_default_height_material = 0x7F070004; //2131165188
   static public final int abc_action_bar_default_padding_end_material = 0x7F070005; //2131165189
   static public final int abc_action_bar_default_padding_start_material = 0x7F070006; //2131165190
   static public final int abc_action_bar_elevation_material = 0x7F070007; //2131165191
   static public final int abc_action_bar_icon_vertical_padding_material = 0x7F070008; //2131165192
   static public final int abc_action_bar_overflow_padding_end_material = 0x7F070009; //2131165193
   static public final int abc_action_bar_overflow_padding_start_material = 0x7F07000A; //2131165194
   /**
    * Blank final with no initialiser: Java requires exactly one assignment before the class
    * finishes initialising, and the static block below supplies 0x7F07000B, the value between the
    * neighbours 0x7F07000A and 0x7F07000D. Removing that assignment is a compile error, and adding
    * an initialiser here as well is also rejected.
    */
   static public final int abc_action_bar_stacked_max_height;
   static public final int abc_action_bar_stacked_tab_max_width;
   static public final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07000D; //2131165197
   static public final int abc_action_bar_subtitle_top_margin_material = 0x7F07000E; //2131165198
   static public final int abc_action_button_min_height_material = 0x7F07000F; //2131165199
   static public final int abc_action_button_min_width_material = 0x7F070010; //2131165200
   static public final int abc_action_button_min_width_overflow_material = 0x7F070011; //2131165201
   static public final int abc_alert_dialog_button_bar_height = 0x7F070012; //2131165202
   static public final int abc_alert_dialog_button_dimen = 0x7F070013; //2131165203
   static public final int abc_button_inset_horizontal_material = 0x7F070014; //2131165204
   static public final int abc_button_inset_vertical_material = 0x7F070015; //2131165205
   static public final int abc_button_padding_horizontal_material = 0x7F070016; //2131165206
   static public final int abc_button_padding_vertical_material = 0x7F070017; //2131165207
   /**
    * Because this pair is not made of constant variables, neither field can appear as a case label
    * in a switch or as an annotation element value, unlike the fields initialised in place around
    * them.
    */
   static public final int abc_cascading_menus_min_smallest_width;
   static public final int abc_config_prefDialogWidth;
   static public final int abc_control_corner_material = 0x7F07001A; //2131165210
   static public final int abc_control_inset_material = 0x7F07001B; //2131165211
   static public final int abc_control_padding_material = 0x7F07001C; //2131165212
   static public final int abc_dialog_corner_radius_material = 0x7F07001D; //2131165213
   static public final int abc_dialog_fixed_height_major = 0x7F07001E; //2131165214
   static public final int abc_dialog_fixed_height_minor = 0x7F07001F; //2131165215
   static public final int abc_dialog_fixed_width_major = 0x7F070020; //2131165216
   static public final int abc_dialog_fixed_width_minor = 0x7F070021; //2131165217
   static public final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070022; //2131165218
   static public final int abc_dialog_list_padding_top_no_title = 0x7F070023; //2131165219
   static public final int abc_dialog_min_width_major = 0x7F070024; //2131165220
   static public final int abc_dialog_min_width_minor = 0x7F070025; //2131165221
   static public final int abc_dialog_padding_material = 0x7F070026; //2131165222
   static public final int abc_dialog_padding_top_material = 0x7F070027; //2131165223
   static public final int abc_dialog_title_divider_material = 0x7F070028; //2131165224
   static public final int abc_disabled_alpha_material_dark = 0x7F070029; //2131165225
   static public final int abc_disabled_alpha_material_light = 0x7F07002A; //2131165226
   /**
    * Filled by the static block with 0x7F07002B and 0x7F07002C, which keeps the run of values from
    * 0x7F07002A to 0x7F07002D unbroken even though the assignments sit far below.
    */
   static public final int abc_dropdownitem_icon_width;
   static public final int abc_dropdownitem_text_padding_left;
   static public final int abc_dropdownitem_text_padding_right = 0x7F07002D; //2131165229
   static public final int abc_edit_text_inset_bottom_material = 0x7F07002E; //2131165230
   static public final int abc_edit_text_inset_horizontal_material = 0x7F07002F; //2131165231
   static public final int abc_edit_text_inset_top_material = 0x7F070030; //2131165232
   static public final int abc_floating_window_z = 0x7F070031; //2131165233
   static public final int abc_list_item_height_large_material = 0x7F070032; //2131165234
   static public final int abc_list_item_height_material = 0x7F070033; //2131165235
   static public final int abc_list_item_height_small_material = 0x7F070034; //2131165236
   static public final int abc_list_item_padding_horizontal_material = 0x7F070035; //2131165237
   static public final int abc_panel_menu_list_width = 0x7F070036; //2131165238
   static public final int abc_progress_bar_height_material = 0x7F070037; //2131165239
   /**
    * Both search view sizes are assigned later (0x7F070038 and 0x7F070039); code that reads them
    * triggers initialisation of this class if it has not yet happened, whereas reading an in-place
    * constant does not.
    */
   static public final int abc_search_view_preferred_height;
   static public final int abc_search_view_preferred_width;
   static public final int abc_seekbar_track_background_height_material = 0x7F07003A; //2131165242
   static public final int abc_seekbar_track_progress_height_material = 0x7F07003B; //2131165243
   static public final int abc_select_dialog_padding_start_material = 0x7F07003C; //2131165244
   static public final int abc_switch_padding = 0x7F07003D; //2131165245
   static public final int abc_text_size_body_1_material = 0x7F07003E; //2131165246
   static public final int abc_text_size_body_2_material = 0x7F07003F; //2131165247
   static public final int abc_text_size_button_material = 0x7F070040; //2131165248
   static public final int abc_text_size_caption_material = 0x7F070041; //2131165249
   static public final int abc_text_size_display_1_material = 0x7F070042; //2131165250
   static public final int abc_text_size_display_2_material = 0x7F070043; //2131165251
   static public final int abc_text_size_display_3_material = 0x7F070044; //2131165252
   static public final int abc_text_size_display_4_material = 0x7F070045; //2131165253
   static public final int abc_text_size_headline_material = 0x7F070046; //2131165254
   static public final int abc_text_size_large_material = 0x7F070047; //2131165255
   static public final int abc_text_size_medium_material = 0x7F070048; //2131165256
   static public final int abc_text_size_menu_header_material = 0x7F070049; //2131165257
   static public final int abc_text_size_menu_material = 0x7F07004A; //2131165258
   static public final int abc_text_size_small_material = 0x7F07004B; //2131165259
   static public final int abc_text_size_subhead_material = 0x7F07004C; //2131165260
   static public final int abc_text_size_subtitle_material_toolbar = 0x7F07004D; //2131165261
   static public final int abc_text_size_title_material = 0x7F07004E; //2131165262
   static public final int abc_text_size_title_material_toolbar = 0x7F07004F; //2131165263
   /**
    * The values jump here from 0x7F07004F to 0x7F070068, leaving 24 numbers unused (2131165263 to
    * 2131165288 in decimal, a step of 25); no code in this class depends on the identifiers being
    * contiguous.
    */
   static public final int compat_button_inset_horizontal_material = 0x7F070068; //2131165288
   static public final int compat_button_inset_vertical_material = 0x7F070069; //2131165289
   static public final int compat_button_padding_horizontal_material = 0x7F07006A; //2131165290
   static public final int compat_button_padding_vertical_material = 0x7F07006B; //2131165291
   static public final int compat_control_corner_material = 0x7F07006C; //2131165292
   static public final int compat_notification_large_icon_max_height = 0x7F07006D; //2131165293
   static public final int compat_notification_large_icon_max_width = 0x7F07006E; //2131165294
   /**
    * Another gap comes before this line, from 0x7F07006E to 0x7F07009E, and smaller ones follow
    * before the highlight, notification and tooltip runs, yet every step still increases.
    */
   static public final int disabled_alpha_material_dark = 0x7F07009E; //2131165342
   static public final int disabled_alpha_material_light = 0x7F07009F; //2131165343
   static public final int highlight_alpha_material_colored = 0x7F0700A6; //2131165350
   static public final int highlight_alpha_material_dark = 0x7F0700A7; //2131165351
   static public final int highlight_alpha_material_light = 0x7F0700A8; //2131165352
   static public final int hint_alpha_material_dark = 0x7F0700A9; //2131165353
   static public final int hint_alpha_material_light = 0x7F0700AA; //2131165354
   static public final int hint_pressed_alpha_material_dark = 0x7F0700AB; //2131165355
   static public final int hint_pressed_alpha_material_light = 0x7F0700AC; //2131165356
   /**
    * The notification entries form an unbroken run from 0x7F070150 through 0x7F07015E, fifteen
    * values in declaration order.
    */
   static public final int notification_action_icon_size = 0x7F070150; //2131165520
   static public final int notification_action_text_size = 0x7F070151; //2131165521
   static public final int notification_big_circle_margin = 0x7F070152; //2131165522
   static public final int notification_content_margin_start = 0x7F070153; //2131165523
   static public final int notification_large_icon_height = 0x7F070154; //2131165524
   static public final int notification_large_icon_width = 0x7F070155; //2131165525
   static public final int notification_main_column_padding_top = 0x7F070156; //2131165526
   static public final int notification_media_narrow_margin = 0x7F070157; //2131165527
   static public final int notification_right_icon_size = 0x7F070158; //2131165528
   static public final int notification_right_side_padding_top = 0x7F070159; //2131165529
   static public final int notification_small_icon_background_padding = 0x7F07015A; //2131165530
   static public final int notification_small_icon_size_as_large = 0x7F07015B; //2131165531
   static public final int notification_subtext_size = 0x7F07015C; //2131165532
   static public final int notification_top_pad = 0x7F07015D; //2131165533
   static public final int notification_top_pad_large_text = 0x7F07015E; //2131165534
   static public final int tooltip_corner_radius = 0x7F070179; //2131165561
   static public final int tooltip_horizontal_padding = 0x7F07017A; //2131165562
   static public final int tooltip_margin = 0x7F07017B; //2131165563
   /**
    * The tooltip run mixes both forms: 0x7F070179 to 0x7F07017B and 0x7F07017E are set in their
    * declarations, while 0x7F07017C, 0x7F07017D, 0x7F07017F and 0x7F070180 come from the static
    * block.
    */
   static public final int tooltip_precise_anchor_extra_offset;
   static public final int tooltip_precise_anchor_threshold;
   static public final int tooltip_vertical_padding = 0x7F07017E; //2131165566
   static public final int tooltip_y_offset_non_touch;
   static public final int tooltip_y_offset_touch;

   // assigned here, so these are not compile-time constants
   static
   {
      // Runs once, when the JVM first initialises this class, and is the only place the twelve
      // blank finals receive values; any read of them afterwards sees these numbers, and the order
      // of the assignments does not matter since none reads another.
      abc_action_bar_stacked_max_height = 0x7F07000B; //2131165195
      abc_action_bar_stacked_tab_max_width = 0x7F07000C; //2131165196
      abc_cascading_menus_min_smallest_width = 0x7F070018; //2131165208
      abc_config_prefDialogWidth = 0x7F070019; //2131165209
      abc_dropdownitem_icon_width = 0x7F07002B; //2131165227
      abc_dropdownitem_text_padding_left = 0x7F07002C; //2131165228
      abc_search_view_preferred_height = 0x7F070038; //2131165240
      abc_search_view_preferred_width = 0x7F070039; //2131165241
      // These four fill the holes in the tooltip run, so the block-assigned and in-place values
      // together cover 0x7F070179 through 0x7F070180 without a gap.
      tooltip_precise_anchor_extra_offset = 0x7F07017C; //2131165564
      tooltip_precise_anchor_threshold = 0x7F07017D; //2131165565
      tooltip_y_offset_non_touch = 0x7F07017F; //2131165567
      tooltip_y_offset_touch = 0x7F070180; //2131165568
   }
}
