package com.gallario;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares layout id constants and fills the lookup table that maps each R.layout id to its
 * internal index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 309 equals the number of put calls below, so filling the table never
   * has to grow the backing arrays. If layouts are added or removed, change this number to match
   * the count of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(309);

  /**
   * Each LAYOUT_ constant must hold exactly the same index that the static block puts for its
   * layout. For example, layout_comment_details_header is stored as 282, so this constant is 282.
   * If the two drift apart, a lookup lands on the wrong layout or on none.
   */
  private static final int LAYOUT_LAYOUTCOMMENTDETAILSHEADER = 282;

  private static final int LAYOUT_LAYOUTDEALERSDETAILS = 283;

  private static final int LAYOUT_LAYOUTDEALERSDETAILSBOTTOM = 284;

  private static final int LAYOUT_LAYOUTDEALERSNEARBY = 285;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 286;

  private static final int LAYOUT_LAYOUTHOMECARSALES = 287;

  private static final int LAYOUT_LAYOUTHOMEFEEDBACK = 288;

  private static final int LAYOUT_LAYOUTINSPECTIONRESULT = 289;

  private static final int LAYOUT_LAYOUTMAINDRAWER = 290;

  private static final int LAYOUT_LAYOUTMAINTENANCEREQUEST = 291;

  private static final int LAYOUT_LAYOUTMARKERINFO = 292;

  private static final int LAYOUT_LAYOUTMYLOVECAR = 293;

  private static final int LAYOUT_LAYOUTNEWCENTRALINSPECTION = 294;

  private static final int LAYOUT_LAYOUTNODATA = 295;

  private static final int LAYOUT_LAYOUTNOEXCLUSIVEDEALER = 296;

  private static final int LAYOUT_LAYOUTNONETWORK = 297;

  private static final int LAYOUT_LAYOUTPUBLISHQUESTIONHEADER = 298;

  private static final int LAYOUT_LAYOUTQADETAILSHEADER = 299;

  private static final int LAYOUT_LAYOUTQADIALOG = 300;

  private static final int LAYOUT_LAYOUTQAFILTER = 301;

  private static final int LAYOUT_LAYOUTREPAIRSUGGESTIONS = 302;

  private static final int LAYOUT_LAYOUTSERVICEPROTOCOLUPDATE = 303;

  private static final int LAYOUT_LAYOUTWEBVIEW = 304;

  private static final int LAYOUT_MAINFRAGMENTDEALER = 305;

  private static final int LAYOUT_MAINFRAGMENTHOME = 306;

  private static final int LAYOUT_MAINFRAGMENTNEWS = 307;

  private static final int LAYOUT_MAINFRAGMENTVEHICLESERVICE = 308;

  /**
   * This is the highest index, and it matches both the table capacity of 309 and the last put. A
   * new layout should take 310, with the capacity raised to 310 as well.
   */
  private static final int LAYOUT_UPLOADQINIU = 309;

  static {
    // The indexes start at 1 rather than 0 because SparseIntArray.get(key) returns 0 for a key
    // that is absent. That keeps 0 free to mean "this layout id is not in the table". The key is
    // the R.layout id and the value is the small dense index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_account_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_account_login, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_account_verify, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_add_vin, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_all_dealer, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_all_topics, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_appointment_details, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_area_switching, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_bind_phone, 10);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // calls does not affect lookups. It affects only insertion cost: a put whose key sorts after
    // every existing key is appended, while any other put shifts later entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_buy_car_secondary, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_calculation, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_card_apply, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_card_details, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_change_location, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_change_name, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_change_phone, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_choose_car_series, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_choose_location, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_code_login, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_comment_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_commercial_insurance, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealer_comment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealer_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealer_selection, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealers, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealers_details, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealers_list_map, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_details_available, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_draft_box, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_evaluation, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_feedback, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_feedback2, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_find_dealer, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_history_record, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_info_delete, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_leave_information, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_license_info_confirmation, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_login, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_logoun_explain, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_logout_account, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_main, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_maintenance, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_medal_detail, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_message_center, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_message_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_more_comments, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_bag, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_community, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_find, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_medal, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_quote, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_reserve, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_topic, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_navigation, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_necessary_expense, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_new_central_inspection, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_new_edition_road_rescue, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_new_suggestions, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_news_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_order_details, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_orders, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_param_config, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_pdf_file, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_personal_center, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_post_details, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_publish_community, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_publish_question, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_qa_com_details, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_qa_details, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_questions_and_feedback, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_recall_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_recall_to_deo, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_rescue_details, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_rescue_history, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_reset_password, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_road_rescue, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_safety_verify, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_search_result, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_see_more, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_select_dealer, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_select_topic, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_service_evaluate, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_service_technician, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_set_password, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_setting, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_start, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_switch_language, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tag_detail_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tec_answer, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_terms, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_title_recycler_view, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_toolbar, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic_details, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic_review, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic_search, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tripartite_binding, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tripartite_confirm, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_used_details, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_back, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_confirmation, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_details, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_info, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_license, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_overview, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_video_player, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vin_guide, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_web_view, 109);
    // The indexes continue without gaps from the activity_ layouts into the fragment_ layouts.
    // Every value from 1 to 309 is used exactly once, and the entries are listed in alphabetical
    // order of layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_activity, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_activity_type, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_all_message, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_bag_available, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_bind_vehicles, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_boutique_mall, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_buy_car, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_car, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_choice, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_collect, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_complex, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_dealers_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_empty, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_fans, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_feedback, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_headline, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_icon, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_journalism, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_mail, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_message_notice, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_message_reminder, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_mine, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_mine2, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_now, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_order, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_param_config, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_personal_center_qa_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_promotion, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_q_a, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_qa_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_question_list, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_quote_invalid, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_quote_valid, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_recall, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_recommend, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_recycler_view, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_repair_suggestions, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_reserve_appointment, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_reserve_cancelled, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_reserve_completed, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_salse_vehicle, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_activity, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_car, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_post, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_qa, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_topic, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_user, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_store_features, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_title_recycler, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_tools_service, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_topic, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_trouble_light, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_vehicle, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_vehicle_infomation, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_city_message, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_financial_solutions, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_no_vehicle, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_vehicle_details, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_additional_photos, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_dealer, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_dealers, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_province, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_topics, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_answer, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_buy_car, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_buy_car_secondary, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_car_series, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_car_series_second, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_already_received, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_available, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_dealers, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_group, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_used, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_central_inspection_pic, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_choose_dealer, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_choose_location, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_city, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_collect_post_image, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_collect_post_video, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_com_details, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_comment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_comment_score, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_comment_secondary, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_commercial_insurance, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_activity, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_car, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_featured_questions, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_post, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_topic, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_user, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_comment, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_home, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_vehicle, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_vehicle_data, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_draft_post_image, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_envd_position, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_envd_result_category_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_envd_result_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_experience_center, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_expertise, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_fans, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_featured_questions, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_feedback, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_financial_solutions, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_find_dealers, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_form_item_label, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_home_promotion, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_insurance_drawer, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_license_info, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_love_vehicle, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_maintenance_date, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_maintenance_time, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_medals, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_message_center, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_find, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_medals, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_reserve, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_topic, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_topics, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_necessary_expense, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_news, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_news_promotion, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_news_use_the_car, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_order, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_param_config_content, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_param_config_title, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_params_config_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_pic, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_poi_search, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_popular_searches, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_comment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list_featured_questions, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list_topic, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list_video, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_province, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_qa_list, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_quote_invalid, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_quote_valid, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_recall_to_do, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_recommended_topic, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_renewal_consulting, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_reply_all, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_request_technical_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_rescue_details, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_rescue_history_layout, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_reseller_list, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_road_rescue_reason, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_science_data, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_service_evaluate, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_suggestion, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_tec_answer, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_technician_question, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_top_recommendation, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_topic_home, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_topic_post_image, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_topic_post_video, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_trouble_light, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_user, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_highlight, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_info, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_insurance, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_params, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_params_child, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_selection, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_service, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vin_guidance, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_additional_photos, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_answer, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_answer_request_help, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_cancel_confirm, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_choose_location_header, 281);
    // From this entry on, each index is mirrored by a LAYOUT_ constant declared above. The
    // constants cover 282 to 309, running from layout_comment_details_header through upload_qiniu.
    // Changing a value here without changing the matching constant breaks that pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_comment_details_header, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_dealers_details, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_dealers_details_bottom, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_dealers_nearby, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_home_banner, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_home_car_sales, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_home_feedback, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_inspection_result, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_main_drawer, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_maintenance_request, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_marker_info, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_my_love_car, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_new_central_inspection, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_no_data, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_no_exclusive_dealer, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_no_network, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_publish_question_header, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_qa_details_header, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_qa_dialog, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_qa_filter, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_repair_suggestions, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_service_protocol_update, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_webview, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_dealer, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_home, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_news, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_vehicle_service, 308);
    // If two entries ever used the same R.layout id, the later put would silently overwrite the
    // earlier one. Only one index would then survive for that id. If two entries used the same
    // index, two layouts would become indistinguishable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.upload_qiniu, 309);
  }

}
