/*
 * Gives short, grouped aliases for Android resource ids, read as Res.color.gray, Res.id.btn_ok and
 * so on, each copied from one field of com.fenberix.sdk.p.ui.lib.R. No value is computed. Each
 * nested class does its copying on its own the first time one of its fields is read, so reading
 * Res.id does not set up Res.drawable, and the groups share no state. Some fields hold the same R
 * value under two names, and some names recur in two groups with ids of different resource types.
 * Every field is an unannotated int, so the compiler cannot tell a layout id from a drawable or
 * view id.
 */
package com.fenberix.live.sdk.lib;

import com.fenberix.sdk.p.ui.lib.R;

/**
 * Maps short names to resource ids from com.fenberix.sdk.p.ui.lib.R, grouped by resource type in
 * nested classes named like those of R. The fields are static but not final, so each value is
 * copied from R once, when its nested class is first initialized. Because they are not
 * compile-time constants, they cannot be used as case labels in a switch.
 */
public final class Res {

    /**
     * Colour ids. Most left-hand names drop the live_sdk_ prefix of the R entry they read, but the
     * right-hand entry alone decides the value. Two fields whose names look alike can therefore
     * hold different ids, as red and live_sdk_red show below.
     */
    public static class color {

        /**
         * Each value is a resource id, not an ARGB colour. The colour itself comes from passing
         * the id to Resources.getColor. Handing Res.color.transparent straight to a method that
         * expects a colour int would use the id number as the colour.
         */
        public static int transparent                   = R.color.live_sdk_transparent;
        public static int pure_blue                     = R.color.live_sdk_pure_blue;
        public static int gray                          = R.color.live_sdk_gray;
        public static int black                         = R.color.live_sdk_black;
        public static int white                         = R.color.live_sdk_white;
        /**
         * red reads R.color.live_sdk_red1, while live_sdk_red further down reads
         * R.color.live_sdk_red. They are two different R entries, so replacing one field with the
         * other in a call changes which colour resource is looked up.
         */
        public static int red                           = R.color.live_sdk_red1;
        public static int dark_gray                     = R.color.live_sdk_dark_gray;
        public static int blue                          = R.color.live_sdk_blue;
        /**
         * blue1 reads its own entry, R.color.live_sdk_blue1, separate from the one blue reads; the
         * trailing digit is part of the R name and is kept as it stands.
         */
        public static int blue1                         = R.color.live_sdk_blue1;
        public static int yellow                        = R.color.live_sdk_yellow;
        public static int main_bg                       = R.color.live_sdk_main_bg;
        public static int iv_face_pressed               = R.color.live_sdk_iv_face_pressed;
        public static int btn_dialog_default_bg_p       = R.color.live_sdk_btn_dialog_default_bg_p;
        public static int dialog_main_color             = R.color.live_sdk_dialog_main_color;
        /**
         * Reads the same R entry as black above, just as live_sdk_white repeats white. Each pair
         * starts with equal ids, but the fields are separate non-final variables, so assigning a
         * new value to black leaves live_sdk_black at the copied R value.
         */
        public static int live_sdk_black                = R.color.live_sdk_black;
        public static int live_sdk_white                = R.color.live_sdk_white;
        public static int live_sdk_red                  = R.color.live_sdk_red;
        public static int dark                          = R.color.live_sdk_dark;
        /**
         * The R entry here has no live_sdk_ prefix, unlike the rest of this group, and its
         * spelling is used as it stands. Renaming this field touches only Res, while renaming or
         * removing the R entry stops this assignment from compiling.
         */
        public static int dialog_tiltle_blue            = R.color.dialog_tiltle_blue;
        /**
         * Last colour entry. A colour added to R needs its own field here before code can read it
         * through Res.color; R's own fields stay readable directly either way.
         */
        public static int recharge_main_bg              = R.color.live_sdk_recharge_main_bg;
    }

    /**
     * Style ids. All six fields read an R.style entry named live_sdk_ followed by the field name,
     * so BottomMenuPanel, for example, holds R.style.live_sdk_BottomMenuPanel.
     */
    public static class style {

        public static int dialog                      = R.style.live_sdk_dialog;
        public static int BottomMenuPanel             = R.style.live_sdk_BottomMenuPanel;
        /**
         * GiftMianMenuDialog keeps the exact spelling of its R entry, live_sdk_GiftMianMenuDialog,
         * and code referring to it must use that spelling. GiftSubitemMenuDialog below is a
         * separate style entry.
         */
        public static int GiftMianMenuDialog          = R.style.live_sdk_GiftMianMenuDialog;
        public static int GiftSubitemMenuDialog       = R.style.live_sdk_GiftSubitemMenuDialog;
        public static int live_dialog                 = R.style.live_sdk_live_dialog;//新建整个房间实现的对话框
        public static int frame_button                 = R.style.live_sdk_frame_button;// 控件style
    }

    /**
     * Declares no fields, so any reference of the form Res.string.<name> fails to compile; string
     * ids have to be read from R.string directly until fields are added here.
     */
    public static class string {
    }

    /**
     * Layout ids. Field names follow no single rule on the live_sdk_ prefix: double_button_dialog
     * reads R.layout.live_sdk_double_button_dialog, whereas live_sdk_room_layout reads
     * R.layout.live_sdk_room_layout. Find a field by the R entry it reads rather than by guessing
     * whether the prefix was dropped.
     */
    public static class layout {

        /**
         * A layout id belongs in calls such as LayoutInflater.inflate or setContentView. Passing a
         * view or drawable id there still compiles, because all of these are int, and the mistake
         * appears only when the resource is loaded at run time.
         */
        public static int double_button_dialog    = R.layout.live_sdk_double_button_dialog;
        public static int single_button_dialog    = R.layout.live_sdk_single_button_dialog;
        public static int dialog_alert            = R.layout.live_sdk_dialog_alert;
        public static int channel_chat_menu = R.layout.live_sdk_channel_chat_menu ;
        /**
         * channel_richlist_layout and channel_richlist_page are two layout ids;
         * Res.id.channel_richlist shares the stem but is a view id, not a layout.
         */
        public static int channel_richlist_layout = R.layout.live_sdk_channel_richlist_layout;
        public static int channel_richlist_page = R.layout.live_sdk_channel_richlist_page;
        

        public static int channel_ranklist_item = R.layout.live_sdk_channel_ranklist_item;
        public static int live_sdk_gift_main_menu_dialog = R.layout.live_sdk_gift_main_menu_dialog;
        public static int live_sdk_gift_subitem_menu_dialog = R.layout.live_sdk_gift_subitem_menu_dialog;

        public static int live_sdk_face_content_layout = R.layout.live_sdk_face_content_layout;
        public static int live_sdk_face_item = R.layout.live_sdk_face_item;
        public static int live_sdk_room_layout = R.layout.live_sdk_room_layout;

        /**
         * live_sdk_gift_count_select_window and live_sdk_gift_count_select_items are separate
         * layouts. Res.drawable.live_sdk_gift_count_select_bg shares the stem but holds a drawable
         * id.
         */
        public static int live_sdk_gift_count_select_window = R.layout.live_sdk_gift_count_select_window;
        public static int live_sdk_gift_count_select_items = R.layout.live_sdk_gift_count_select_items;
        public static int live_sdk_chat_message_list_item = R.layout.live_sdk_chat_message_list_item;
        public static int live_sdk_gift_list_item = R.layout.live_sdk_gift_list_item;
        public static int live_sdk_gift_list_sub_item = R.layout.live_sdk_gift_list_sub_item;
        public static int live_sdk_car_gift_subitem_menu_dialog = R.layout.live_sdk_car_gift_subitem_menu_dialog;
        public static int live_sdk_using_car_list = R.layout.live_sdk_using_car_list;
        //充值中心
        public static int recharge_center_activity = R.layout.live_sdk_recharge_center_activity;
        public static int recharge_type_activity = R.layout.live_sdk_recharge_type_activity;
        /**
         * update_userinfo_dialog drops the live_sdk_ prefix of
         * R.layout.live_sdk_update_userinfo_dialog, as the recharge entries around it do.
         */
        public static int update_userinfo_dialog = R.layout.live_sdk_update_userinfo_dialog;
        //充值成功和失败提示
        public static int recharge_success_dialog = R.layout.live_sdk_recharge_success_dialog;
        public static int recharge_fail_dialog = R.layout.live_sdk_recharge_fail_dialog;

        /**
         * mypinner_dropdown keeps the spelling of its R entry, live_sdk_mypinner_dropdown, while
         * the next field spells myspinner. They read two distinct R.layout entries, so neither
         * name can be derived from the other.
         */
        public static int mypinner_dropdown = R.layout.live_sdk_mypinner_dropdown;
        public static int myspinner_dropdown_items = R.layout.live_sdk_myspinner_dropdown_items;
        
        /**
         * Res.drawable also has a field named live_sdk_btn_using_bg, which reads
         * R.drawable.live_sdk_btn_using_bg. This one reads R.layout, so the two hold ids of
         * different resource types, and writing Res.drawable where Res.layout was meant still
         * compiles.
         */
        public static int live_sdk_btn_using_bg = R.layout.live_sdk_btn_using_bg;
        public static int live_sdk_message_bug_tip_dialog = R.layout.live_sdk_message_bug_tip_dialog;
        /**
         * live_list_item, live_list_activity and live_list_widget_activity read R.layout entries
         * with no live_sdk_ prefix, so these three names match R one to one.
         */
        public static int live_list_item = R.layout.live_list_item;
        public static int live_list_activity = R.layout.live_list_activity;
        
        public static int live_list_widget_activity = R.layout.live_list_widget_activity;
        /**
         * record_voice_state_layout is the layout. Res.id.layout_record_voice_state is a view id
         * with a similar name, and the two are not interchangeable.
         */
        public static int record_voice_state_layout = R.layout.live_sdk_record_voice_state_layout;
        /**
         * Res.id.webview is a view id with a similar stem; this field is the layout id read from
         * R.layout.live_sdk_webview.
         */
        public static int live_sdk_webview = R.layout.live_sdk_webview;
    }

    /**
     * View ids. Unlike its neighbours, one field is renamed: chat_head_icon reads R.id.iv_head.
     * The others repeat the R.id name exactly, and several of those names also appear in
     * Res.drawable or Res.layout, where they hold ids of another type.
     */
    public static class id {

        /**
         * Res.drawable.dialog_split_v has the same name but reads R.drawable. findViewById given
         * that drawable id compiles, then returns null or an unrelated view instead of this one.
         */
        public static int dialog_split_v            = R.id.dialog_split_v;
        public static int dialog_title              = R.id.dialog_title;
        public static int dialog_content_view       = R.id.dialog_content_view;
        public static int dialog_message            = R.id.dialog_message;
        public static int dialog_divider            = R.id.dialog_divider;
        public static int dialog_button_group       = R.id.dialog_button_group;
        public static int left_button               = R.id.left_button;
        public static int right_button              = R.id.right_button;
        public static int layout_order_info         = R.id.layout_order_info;
        public static int txt_recharge_order_id     = R.id.txt_recharge_order_id;
        public static int btn_recharge_amount       = R.id.btn_recharge_amount;
        public static int txt_recharge_account      = R.id.txt_recharge_account;
        public static int txt_guild_id              = R.id.txt_guild_id;
        public static int txt_guild_name            = R.id.txt_guild_name;
        /**
         * Each field ending in _2 (iv_chair_icon_2, layout_chair_info_2, txt_chair_name_2,
         * txt_chair_id_2) reads its own R.id entry, so it is a different id from the field without
         * the suffix.
         */
        public static int iv_chair_icon             = R.id.iv_chair_icon;
        public static int iv_chair_icon_2           = R.id.iv_chair_icon_2;
        public static int btn_next_step             = R.id.btn_next_step;
        public static int layout_cards_recharge     = R.id.layout_cards_recharge;
        /**
         * btn_game_cards, btn_phone_recharge_cards and btn_bank_cards share their names with
         * Res.drawable fields, as do btn_determine and btn_paypal below. Here they hold R.id
         * values and there R.drawable values, so Res.id.btn_game_cards and
         * Res.drawable.btn_game_cards are different ids.
         */
        public static int btn_game_cards            = R.id.btn_game_cards;
        public static int btn_phone_recharge_cards  = R.id.btn_phone_recharge_cards;
        public static int btn_bank_cards            = R.id.btn_bank_cards;
        public static int layout_other_recharge     = R.id.layout_other_recharge;
        public static int txt_select_other_recharge_type    = R.id.txt_select_other_recharge_type;
        /**
         * btn_recharge is distinct from btn_recharge_amount above and from
         * btn_recharge_card_amount and btn_recharge_card_source below. Each reads its own R.id
         * entry, so only the full name picks the intended view.
         */
        public static int btn_recharge              = R.id.btn_recharge;
        public static int btn_pack_up               = R.id.btn_pack_up;
        public static int btn_back                  = R.id.btn_back;
        public static int btn_determine             = R.id.btn_determine;
        public static int txt_1                     = R.id.txt_1;
        public static int txt_2                     = R.id.txt_2;
        public static int txt_paypal_tips           = R.id.txt_paypal_tips;
        public static int btn_paypal                = R.id.btn_paypal;
        public static int btn_ok                    = R.id.btn_ok;
        public static int btn_cancel                = R.id.btn_cancel;
        public static int txt_card_amount_title     = R.id.txt_card_amount_title;
        public static int btn_recharge_card_amount  = R.id.btn_recharge_card_amount;
        public static int txt_card_source_title     = R.id.txt_card_source_title;
        public static int btn_recharge_card_source  = R.id.btn_recharge_card_source;
        public static int txt_card_id_title         = R.id.txt_card_id_title;
        /**
         * edit_recharge_card_id and edit_recharge_card_password are view ids.
         * Res.drawable.edit_recharge and its _bg and _press siblings share the stem but come from
         * R.drawable.
         */
        public static int edit_recharge_card_id     = R.id.edit_recharge_card_id;
        public static int txt_password_title        = R.id.txt_password_title;
        public static int edit_recharge_card_password   = R.id.edit_recharge_card_password;
        public static int layout_chair_info         = R.id.layout_chair_info;
        public static int layout_chair_info_2       = R.id.layout_chair_info_2;
        public static int txt_chair_name            = R.id.txt_chair_name;
        public static int txt_chair_name_2          = R.id.txt_chair_name_2;
        public static int txt_chair_id              = R.id.txt_chair_id;
        public static int txt_chair_id_2            = R.id.txt_chair_id_2;
        public static int btn_pull_down             = R.id.btn_pull_down;
        public static int btn_tab_week              = R.id.btn_tab_week;
        public static int btn_menu                  = R.id.btn_menu;
        public static int channel_richlist          = R.id.channel_richlist;
        public static int btn_tab_day               = R.id.btn_tab_day;
        public static int btn_tab_month             = R.id.btn_tab_month;
        /**
         * btn_return, btn_richlist_back and btn_back above read three separate R.id entries. A
         * handler that compares a clicked view's id with one of them will not match a view
         * carrying either of the others.
         */
        public static int btn_return                = R.id.btn_return;
        public static int btn_richlist_back         = R.id.btn_richlist_back;

        public static int iv_room_icon              = R.id.iv_room_icon;
        public static int txt_room_name             = R.id.txt_room_name;
        public static int txt_room_id               = R.id.txt_room_id;
        /**
         * iv_ranklist_order and tv_ranklist_order differ only in their first letters and read
         * separate R.id entries; iv_ranklist_icon further down is a third.
         */
        public static int iv_ranklist_order         = R.id.iv_ranklist_order;
        public static int ll_ranklist_bg            = R.id.ll_ranklist_bg;
        public static int tv_ranklist_name          = R.id.tv_ranklist_name;
        public static int tv_ranklist_order         = R.id.tv_ranklist_order;
        public static int txt_room_people_count     = R.id.txt_room_people_count;

        public static int txt_user_account          = R.id.txt_user_account;
        /**
         * live_sdk_txt_balance1, live_sdk_txt_balance2 and txt_balance are three separate ids. The
         * fields live_sdk_txt_balance1_name and live_sdk_txt_balance2_name further down are two
         * more.
         */
        public static int live_sdk_txt_balance1           = R.id.live_sdk_txt_balance1;
        public static int live_sdk_txt_balance2           = R.id.live_sdk_txt_balance2;
        public static int txt_balance               = R.id.txt_balance;
        public static int txt_title                 = R.id.txt_title;
        public static int txt_content               = R.id.txt_content;
        public static int view_middle               = R.id.view_middle;

        // 聊天界面相关
        public static int channel_empty_layout      = R.id.channel_empty_layout;
        /**
         * Among these menu_ ids, menu_open_voice, menu_close_voice, menu_open_mv, menu_close_mv
         * and menu_out also name fields in Res.drawable, where they hold drawable ids. menu_help
         * has no namesake there, only menu_help_d.
         */
        public static int menu_wealth_list          = R.id.menu_wealth_list;
        public static int menu_modify_nickname      = R.id.menu_modify_nickname;
        public static int menu_open_voice           = R.id.menu_open_voice;
        public static int menu_out                  = R.id.menu_out;
        public static int menu_help                 = R.id.menu_help;
        public static int menu_close_voice          = R.id.menu_close_voice;
        public static int menu_open_mv              = R.id.menu_open_mv;
        public static int menu_close_mv             = R.id.menu_close_mv;

        // 主界面相关
        public static int layout_topView            = R.id.layout_topView;
        /**
         * Written in camel case, as is the R.id entry it reads, unlike the underscored names
         * around it; the spelling must match R exactly for this assignment to compile.
         */
        public static int liveSdkFaceRelativeLayout              = R.id.liveSdkFaceRelativeLayout;
        public static int txt_people_num            = R.id.txt_people_num;
        public static int iv_talk_single_state      = R.id.iv_talk_single_state;
        /**
         * listView and live_sdk_listView further down read different R.id entries. findViewById
         * with the wrong one returns null, or whatever view in the searched tree carries that
         * other id.
         */
        public static int listView                  = R.id.listView;
        // 录音相关
        public static int layout_record_voice_xinhao = R.id.layout_record_voice_xinhao;
        public static int layout_record_voice_state = R.id.layout_record_voice_state;
        public static int txt_record_time   = R.id.txt_record_time;
        public static int record_voice_progress = R.id.record_voice_progress;

        public static int live_sdk_list_chat_message        = R.id.live_sdk_list_chat_message;
        public static int live_sdk_btn_voice                = R.id.live_sdk_btn_voice;
        public static int live_sdk_edit_message             = R.id.live_sdk_edit_message;
        public static int live_sdk_btn_keyboard             = R.id.live_sdk_btn_keyboard;
        public static int live_sdk_btn_face                 = R.id.live_sdk_btn_face;
        public static int live_sdk_btn_send                 = R.id.live_sdk_btn_send;
        /**
         * Res.drawable declares live_sdk_btn_gift too. The view id here and that drawable id come
         * from R.id and R.drawable and are not interchangeable.
         */
        public static int live_sdk_btn_gift                 = R.id.live_sdk_btn_gift;
        public static int live_sdk_btn_gift_full_screen     = R.id.live_sdk_btn_gift_full_screen;
        public static int live_sdk_btn_wealth               = R.id.live_sdk_btn_wealth;
        public static int live_sdk_surface_view             = R.id.live_sdk_surface_view;
        public static int live_sdk_txt_nickname_left        = R.id.live_sdk_txt_nickname_left;
        public static int live_sdk_btn_voice_left           = R.id.live_sdk_btn_voice_left;
        public static int live_sdk_iv_picture_left          = R.id.live_sdk_iv_picture_left;
        public static int live_sdk_btn_send_voice           = R.id.live_sdk_btn_send_voice;
        public static int live_sdk_layout_chat_message_content_left   = R.id.live_sdk_layout_chat_message_content_left;
        public static int live_sdk_relayout_edit            = R.id.live_sdk_relayout_edit;
        public static int live_sdk_layout_video             = R.id.live_sdk_layout_video;
        /**
         * live_sdk_btn_max_video and live_sdk_btn_min_video are also declared in Res.drawable.
         * Here they hold view ids and there drawable ids, so a call like setImageResource needs
         * the Res.drawable copy.
         */
        public static int live_sdk_btn_max_video            = R.id.live_sdk_btn_max_video;
        public static int live_sdk_btn_min_video            = R.id.live_sdk_btn_min_video;
        public static int live_sdk_iv_parent_icon           = R.id.live_sdk_iv_parent_icon;
        /**
         * live_sdk_tv_nickname, live_sdk_gift_tv_nickname and live_sdk_nick_name in this group
         * read three separate R.id entries.
         */
        public static int live_sdk_tv_nickname              = R.id.live_sdk_tv_nickname;
        public static int live_sdk_layout_bottom            = R.id.live_sdk_layout_bottom;
        public static int live_sdk_iv_image                 = R.id.live_sdk_iv_image;
        public static int live_sdk_layout_gift_item         = R.id.live_sdk_layout_gift_item;

        public static int iv_ranklist_icon                  = R.id.iv_ranklist_icon;

        //选物信息
        public static int live_sdk_txt_gift_name              = R.id.live_sdk_txt_gift_name;
        public static int live_sdk_txt_gift_price             = R.id.live_sdk_txt_gift_price;
        public static int live_sdk_layout_gift_sub_item       = R.id.live_sdk_layout_gift_sub_item;
        public static int live_sdk_txt_count                  = R.id.live_sdk_txt_count;
        public static int live_sdk_gift_tv_nickname                = R.id.live_sdk_gift_tv_nickname;
        /**
         * live_sdk_btn_using, like live_sdk_btn_use and live_sdk_btn_give_gift further down, also
         * names a field in Res.drawable; the copies in this group read R.id.
         */
        public static int live_sdk_btn_using                  = R.id.live_sdk_btn_using;
        //充值中心
        public static int grid_view                           = R.id.grid_view;
        public static int relayout_head                       = R.id.relayout_head;
        /**
         * txt_no_data and txt_fail_reason are view ids. Res.drawable.no_data_icon and
         * Res.drawable.recharge_fail_icon have related stems but are drawable ids.
         */
        public static int txt_no_data                         = R.id.txt_no_data;
        public static int txt_fail_reason                     = R.id.txt_fail_reason;
        public static int layout_recharge_tips                = R.id.layout_recharge_tips;
        //排行榜用到的id
        public static int text1                                 =   R.id.text1;
        /**
         * layout_live_ranklist, layout_live_charmlist and layout_live_richlist are three separate
         * ids, and channel_richlist above is a fourth. Res.layout.channel_richlist_layout is a
         * layout id rather than a view id.
         */
        public static int layout_live_ranklist = R.id.layout_live_ranklist;
        public static int layout_live_charmlist = R.id.layout_live_charmlist;
        public static int layout_live_richlist = R.id.layout_live_richlist;
        public static int tv_list_title = R.id.tv_list_title;
        public static int live_sdk_txt_balance1_name = R.id.live_sdk_txt_balance1_name;
        public static int live_sdk_txt_balance2_name = R.id.live_sdk_txt_balance2_name;
        public static int live_sdk_nick_name = R.id.live_sdk_nick_name;
        /**
         * Unlike its neighbours, this field's name differs from the entry it reads: chat_head_icon
         * holds R.id.iv_head. A text search for iv_head finds this assignment but not the code
         * that reads Res.id.chat_head_icon.
         */
        public static int chat_head_icon = R.id.iv_head;
        //礼物相关的id
        public static int live_sdk_sl_gift                   = R.id.live_sdk_sl_gift;
        /**
         * gif and gift are different spellings throughout this group. live_sdk_iv_gif_icon and
         * live_sdk_iv_gift_icon, for instance, read different R.id entries, so a one-letter slip
         * still compiles and yields another view's id.
         */
        public static int live_sdk_ll_gif_layout             = R.id.live_sdk_ll_gif_layout;
        public static int live_sdk_iv_gif_icon               = R.id.live_sdk_iv_gif_icon;
        public static int live_sdk_iv_gift_icon              = R.id.live_sdk_iv_gift_icon;
        public static int live_sdk_iv_gift_user_headicon     = R.id.live_sdk_iv_gift_user_headicon;
        public static int live_sdk_tv_gif_count               = R.id.live_sdk_tv_gif_count;
        public static int live_sdk_scrollLayout              = R.id.live_sdk_scrollLayout;
        public static int live_sdk_come_car_des_tv            = R.id.live_sdk_come_car_des_tv;
        public static int live_sdk_car_des                    = R.id.live_sdk_car_des;
        public static int live_sdk_car_user_nick_name         = R.id.live_sdk_car_user_nick_name;
        /**
         * live_sdk_multiple_10_position, live_sdk_multiple_1_position and live_sdk_multiple_sinal
         * are three separate view ids. The digits belong to the R names, and nothing here reads
         * them as values.
         */
        public static int live_sdk_multiple_10_position       = R.id.live_sdk_multiple_10_position;
        public static int live_sdk_multiple_1_position        = R.id.live_sdk_multiple_1_position;
        public static int live_sdk_multiple_sinal             = R.id.live_sdk_multiple_sinal;
        /**
         * live_sdk_show_comecar_last_name and live_sdk_show_comecar_name, two entries down, read
         * separate R.id entries despite the shared stem.
         */
        public static int live_sdk_show_comecar_last_name     = R.id.live_sdk_show_comecar_last_name;
        public static int live_sdk_cargift_medal_icon_iv      = R.id.live_sdk_cargift_medal_icon_iv;
        public static int live_sdk_show_comecar_name          = R.id.live_sdk_show_comecar_name;
        public static int live_sdk_pageControl                = R.id.live_sdk_pageControl;
        public static int live_sdk_vp_contains                 = R.id.live_sdk_vp_contains;
        public static int live_sdk_item_iv_face                 =  R.id.live_sdk_item_iv_face;
        /**
         * Each live_sdk_ll_choice_ id reads its own R.id entry: the two property entries here, the
         * car and gift entries further down, and live_sdk_ll_choice_gift_count. None is derived
         * from another.
         */
        public static int live_sdk_ll_choice_what_property_to_buy   = R.id.live_sdk_ll_choice_what_property_to_buy;
        public static int live_sdk_ll_choice_what_property_to_use   = R.id.live_sdk_ll_choice_what_property_to_use;
        public static int live_sdk_btn_use                         = R.id.live_sdk_btn_use;
        public static int live_sdk_btn_use_property                = R.id.live_sdk_btn_use_property;
        public static int live_sdk_iv_car_gift_head_icon          = R.id.live_sdk_iv_car_gift_head_icon;
        public static int live_sdk_iv_gif_show                   = R.id.live_sdk_iv_gif_show;
        public static int live_sdk_rl_show_gif_message               = R.id.live_sdk_rl_show_gif_message;
        public static int live_sdk_iv_car_icon                      = R.id.live_sdk_iv_car_icon;
        public static int live_sdk_iv_car_anim                   = R.id.live_sdk_iv_car_anim;
        public static int live_sdk_ll_car_anim                    = R.id.live_sdk_ll_car_anim;
        public static int live_sdk_ll_show_car_gift_desp        = R.id.live_sdk_ll_show_car_gift_desp;
        public static int live_sdk_iv_car_gift_icon             = R.id.live_sdk_iv_car_gift_icon;
        public static int live_sdk_tv_car_usting_end_time       = R.id.live_sdk_tv_car_usting_end_time;
        public static int live_sdk_ll_choice_what_car_togo        = R.id.live_sdk_ll_choice_what_car_togo;
        public static int live_sdk_ll_choice_what_gift        = R.id.live_sdk_ll_choice_what_gift;
        /**
         * The btn_check_ and tv_check_ ids come in parallel sets of three, for car, gift and
         * mycar, while the ll_check_ ids exist only for car_gift and gift. Each of the eight is
         * its own R.id entry.
         */
        public static int live_sdk_btn_check_car                = R.id.live_sdk_btn_check_car;
        public static int live_sdk_btn_check_gift                = R.id.live_sdk_btn_check_gift;
        public static int live_sdk_btn_check_mycar               = R.id.live_sdk_btn_check_mycar;
        public static int live_sdk_tv_check_car                 = R.id.live_sdk_tv_check_car;
        public static int live_sdk_tv_check_gift                 = R.id.live_sdk_tv_check_gift;
        public static int live_sdk_tv_check_mycar                = R.id.live_sdk_tv_check_mycar;
        public static int live_sdk_ll_check_car_gift                 = R.id.live_sdk_ll_check_car_gift;
        public static int live_sdk_ll_check_gift                 = R.id.live_sdk_ll_check_gift;
        public static int live_sdk_btn_buy_property        = R.id.live_sdk_btn_buy_property;
        /**
         * No id here is named live_sdk_btn_buy_gift; that name exists only in Res.drawable,
         * alongside its _bg and _press siblings.
         */
        public static int live_sdk_btn_buy_car_gift          = R.id.live_sdk_btn_buy_car_gift;
        public static int live_sdk_btn_give_gift          = R.id.live_sdk_btn_give_gift;
        public static int live_sdk_txt_car_name          = R.id.live_sdk_txt_car_name;
        public static int live_sdk_ll_my_car                     = R.id.live_sdk_ll_my_car;
        public static int live_sdk_listView                      = R.id.live_sdk_listView;
        public static int live_sdk_rl_room_wealth_gift_btn = R.id.live_sdk_rl_room_wealth_gift_btn;
        public static int live_sdk_relayout_video = R.id.live_sdk_relayout_video;
        public static int live_sdk_txt_name  = R.id.live_sdk_txt_name;
        public static int live_sdk_ll_choice_gift_count  = R.id.live_sdk_ll_choice_gift_count;
        public static int live_sdk_rl_show_car_gift_show = R.id.live_sdk_rl_show_car_gift_show;
        public static int live_sdk_tip_msg_content_tv = R.id.live_sdk_tip_msg_content_tv;
        public static int live_sdk_sms_cancel_buy_btn = R.id.live_sdk_sms_cancel_buy_btn;
        public static int live_sdk_sms_buy_btn = R.id.live_sdk_sms_buy_btn;
        public static int live_sdk_rl_chat_and_voice = R.id.live_sdk_rl_chat_and_voice;
        /**
         * The last four ids use short R.id names with no prefix, and pb is used as it stands.
         * webview is a view id and differs from the layout id Res.layout.live_sdk_webview.
         */
        public static int edit_content    = R.id.edit_content;
        public static int pb              = R.id.pb;
        public static int webview         = R.id.webview;
        /**
         * btn_colse keeps the spelling of its R entry, and code must use the same spelling to
         * reach it.
         */
        public static int btn_colse              = R.id.btn_colse;
    }

    /**
     * Dimension ids, not sizes. The size in pixels comes from a call such as
     * Resources.getDimensionPixelSize(Res.dimen.text_size_14), and passing a field straight to
     * TextView.setTextSize would use the id number as the size. Every field here reads R.dimen
     * under the field name with live_sdk_ in front.
     */
    public static class dimen {

        public static int header_footer_left_right_padding    = R.dimen.live_sdk_header_footer_left_right_padding;
        public static int header_footer_top_bottom_padding    = R.dimen.live_sdk_header_footer_top_bottom_padding;
        public static int indicator_internal_padding   = R.dimen.live_sdk_indicator_internal_padding;
        public static int indicator_right_padding      = R.dimen.live_sdk_indicator_right_padding;
        public static int indicator_corner_radius      = R.dimen.live_sdk_indicator_corner_radius;

        /**
         * Ten text sizes are declared, with suffixes 2, 9 through 16, and 18. A name such as
         * text_size_17 or text_size_5 does not exist here and would have to be read from R.dimen
         * or added.
         */
        public static int text_size_2    = R.dimen.live_sdk_text_size_2;
        public static int text_size_9    = R.dimen.live_sdk_text_size_9;
        public static int text_size_10   = R.dimen.live_sdk_text_size_10;
        public static int text_size_11   = R.dimen.live_sdk_text_size_11;
        public static int text_size_12   = R.dimen.live_sdk_text_size_12;
        public static int text_size_13   = R.dimen.live_sdk_text_size_13;
        public static int text_size_14   = R.dimen.live_sdk_text_size_14;
        public static int text_size_15   = R.dimen.live_sdk_text_size_15;
        public static int text_size_16   = R.dimen.live_sdk_text_size_16;
        public static int text_size_18   = R.dimen.live_sdk_text_size_18;
    }

    /**
     * Drawable ids. Apart from title and title_background, each field reads the R.drawable entry
     * of exactly the same name. Many come in families such as btn_open_n, btn_open_p and
     * btn_open_bg. Every member of a family is a separate field, so reassigning one leaves the
     * others untouched.
     */
    public static class drawable {

        public static int btn_open_n             = R.drawable.btn_open_n;
        public static int btn_open_p             = R.drawable.btn_open_p;
        public static int btn_open_bg            = R.drawable.btn_open_bg;
        /**
         * title reads R.drawable.title_bak and title_background reads
         * R.drawable.title_background_bak. Searching for those R names therefore reaches these
         * assignments, not the code that reads Res.drawable.title.
         */
        public static int title                  = R.drawable.title_bak;
        public static int title_background       = R.drawable.title_background_bak;


        public static int refresh                = R.drawable.refresh;
        public static int refresh_button         = R.drawable.refresh_button;
        public static int refresh_push           = R.drawable.refresh_push;
        public static int room_people_icon       = R.drawable.room_people_icon;
        public static int people_num_icon        = R.drawable.people_num_icon;

        /**
         * btn_paypal, btn_paypal_bg and btn_paypal_press are three distinct ids. The same base,
         * _bg and _press pattern repeats below for bank, game and phone recharge cards, determine,
         * edit_recharge, select_spinner, next_step_ext and recharge_return.
         */
        public static int btn_paypal             = R.drawable.btn_paypal;
        public static int btn_paypal_bg          = R.drawable.btn_paypal_bg;
        public static int btn_paypal_press       = R.drawable.btn_paypal_press;

        public static int btn_bank_cards         = R.drawable.btn_bank_cards;
        public static int btn_bank_cards_bg      = R.drawable.btn_bank_cards_bg;
        public static int btn_bank_cards_press   = R.drawable.btn_bank_cards_press;

        public static int btn_game_cards             = R.drawable.btn_game_cards;
        public static int btn_game_cards_bg          = R.drawable.btn_game_cards_bg;
        public static int btn_game_cards_press       = R.drawable.btn_game_cards_press;

        public static int btn_phone_recharge_cards           = R.drawable.btn_phone_recharge_cards;
        public static int btn_phone_recharge_cards_bg        = R.drawable.btn_phone_recharge_cards_bg;
        public static int btn_phone_recharge_cards_press     = R.drawable.btn_phone_recharge_cards_press;

        public static int btn_determine              = R.drawable.btn_determine;
        public static int btn_determine_bg           = R.drawable.btn_determine_bg;
        public static int btn_determine_press        = R.drawable.btn_determine_press;

        /**
         * Here the pattern is _n, _p and _bg instead. btn_open above, btn_pull_down, and the
         * channel_chat_back and channel_chat_menu pairs below use the same _n and _p suffixes.
         */
        public static int btn_back_n                 = R.drawable.btn_back_n;
        public static int btn_back_p                 = R.drawable.btn_back_p;
        public static int btn_back_bg                = R.drawable.btn_back_bg;

        public static int edit_recharge              = R.drawable.edit_recharge;
        public static int edit_recharge_bg           = R.drawable.edit_recharge_bg;
        public static int edit_recharge_press        = R.drawable.edit_recharge_press;

        public static int account_balance_bg         = R.drawable.account_balance_bg;

        public static int btn_select_spinner         = R.drawable.btn_select_spinner;
        public static int btn_select_spinner_bg      = R.drawable.btn_select_spinner_bg;
        public static int btn_select_spinner_press   = R.drawable.btn_select_spinner_press;

        public static int btn_next_step_ext          = R.drawable.btn_next_step_ext;
        public static int btn_next_step_ext_bg       = R.drawable.btn_next_step_ext_bg;
        public static int btn_next_step_ext_press    = R.drawable.btn_next_step_ext_press;

        public static int btn_recharge_return        = R.drawable.btn_recharge_return;
        public static int btn_recharge_return_bg     = R.drawable.btn_recharge_return_bg;
        public static int btn_recharge_return_press  = R.drawable.btn_recharge_return_press;

        public static int btn_pull_down_n            = R.drawable.btn_pull_down_n;
        public static int btn_pull_down_p            = R.drawable.btn_pull_down_p;
        public static int btn_pull_down_bg           = R.drawable.btn_pull_down_bg;

        public static int btn_channel_chat_menu     = R.drawable.btn_channel_chat_menu;
        public static int btn_channel_chat_back     = R.drawable.btn_channel_chat_back;
        public static int channel_chat_back_n       = R.drawable.channel_chat_back_n;
        public static int channel_chat_back_p      = R.drawable.channel_chat_back_p;
        public static int channel_chat_menu_n       = R.drawable.channel_chat_menu_n;
        public static int channel_chat_menu_p       = R.drawable.channel_chat_menu_p;
        public static int spinner_bg          = R.drawable.spinner_bg;

        public static int wa_icon               = R.drawable.wa_icon;
        /**
         * gift_item, gift_sub_item and is_gift_parent_icon each have a live_sdk_ counterpart
         * further down (live_sdk_gift_item, live_sdk_gift_sub_item, live_sdk_is_gift_parent_icon).
         * Each counterpart reads a different R.drawable entry, so the prefixed and unprefixed ids
         * cannot stand in for each other.
         */
        public static int gift_item             = R.drawable.gift_item;
        public static int gift_item_press       = R.drawable.gift_item_press;
        public static int gift_item_bg          = R.drawable.gift_item_bg;
        public static int gift_sub_item         = R.drawable.gift_sub_item;
        public static int gift_sub_item_bg      = R.drawable.gift_sub_item_bg;
        public static int gift_sub_item_press   = R.drawable.gift_sub_item_press;
        public static int gift_title_bg         = R.drawable.gift_title_bg;
        public static int is_gift_parent_icon   = R.drawable.is_gift_parent_icon;
        /**
         * live_sdk_btn_gift_bg and live_sdk_btn_gift_press are declared here, while the base
         * live_sdk_btn_gift sits much further down, after the voice button entries. All three are
         * separate drawable ids.
         */
        public static int live_sdk_btn_gift_bg  = R.drawable.live_sdk_btn_gift_bg;
        public static int live_sdk_btn_gift_press  = R.drawable.live_sdk_btn_gift_press;
        public static int live_sdk_btn_give_gift      = R.drawable.live_sdk_btn_give_gift;
        public static int live_sdk_btn_give_gift_bg   = R.drawable.live_sdk_btn_give_gift_bg;
        public static int live_sdk_btn_give_gift_press   = R.drawable.live_sdk_btn_give_gift_press;
        public static int line_1  = R.drawable.line_1;
        public static int line3  = R.drawable.line3;
        public static int line4  = R.drawable.line4;
        public static int live_sdk_line  = R.drawable.live_sdk_line;

        public static int live_sdk_d2    = R.drawable.live_sdk_d2;
        public static int live_sdk_d1    = R.drawable.live_sdk_d1;

        public static int iv_face         = R.drawable.iv_face;
        public static int edit_chat_message_box         = R.drawable.edit_chat_message_box;
        /**
         * layout_boder_order1 to 3 and channel_ranklist_order1 to 3 are numbered from 1 with no 0.
         * If they are chosen by a zero-based position, position 0 pairs with the _order1 fields
         * and position 2 with the _order3 fields.
         */
        public static int layout_boder                  = R.drawable.layout_boder;
        public static int layout_boder_order1           = R.drawable.layout_boder_order1;
        public static int layout_boder_order2           = R.drawable.layout_boder_order2;
        public static int layout_boder_order3           = R.drawable.layout_boder_order3;
        public static int channel_ranklist_order1       = R.drawable.channel_ranklist_order1;
        public static int channel_ranklist_order2       = R.drawable.channel_ranklist_order2;
        public static int channel_ranklist_order3       = R.drawable.channel_ranklist_order3;
        public static int chat_room_footer_top_bg       = R.drawable.chat_room_footer_top_bg;
        public static int you                           = R.drawable.you;
        public static int zuo                           = R.drawable.zuo;
        public static int live_sdk_btn_ml_icon          = R.drawable.live_sdk_btn_ml_icon;
        public static int main_header_bg                = R.drawable.main_header_bg;
        public static int live_sdk_is_gift_parent_icon  = R.drawable.live_sdk_is_gift_parent_icon;
        public static int luxury_farrari          = R.drawable.luxury_farrari;

        /**
         * pay_bg and live_sdk_pay_bg are two R.drawable entries, as are zuo and live_sdk_zuo, and
         * you and live_sdk_you, further down. In each pair the prefix marks a separate entry.
         */
        public static int pay_bg                       = R.drawable.pay_bg;
        public static int live_sdk_pay_bg              = R.drawable.live_sdk_pay_bg;
        public static int no_network_icon               =R.drawable.no_network_icon ;
        public static int loading_data_icon               =R.drawable.loading_data_icon ;
        public static int no_data_icon                  =R.drawable.no_data_icon ;
        //录音状态相关
        public static int live_sdk_zuo                 =R.drawable.live_sdk_zuo ;
        public static int live_sdk_you                 =R.drawable.live_sdk_you ;
        /**
         * live_sdk_sound_wave and live_sdk_sound_wave1 to 3 are four separate ids. No array here
         * orders them, so code that steps through them has to list them itself, in the order it
         * wants.
         */
        public static int live_sdk_sound_wave           =R.drawable.live_sdk_sound_wave;
        public static int live_sdk_sound_wave1          =R.drawable.live_sdk_sound_wave1;
        public static int live_sdk_sound_wave2          =R.drawable.live_sdk_sound_wave2;
        public static int live_sdk_sound_wave3          =R.drawable.live_sdk_sound_wave3;
        public static int live_sdk_voice_message        =R.drawable.live_sdk_voice_message;
        public static int live_sdk_voice_message_bg     =R.drawable.live_sdk_voice_message_bg;
        public static int live_sdk_voice_message_press   =R.drawable.live_sdk_voice_message_press;
        public static int live_sdk_voice_play_left      =R.drawable.live_sdk_voice_play_left;
        public static int live_sdk_gift_item           =R.drawable.live_sdk_gift_item;
        /**
         * Res.id.iv_talk_single_state is a view id; talk_single_bg and talk_sing_icon here are
         * drawable ids read under their own R names.
         */
        public static int talk_single_bg               =R.drawable.talk_single_bg;
        public static int talk_sing_icon               =R.drawable.talk_sing_icon;
        
        //公用背景
        public static int live_sdk_btn_property_p    	=R.drawable.live_sdk_btn_property_p;
        public static int live_sdk_btn_property_n    =R.drawable.live_sdk_btn_property_n;
        
        //礼物界面相关资源
        public static int live_sdk_btn_buy_gift                 = R.drawable.live_sdk_btn_buy_gift;
        public static int live_sdk_btn_buy_gift_bg              = R.drawable.live_sdk_btn_buy_gift_bg;
        public static int live_sdk_btn_buy_gift_press           = R.drawable.live_sdk_btn_buy_gift_press;
        public static int live_sdk_gift_count_select_bg         = R.drawable.live_sdk_gift_count_select_bg;
        public static int live_sdk_gift_sub_item_bg             = R.drawable.live_sdk_gift_sub_item_bg;
        public static int live_sdk_gift_sub_item_press          = R.drawable.live_sdk_gift_sub_item_press;
        public static int live_sdk_gift_sub_item                = R.drawable.live_sdk_gift_sub_item;
        public static int live_sdk_txt_count_bg                 = R.drawable.live_sdk_txt_count_bg;
        public static int live_sdk_gift_bg                      = R.drawable.live_sdk_gift_bg;
        public static int live_sdk_btn_use_bg                   = R.drawable.live_sdk_btn_use_bg;
        public static int live_sdk_btn_use_press                = R.drawable.live_sdk_btn_use_press;
        /**
         * live_sdk_btn_use and live_sdk_btn_using each have _bg and _press siblings. The names
         * live_sdk_btn_use and live_sdk_btn_using also exist in Res.id, and live_sdk_btn_using_bg
         * exists in Res.layout; each holds an id of that group's type.
         */
        public static int live_sdk_btn_use                      = R.drawable.live_sdk_btn_use;
        public static int live_sdk_btn_use_property_bg                = R.drawable.live_sdk_btn_use_property_bg;
        public static int live_sdk_btn_using                    = R.drawable.live_sdk_btn_using;
        public static int live_sdk_btn_using_bg                    = R.drawable.live_sdk_btn_using_bg;
        public static int live_sdk_btn_using_press                  = R.drawable.live_sdk_btn_using_press;

        
        //表情相关资源图片
        public static int live_sdk_page_indicator              = R.drawable.live_sdk_page_indicator;
        /**
         * live_sdk_page_indicator and its _focused form are separate from the unprefixed
         * page_indicator pair below; the four fields read four R.drawable entries.
         */
        public static int live_sdk_page_indicator_focused      = R.drawable.live_sdk_page_indicator_focused; 
        public static int page_indicator                       = R.drawable.page_indicator;
        public static int page_indicator_focused               = R.drawable.page_indicator_focused;
        /**
         * The live_sdk_f_ drawables run from live_sdk_f_0 to live_sdk_f_54, fifty-five fields with
         * no gap. They are not gathered into an array, so turning a number into an id needs a
         * table in calling code: int[] t = {Res.drawable.live_sdk_f_0, ...,
         * Res.drawable.live_sdk_f_54} has length 55, and t[12] equals Res.drawable.live_sdk_f_12.
         * The table copies the ints when built, so later assignments to these fields do not reach
         * it.
         */
        public static int live_sdk_f_0                      = R.drawable.live_sdk_f_0;
        public static int live_sdk_f_1                      = R.drawable.live_sdk_f_1;
        public static int live_sdk_f_2                      = R.drawable.live_sdk_f_2;
        public static int live_sdk_f_3                      = R.drawable.live_sdk_f_3;
        public static int live_sdk_f_4                      = R.drawable.live_sdk_f_4;
        public static int live_sdk_f_5                      = R.drawable.live_sdk_f_5;
        public static int live_sdk_f_6                      = R.drawable.live_sdk_f_6;
        public static int live_sdk_f_7                      = R.drawable.live_sdk_f_7;
        public static int live_sdk_f_8                      = R.drawable.live_sdk_f_8;
        public static int live_sdk_f_9                      = R.drawable.live_sdk_f_9;
        public static int live_sdk_f_10                      = R.drawable.live_sdk_f_10;
        public static int live_sdk_f_11                      = R.drawable.live_sdk_f_11;
        public static int live_sdk_f_12                      = R.drawable.live_sdk_f_12;
        public static int live_sdk_f_13                      = R.drawable.live_sdk_f_13;
        public static int live_sdk_f_14                      = R.drawable.live_sdk_f_14;
        public static int live_sdk_f_15                      = R.drawable.live_sdk_f_15;
        public static int live_sdk_f_16                      = R.drawable.live_sdk_f_16;
        public static int live_sdk_f_17                      = R.drawable.live_sdk_f_17;
        public static int live_sdk_f_18                      = R.drawable.live_sdk_f_18;
        public static int live_sdk_f_19                     = R.drawable.live_sdk_f_19;
        public static int live_sdk_f_20                     = R.drawable.live_sdk_f_20;
        public static int live_sdk_f_21                     = R.drawable.live_sdk_f_21;
        public static int live_sdk_f_22                      = R.drawable.live_sdk_f_22;
        public static int live_sdk_f_23                     = R.drawable.live_sdk_f_23;
        public static int live_sdk_f_24                     = R.drawable.live_sdk_f_24;
        public static int live_sdk_f_25                     = R.drawable.live_sdk_f_25;
        public static int live_sdk_f_26                     = R.drawable.live_sdk_f_26;
        public static int live_sdk_f_27                     = R.drawable.live_sdk_f_27;
        public static int live_sdk_f_28                     = R.drawable.live_sdk_f_28;
        public static int live_sdk_f_29                     = R.drawable.live_sdk_f_29;
        public static int live_sdk_f_30                     = R.drawable.live_sdk_f_30;
        public static int live_sdk_f_31                     = R.drawable.live_sdk_f_31;
        public static int live_sdk_f_32                     = R.drawable.live_sdk_f_32;
        public static int live_sdk_f_33                     = R.drawable.live_sdk_f_33;
        public static int live_sdk_f_34                     = R.drawable.live_sdk_f_34;
        public static int live_sdk_f_35                     = R.drawable.live_sdk_f_35;
        public static int live_sdk_f_36                     = R.drawable.live_sdk_f_36;
        public static int live_sdk_f_37                     = R.drawable.live_sdk_f_37;
        public static int live_sdk_f_38                     = R.drawable.live_sdk_f_38;
        public static int live_sdk_f_39                     = R.drawable.live_sdk_f_39;
        public static int live_sdk_f_40                     = R.drawable.live_sdk_f_40;
        public static int live_sdk_f_41                     = R.drawable.live_sdk_f_41;
        public static int live_sdk_f_42                     = R.drawable.live_sdk_f_42;
        public static int live_sdk_f_43                     = R.drawable.live_sdk_f_43;
        public static int live_sdk_f_44                     = R.drawable.live_sdk_f_44;
        public static int live_sdk_f_45                     = R.drawable.live_sdk_f_45;
        public static int live_sdk_f_46                     = R.drawable.live_sdk_f_46;
        public static int live_sdk_f_47                     = R.drawable.live_sdk_f_47;
        public static int live_sdk_f_48                     = R.drawable.live_sdk_f_48;
        public static int live_sdk_f_49                     = R.drawable.live_sdk_f_49;
        public static int live_sdk_f_50                     = R.drawable.live_sdk_f_50;
        public static int live_sdk_f_51                     = R.drawable.live_sdk_f_51;
        public static int live_sdk_f_52                     = R.drawable.live_sdk_f_52;
        public static int live_sdk_f_53                     = R.drawable.live_sdk_f_53;
        /**
         * Last of the live_sdk_f_ series; no field exists for 55 or above. A number-to-id table
         * built from this series has valid indexes 0 to 54 only, and index 55 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static int live_sdk_f_54                     = R.drawable.live_sdk_f_54;
        //充值中心
        public static int btn_red_bg              = R.drawable.btn_red_bg;
        public static int btn_red_bg_n            = R.drawable.btn_red_bg_n;
        public static int btn_red_bg_p            = R.drawable.btn_red_bg_p;
        public static int recharge_fail_icon      = R.drawable.recharge_fail_icon;
        public static int recharge_success_bg     = R.drawable.recharge_success_bg;
        
        //xinhao
        public static int xinhao_0                            = R.drawable.xinhao_0;
        /**
         * The prefixed series has suffixes 0 and 2 through 6, six fields, next to the unprefixed
         * xinhao_0. A lookup keyed by suffix finds nothing for 1, and live_sdk_xinhao_0 and
         * xinhao_0 are separate entries.
         */
        public static int live_sdk_xinhao_0                   = R.drawable.live_sdk_xinhao_0;
        public static int live_sdk_xinhao_2                   = R.drawable.live_sdk_xinhao_2;
        public static int live_sdk_xinhao_3                   = R.drawable.live_sdk_xinhao_3;
        public static int live_sdk_xinhao_4                   = R.drawable.live_sdk_xinhao_4;
        public static int live_sdk_xinhao_5                   = R.drawable.live_sdk_xinhao_5;
        public static int live_sdk_xinhao_6                   = R.drawable.live_sdk_xinhao_6;
        //排行榜
        public static int live_sdk_combo_0                    = R.drawable.live_sdk_combo_0;
        /**
         * live_sdk_combo_0 through live_sdk_combo_9 are ten fields, one per suffix digit. An int
         * array filled in suffix order lets a digit d from 0 to 9 select live_sdk_combo_d, so d =
         * 7 gives live_sdk_combo_7.
         */
        public static int live_sdk_combo_1                    = R.drawable.live_sdk_combo_1;
        public static int live_sdk_combo_2                    = R.drawable.live_sdk_combo_2;
        public static int live_sdk_combo_3                    = R.drawable.live_sdk_combo_3;
        public static int live_sdk_combo_4                    = R.drawable.live_sdk_combo_4;
        public static int live_sdk_combo_5                    = R.drawable.live_sdk_combo_5;
        public static int live_sdk_combo_6                    = R.drawable.live_sdk_combo_6;
        public static int live_sdk_combo_7                    = R.drawable.live_sdk_combo_7;
        public static int live_sdk_combo_8                    = R.drawable.live_sdk_combo_8;
        public static int live_sdk_combo_9                    = R.drawable.live_sdk_combo_9;
        /**
         * Spelled signal here, whereas the view id Res.id.live_sdk_multiple_sinal is spelled
         * sinal. They are a drawable id and a view id, and searching for one spelling misses the
         * other.
         */
        public static int live_sdk_combo_multiple_signal      = R.drawable.live_sdk_combo_multiple_signal;
        public static int live_sdk_wealth_rank_icon           = R.drawable.live_sdk_wealth_rank_icon;
        public static int live_sdk_ml_icon_rank_p             = R.drawable.live_sdk_ml_icon_rank_p;
        /**
         * live_sdk_ml_icon, live_sdk_ml_icon_rank_p and live_sdk_btn_ml_icon above read three
         * separate entries.
         */
        public static int live_sdk_ml_icon                    = R.drawable.live_sdk_ml_icon;

        public static int default_room_icon = R.drawable.default_room_icon;
        public static int default_head_icon     = R.drawable.default_head_icon;

        /**
         * gift_default_icon and live_sdk_gift_default_icon are another unprefixed and prefixed
         * pair, reading two R.drawable entries.
         */
        public static int gift_default_icon     = R.drawable.gift_default_icon;
        public static int live_sdk_gift_default_icon     = R.drawable.live_sdk_gift_default_icon;
        //自定义的dialog中的属性

        public static int dialog_bg_normal   = R.drawable.dialog_bg_normal;
        public static int dialog_split_h      = R.drawable.dialog_split_h;
        /**
         * dialog_split_v here is a drawable id, and Res.id.dialog_split_v is the view id of that
         * name. dialog_split_h has no namesake in Res.id.
         */
        public static int dialog_split_v      = R.drawable.dialog_split_v;
        public static int btn_dialog_default_bg = R.drawable.btn_dialog_default_bg;
        public static int dialog_bg_click = R.drawable.dialog_bg_click;
        public static int dialog_button_colorlist = R.drawable.dialog_button_colorlist;
        public static int dialog_button_submit = R.drawable.dialog_button_submit;

        /**
         * These double_button_dialog_ drawables share a stem with the layout id
         * Res.layout.double_button_dialog. Only that layout id can be inflated; these are drawable
         * ids.
         */
        public static int double_button_dialog_bg = R.drawable.double_button_dialog_bg;
        public static int double_button_dialog_divider = R.drawable.double_button_dialog_divider;
        public static int double_button_dialog_split_line = R.drawable.double_button_dialog_split_line;
        public static int dialog_cut_line     = R.drawable.dialog_cut_line;

        /**
         * frame_button_bg and frame_button_text_light are drawables; Res.style.frame_button is a
         * style id with the same stem.
         */
        public static int frame_button_bg         = R.drawable.frame_button_bg;
        public static int frame_button_text_light = R.drawable.frame_button_text_light;

        //没话筒位置
        public static int btn_down_talk_bg    = R.drawable.btn_down_talk_bg;
        public static int btn_down_talk_p     = R.drawable.btn_down_talk_p;
        public static int btn_down_talk2_n     = R.drawable.btn_down_talk2_n;

        //键盘
        public static int btn_keyboard_bg   = R.drawable.btn_keyboard_bg;
        public static int btn_keyboard_n    = R.drawable.btn_keyboard_n;
        public static int btn_keyboard_p    = R.drawable.btn_keyboard_p;

        //表情覆盖
        public static int btn_pack_up2_bg   = R.drawable.btn_pack_up2_bg;
        /**
         * btn_pack_up2_bg, _n and _p carry a 2 and are drawables; Res.id.btn_pack_up is a view id
         * without it.
         */
        public static int btn_pack_up2_n    = R.drawable.btn_pack_up2_n;
        public static int btn_pack_up2_p    = R.drawable.btn_pack_up2_p;

        public static int live_sdk_btn_max_video    = R.drawable.live_sdk_btn_max_video;
        public static int live_sdk_btn_min_video    = R.drawable.live_sdk_btn_min_video;


        //表情删除
        public static int live_sdk_face_del_bg   = R.drawable.live_sdk_face_del_bg;
        public static int live_sdk_face_del_press   = R.drawable.live_sdk_face_del_press;
        public static int live_sdk_face_del   = R.drawable.live_sdk_face_del;
       
        //个人主页  聊天窗口   发语音按钮
        public static int btn_voice_n   = R.drawable.btn_voice_n;
        public static int btn_voice_p   = R.drawable.btn_voice_p;
        public static int btn_voice_bg   = R.drawable.btn_voice_bg;

        //个人主页  聊天窗口   礼物按钮
        public static int live_sdk_btn_gift   = R.drawable.live_sdk_btn_gift;

        //个人主页  聊天窗口   发送按钮
        public static int btn_send_n   = R.drawable.btn_send_n;
        public static int btn_send_p   = R.drawable.btn_send_p;
        public static int btn_send_bg   = R.drawable.btn_send_bg;

        //个人主页  聊天窗口   录音水波图
        public static int live_sdk_record_state_anim = R.drawable.live_sdk_record_state_anim;

        //礼物选择界面主item背景
        public static int live_sdk_gift_item_bg = R.drawable.live_sdk_gift_item_bg;
        /**
         * live_sdk_gift_item_bg and live_sdk_gift_item_press are separate from the gift_item_bg
         * and gift_item_press fields declared earlier in this group.
         */
        public static int live_sdk_gift_item_press = R.drawable.live_sdk_gift_item_press;

        /**单选列表选中效果*/
        public static int live_sdk_list_selector_bg =  R.drawable.live_sdk_list_selector_bg;

        // 菜单
        public static int menu_close_mv       = R.drawable.menu_close_mv;
        /**
         * Some menu_ drawables have a base plus _n and _p forms: menu_close_mv, menu_close_voice,
         * menu_create_team, menu_open_mv and menu_open_voice. menu_exit has only _n and _p,
         * menu_help only _d, and menu_out only the base. Code that picks a state by suffix must
         * allow for these shapes.
         */
        public static int menu_close_mv_n     = R.drawable.menu_close_mv_n;
        public static int menu_close_mv_p     = R.drawable.menu_close_mv_p;
        public static int menu_close_voice    = R.drawable.menu_close_voice;
        public static int menu_close_voice_n  = R.drawable.menu_close_voice_n;
        public static int menu_close_voice_p  = R.drawable.menu_close_voice_p;
        public static int menu_create_team    = R.drawable.menu_create_team;
        public static int menu_create_team_n  = R.drawable.menu_create_team_n;
        public static int menu_create_team_p  = R.drawable.menu_create_team_p;
        public static int menu_exit_n         = R.drawable.menu_exit_n;
        public static int menu_exit_p         = R.drawable.menu_exit_p;
        public static int menu_help_d         = R.drawable.menu_help_d;
        public static int menu_line_hor       = R.drawable.menu_line_hor;
        public static int menu_line_ver       = R.drawable.menu_line_ver;
        public static int menu_open_mv        = R.drawable.menu_open_mv;
        public static int menu_open_mv_n      = R.drawable.menu_open_mv_n;
        public static int menu_open_mv_p      = R.drawable.menu_open_mv_p;
        public static int menu_open_voice     = R.drawable.menu_open_voice;
        public static int menu_open_voice_n   = R.drawable.menu_open_voice_n;
        public static int menu_open_voice_p   = R.drawable.menu_open_voice_p;
        public static int menu_out            = R.drawable.menu_out;

        /**
         * The last six drawables, ic_action_search to tab_bg_p, are read under their R names like
         * the rest. tab_bg_n and tab_bg_p are the only _n and _p pair among them.
         */
        public static int ic_action_search    = R.drawable.ic_action_search;
        public static int ic_launcher         = R.drawable.ic_launcher;
        public static int popup_bg            = R.drawable.popup_bg;
        public static int right_arrow         = R.drawable.right_arrow;
        public static int tab_bg_n            = R.drawable.tab_bg_n;
        public static int tab_bg_p            = R.drawable.tab_bg_p;

    }
    
    
    /**
     * Animation ids, read from R.anim under unchanged names. They are resource ids to load, for
     * example with AnimationUtils.loadAnimation, not durations or offsets.
     */
    public static class anim {

        public static int slide_out_down      = R.anim.slide_out_down;
        public static int slide_in_up         = R.anim.slide_in_up;
    }

    /**
     * Empty like Res.string: no array ids are aliased, so R.array has to be used directly.
     */
    public static class array {

    }

    /**
     * Empty too; attribute ids are reached through R.attr.
     */
    public static class attr {

    }
}
