package com.gallario;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding lookups by tag string go through this class. Each key has to equal the tag text exactly,
 * because HashMap matching is case-sensitive and exact, and a key that differs by even one
 * character simply misses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Maps generated binding layout tags to their layout resource IDs. */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 309 equals the number of put calls below. HashMap rounds it up to a
     * 512-bucket table with a threshold of 384 (512 × 0.75), so all 309 entries fit without a
     * resize. If entries are added past 384, the table grows once on insertion, which is harmless
     * but costs a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(309);

    static {
      // Every key follows the form "layout/<resource name>_0" and maps to R.layout.<resource
      // name>. Adding a layout means adding a line with both halves spelled identically. If a key
      // is repeated, the later put replaces the earlier value silently, so each resource name must
      // appear only once.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
      sKeys.put("layout/activity_account_verify_0", R.layout.activity_account_verify);
      sKeys.put("layout/activity_add_vin_0", R.layout.activity_add_vin);
      sKeys.put("layout/activity_all_dealer_0", R.layout.activity_all_dealer);
      sKeys.put("layout/activity_all_topics_0", R.layout.activity_all_topics);
      sKeys.put("layout/activity_appointment_details_0", R.layout.activity_appointment_details);
      sKeys.put("layout/activity_area_switching_0", R.layout.activity_area_switching);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_buy_car_secondary_0", R.layout.activity_buy_car_secondary);
      sKeys.put("layout/activity_calculation_0", R.layout.activity_calculation);
      sKeys.put("layout/activity_card_apply_0", R.layout.activity_card_apply);
      sKeys.put("layout/activity_card_details_0", R.layout.activity_card_details);
      sKeys.put("layout/activity_change_location_0", R.layout.activity_change_location);
      sKeys.put("layout/activity_change_name_0", R.layout.activity_change_name);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_choose_car_series_0", R.layout.activity_choose_car_series);
      sKeys.put("layout/activity_choose_location_0", R.layout.activity_choose_location);
      sKeys.put("layout/activity_code_login_0", R.layout.activity_code_login);
      sKeys.put("layout/activity_comment_details_0", R.layout.activity_comment_details);
      sKeys.put("layout/activity_commercial_insurance_0", R.layout.activity_commercial_insurance);
      sKeys.put("layout/activity_dealer_comment_0", R.layout.activity_dealer_comment);
      sKeys.put("layout/activity_dealer_details_0", R.layout.activity_dealer_details);
      sKeys.put("layout/activity_dealer_selection_0", R.layout.activity_dealer_selection);
      sKeys.put("layout/activity_dealers_0", R.layout.activity_dealers);
      sKeys.put("layout/activity_dealers_details_0", R.layout.activity_dealers_details);
      sKeys.put("layout/activity_dealers_list_map_0", R.layout.activity_dealers_list_map);
      sKeys.put("layout/activity_details_available_0", R.layout.activity_details_available);
      sKeys.put("layout/activity_draft_box_0", R.layout.activity_draft_box);
      sKeys.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback2_0", R.layout.activity_feedback2);
      sKeys.put("layout/activity_find_dealer_0", R.layout.activity_find_dealer);
      sKeys.put("layout/activity_history_record_0", R.layout.activity_history_record);
      sKeys.put("layout/activity_info_delete_0", R.layout.activity_info_delete);
      sKeys.put("layout/activity_leave_information_0", R.layout.activity_leave_information);
      sKeys.put("layout/activity_license_info_confirmation_0", R.layout.activity_license_info_confirmation);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logoun_explain_0", R.layout.activity_logoun_explain);
      sKeys.put("layout/activity_logout_account_0", R.layout.activity_logout_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
      sKeys.put("layout/activity_medal_detail_0", R.layout.activity_medal_detail);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_more_comments_0", R.layout.activity_more_comments);
      sKeys.put("layout/activity_my_bag_0", R.layout.activity_my_bag);
      sKeys.put("layout/activity_my_community_0", R.layout.activity_my_community);
      sKeys.put("layout/activity_my_find_0", R.layout.activity_my_find);
      sKeys.put("layout/activity_my_medal_0", R.layout.activity_my_medal);
      sKeys.put("layout/activity_my_quote_0", R.layout.activity_my_quote);
      sKeys.put("layout/activity_my_reserve_0", R.layout.activity_my_reserve);
      sKeys.put("layout/activity_my_topic_0", R.layout.activity_my_topic);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_necessary_expense_0", R.layout.activity_necessary_expense);
      sKeys.put("layout/activity_new_central_inspection_0", R.layout.activity_new_central_inspection);
      sKeys.put("layout/activity_new_edition_road_rescue_0", R.layout.activity_new_edition_road_rescue);
      sKeys.put("layout/activity_new_suggestions_0", R.layout.activity_new_suggestions);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_orders_0", R.layout.activity_orders);
      sKeys.put("layout/activity_param_config_0", R.layout.activity_param_config);
      sKeys.put("layout/activity_pdf_file_0", R.layout.activity_pdf_file);
      sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
      sKeys.put("layout/activity_post_details_0", R.layout.activity_post_details);
      sKeys.put("layout/activity_publish_community_0", R.layout.activity_publish_community);
      sKeys.put("layout/activity_publish_question_0", R.layout.activity_publish_question);
      sKeys.put("layout/activity_qa_com_details_0", R.layout.activity_qa_com_details);
      sKeys.put("layout/activity_qa_details_0", R.layout.activity_qa_details);
      sKeys.put("layout/activity_questions_and_feedback_0", R.layout.activity_questions_and_feedback);
      sKeys.put("layout/activity_recall_details_0", R.layout.activity_recall_details);
      sKeys.put("layout/activity_recall_to_deo_0", R.layout.activity_recall_to_deo);
      sKeys.put("layout/activity_rescue_details_0", R.layout.activity_rescue_details);
      sKeys.put("layout/activity_rescue_history_0", R.layout.activity_rescue_history);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_road_rescue_0", R.layout.activity_road_rescue);
      sKeys.put("layout/activity_safety_verify_0", R.layout.activity_safety_verify);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/activity_select_dealer_0", R.layout.activity_select_dealer);
      sKeys.put("layout/activity_select_topic_0", R.layout.activity_select_topic);
      sKeys.put("layout/activity_service_evaluate_0", R.layout.activity_service_evaluate);
      sKeys.put("layout/activity_service_technician_0", R.layout.activity_service_technician);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_switch_language_0", R.layout.activity_switch_language);
      sKeys.put("layout/activity_tag_detail_list_0", R.layout.activity_tag_detail_list);
      sKeys.put("layout/activity_tec_answer_0", R.layout.activity_tec_answer);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_title_recycler_view_0", R.layout.activity_title_recycler_view);
      sKeys.put("layout/activity_toolbar_0", R.layout.activity_toolbar);
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
      sKeys.put("layout/activity_topic_review_0", R.layout.activity_topic_review);
      sKeys.put("layout/activity_topic_search_0", R.layout.activity_topic_search);
      sKeys.put("layout/activity_tripartite_binding_0", R.layout.activity_tripartite_binding);
      sKeys.put("layout/activity_tripartite_confirm_0", R.layout.activity_tripartite_confirm);
      sKeys.put("layout/activity_used_details_0", R.layout.activity_used_details);
      sKeys.put("layout/activity_vehicle_back_0", R.layout.activity_vehicle_back);
      sKeys.put("layout/activity_vehicle_confirmation_0", R.layout.activity_vehicle_confirmation);
      sKeys.put("layout/activity_vehicle_details_0", R.layout.activity_vehicle_details);
      sKeys.put("layout/activity_vehicle_info_0", R.layout.activity_vehicle_info);
      sKeys.put("layout/activity_vehicle_license_0", R.layout.activity_vehicle_license);
      sKeys.put("layout/activity_vehicle_overview_0", R.layout.activity_vehicle_overview);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_vin_guide_0", R.layout.activity_vin_guide);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      // Fragment layouts begin here. They follow the same key format as activity layouts, so the
      // lookup does not depend on whether the layout belongs to an activity or a fragment.
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_activity_type_0", R.layout.fragment_activity_type);
      sKeys.put("layout/fragment_all_message_0", R.layout.fragment_all_message);
      sKeys.put("layout/fragment_bag_available_0", R.layout.fragment_bag_available);
      sKeys.put("layout/fragment_bind_vehicles_0", R.layout.fragment_bind_vehicles);
      sKeys.put("layout/fragment_boutique_mall_0", R.layout.fragment_boutique_mall);
      sKeys.put("layout/fragment_buy_car_0", R.layout.fragment_buy_car);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_choice_0", R.layout.fragment_choice);
      sKeys.put("layout/fragment_collect_0", R.layout.fragment_collect);
      sKeys.put("layout/fragment_complex_0", R.layout.fragment_complex);
      sKeys.put("layout/fragment_dealers_list_0", R.layout.fragment_dealers_list);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_fans_0", R.layout.fragment_fans);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_icon_0", R.layout.fragment_icon);
      sKeys.put("layout/fragment_journalism_0", R.layout.fragment_journalism);
      sKeys.put("layout/fragment_mail_0", R.layout.fragment_mail);
      sKeys.put("layout/fragment_message_notice_0", R.layout.fragment_message_notice);
      sKeys.put("layout/fragment_message_reminder_0", R.layout.fragment_message_reminder);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine2_0", R.layout.fragment_mine2);
      sKeys.put("layout/fragment_now_0", R.layout.fragment_now);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_param_config_0", R.layout.fragment_param_config);
      sKeys.put("layout/fragment_personal_center_qa_list_0", R.layout.fragment_personal_center_qa_list);
      sKeys.put("layout/fragment_promotion_0", R.layout.fragment_promotion);
      sKeys.put("layout/fragment_q_a_0", R.layout.fragment_q_a);
      sKeys.put("layout/fragment_qa_list_0", R.layout.fragment_qa_list);
      sKeys.put("layout/fragment_question_list_0", R.layout.fragment_question_list);
      sKeys.put("layout/fragment_quote_invalid_0", R.layout.fragment_quote_invalid);
      sKeys.put("layout/fragment_quote_valid_0", R.layout.fragment_quote_valid);
      sKeys.put("layout/fragment_recall_0", R.layout.fragment_recall);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recycler_view_0", R.layout.fragment_recycler_view);
      sKeys.put("layout/fragment_repair_suggestions_0", R.layout.fragment_repair_suggestions);
      sKeys.put("layout/fragment_reserve_appointment_0", R.layout.fragment_reserve_appointment);
      sKeys.put("layout/fragment_reserve_cancelled_0", R.layout.fragment_reserve_cancelled);
      sKeys.put("layout/fragment_reserve_completed_0", R.layout.fragment_reserve_completed);
      sKeys.put("layout/fragment_salse_vehicle_0", R.layout.fragment_salse_vehicle);
      sKeys.put("layout/fragment_search_activity_0", R.layout.fragment_search_activity);
      sKeys.put("layout/fragment_search_car_0", R.layout.fragment_search_car);
      sKeys.put("layout/fragment_search_post_0", R.layout.fragment_search_post);
      sKeys.put("layout/fragment_search_qa_0", R.layout.fragment_search_qa);
      sKeys.put("layout/fragment_search_topic_0", R.layout.fragment_search_topic);
      sKeys.put("layout/fragment_search_user_0", R.layout.fragment_search_user);
      sKeys.put("layout/fragment_store_features_0", R.layout.fragment_store_features);
      sKeys.put("layout/fragment_title_recycler_0", R.layout.fragment_title_recycler);
      sKeys.put("layout/fragment_tools_service_0", R.layout.fragment_tools_service);
      sKeys.put("layout/fragment_topic_0", R.layout.fragment_topic);
      sKeys.put("layout/fragment_trouble_light_0", R.layout.fragment_trouble_light);
      sKeys.put("layout/fragment_vehicle_0", R.layout.fragment_vehicle);
      sKeys.put("layout/fragment_vehicle_infomation_0", R.layout.fragment_vehicle_infomation);
      // "include_" layouts are keyed by their own resource name, the same as top-level screens. A
      // tag built from an include's file name therefore resolves to the include's own ID, not to
      // the parent that includes it.
      sKeys.put("layout/include_city_message_0", R.layout.include_city_message);
      sKeys.put("layout/include_financial_solutions_0", R.layout.include_financial_solutions);
      sKeys.put("layout/include_no_vehicle_0", R.layout.include_no_vehicle);
      sKeys.put("layout/include_vehicle_details_0", R.layout.include_vehicle_details);
      // Item layouts, used for list rows, share this one map. Names such as item_all_dealer and
      // item_all_dealers are distinct keys that differ only by a trailing "s", so an edit to one
      // must not touch the other.
      sKeys.put("layout/item_additional_photos_0", R.layout.item_additional_photos);
      sKeys.put("layout/item_all_dealer_0", R.layout.item_all_dealer);
      sKeys.put("layout/item_all_dealers_0", R.layout.item_all_dealers);
      sKeys.put("layout/item_all_province_0", R.layout.item_all_province);
      sKeys.put("layout/item_all_topics_0", R.layout.item_all_topics);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_buy_car_0", R.layout.item_buy_car);
      sKeys.put("layout/item_buy_car_secondary_0", R.layout.item_buy_car_secondary);
      sKeys.put("layout/item_car_series_0", R.layout.item_car_series);
      sKeys.put("layout/item_car_series_second_0", R.layout.item_car_series_second);
      sKeys.put("layout/item_card_already_received_0", R.layout.item_card_already_received);
      sKeys.put("layout/item_card_available_0", R.layout.item_card_available);
      sKeys.put("layout/item_card_dealers_0", R.layout.item_card_dealers);
      sKeys.put("layout/item_card_group_0", R.layout.item_card_group);
      sKeys.put("layout/item_card_used_0", R.layout.item_card_used);
      sKeys.put("layout/item_central_inspection_pic_0", R.layout.item_central_inspection_pic);
      sKeys.put("layout/item_choose_dealer_0", R.layout.item_choose_dealer);
      sKeys.put("layout/item_choose_location_0", R.layout.item_choose_location);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_collect_post_image_0", R.layout.item_collect_post_image);
      sKeys.put("layout/item_collect_post_video_0", R.layout.item_collect_post_video);
      sKeys.put("layout/item_com_details_0", R.layout.item_com_details);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_score_0", R.layout.item_comment_score);
      sKeys.put("layout/item_comment_secondary_0", R.layout.item_comment_secondary);
      sKeys.put("layout/item_commercial_insurance_0", R.layout.item_commercial_insurance);
      sKeys.put("layout/item_complex_activity_0", R.layout.item_complex_activity);
      sKeys.put("layout/item_complex_car_0", R.layout.item_complex_car);
      sKeys.put("layout/item_complex_featured_questions_0", R.layout.item_complex_featured_questions);
      sKeys.put("layout/item_complex_post_0", R.layout.item_complex_post);
      sKeys.put("layout/item_complex_topic_0", R.layout.item_complex_topic);
      sKeys.put("layout/item_complex_user_0", R.layout.item_complex_user);
      sKeys.put("layout/item_dealer_comment_0", R.layout.item_dealer_comment);
      sKeys.put("layout/item_dealer_home_0", R.layout.item_dealer_home);
      sKeys.put("layout/item_dealer_vehicle_0", R.layout.item_dealer_vehicle);
      sKeys.put("layout/item_dealer_vehicle_data_0", R.layout.item_dealer_vehicle_data);
      sKeys.put("layout/item_draft_post_image_0", R.layout.item_draft_post_image);
      sKeys.put("layout/item_envd_position_0", R.layout.item_envd_position);
      sKeys.put("layout/item_envd_result_category_list_0", R.layout.item_envd_result_category_list);
      sKeys.put("layout/item_envd_result_list_0", R.layout.item_envd_result_list);
      sKeys.put("layout/item_experience_center_0", R.layout.item_experience_center);
      sKeys.put("layout/item_expertise_0", R.layout.item_expertise);
      sKeys.put("layout/item_fans_0", R.layout.item_fans);
      sKeys.put("layout/item_featured_questions_0", R.layout.item_featured_questions);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_financial_solutions_0", R.layout.item_financial_solutions);
      sKeys.put("layout/item_find_dealers_0", R.layout.item_find_dealers);
      sKeys.put("layout/item_form_item_label_0", R.layout.item_form_item_label);
      sKeys.put("layout/item_home_promotion_0", R.layout.item_home_promotion);
      sKeys.put("layout/item_insurance_drawer_0", R.layout.item_insurance_drawer);
      sKeys.put("layout/item_license_info_0", R.layout.item_license_info);
      sKeys.put("layout/item_love_vehicle_0", R.layout.item_love_vehicle);
      sKeys.put("layout/item_maintenance_date_0", R.layout.item_maintenance_date);
      sKeys.put("layout/item_maintenance_time_0", R.layout.item_maintenance_time);
      sKeys.put("layout/item_medals_0", R.layout.item_medals);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/item_my_find_0", R.layout.item_my_find);
      sKeys.put("layout/item_my_medals_0", R.layout.item_my_medals);
      sKeys.put("layout/item_my_reserve_0", R.layout.item_my_reserve);
      sKeys.put("layout/item_my_topic_0", R.layout.item_my_topic);
      sKeys.put("layout/item_my_topics_0", R.layout.item_my_topics);
      sKeys.put("layout/item_necessary_expense_0", R.layout.item_necessary_expense);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_promotion_0", R.layout.item_news_promotion);
      sKeys.put("layout/item_news_use_the_car_0", R.layout.item_news_use_the_car);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_param_config_content_0", R.layout.item_param_config_content);
      sKeys.put("layout/item_param_config_title_0", R.layout.item_param_config_title);
      sKeys.put("layout/item_params_config_item_0", R.layout.item_params_config_item);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_poi_search_0", R.layout.item_poi_search);
      sKeys.put("layout/item_popular_searches_0", R.layout.item_popular_searches);
      sKeys.put("layout/item_post_comment_0", R.layout.item_post_comment);
      sKeys.put("layout/item_post_list_0", R.layout.item_post_list);
      sKeys.put("layout/item_post_list_featured_questions_0", R.layout.item_post_list_featured_questions);
      sKeys.put("layout/item_post_list_topic_0", R.layout.item_post_list_topic);
      sKeys.put("layout/item_post_list_video_0", R.layout.item_post_list_video);
      sKeys.put("layout/item_province_0", R.layout.item_province);
      sKeys.put("layout/item_qa_list_0", R.layout.item_qa_list);
      sKeys.put("layout/item_quote_invalid_0", R.layout.item_quote_invalid);
      sKeys.put("layout/item_quote_valid_0", R.layout.item_quote_valid);
      sKeys.put("layout/item_recall_to_do_0", R.layout.item_recall_to_do);
      sKeys.put("layout/item_recommended_topic_0", R.layout.item_recommended_topic);
      sKeys.put("layout/item_renewal_consulting_0", R.layout.item_renewal_consulting);
      sKeys.put("layout/item_reply_all_0", R.layout.item_reply_all);
      sKeys.put("layout/item_request_technical_list_0", R.layout.item_request_technical_list);
      sKeys.put("layout/item_rescue_details_0", R.layout.item_rescue_details);
      sKeys.put("layout/item_rescue_history_layout_0", R.layout.item_rescue_history_layout);
      sKeys.put("layout/item_reseller_list_0", R.layout.item_reseller_list);
      sKeys.put("layout/item_road_rescue_reason_0", R.layout.item_road_rescue_reason);
      sKeys.put("layout/item_science_data_0", R.layout.item_science_data);
      sKeys.put("layout/item_service_evaluate_0", R.layout.item_service_evaluate);
      sKeys.put("layout/item_suggestion_0", R.layout.item_suggestion);
      sKeys.put("layout/item_tec_answer_0", R.layout.item_tec_answer);
      sKeys.put("layout/item_technician_question_0", R.layout.item_technician_question);
      sKeys.put("layout/item_top_recommendation_0", R.layout.item_top_recommendation);
      sKeys.put("layout/item_topic_home_0", R.layout.item_topic_home);
      sKeys.put("layout/item_topic_post_image_0", R.layout.item_topic_post_image);
      sKeys.put("layout/item_topic_post_video_0", R.layout.item_topic_post_video);
      sKeys.put("layout/item_trouble_light_0", R.layout.item_trouble_light);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_vehicle_highlight_0", R.layout.item_vehicle_highlight);
      sKeys.put("layout/item_vehicle_info_0", R.layout.item_vehicle_info);
      sKeys.put("layout/item_vehicle_insurance_0", R.layout.item_vehicle_insurance);
      sKeys.put("layout/item_vehicle_params_0", R.layout.item_vehicle_params);
      sKeys.put("layout/item_vehicle_params_child_0", R.layout.item_vehicle_params_child);
      sKeys.put("layout/item_vehicle_selection_0", R.layout.item_vehicle_selection);
      sKeys.put("layout/item_vehicle_service_0", R.layout.item_vehicle_service);
      sKeys.put("layout/item_vin_guidance_0", R.layout.item_vin_guidance);
      // Layouts with a "layout_" prefix still get the "layout/" directory prefix in front. That
      // gives keys such as "layout/layout_answer_0", and the doubled word is expected.
      sKeys.put("layout/layout_additional_photos_0", R.layout.layout_additional_photos);
      sKeys.put("layout/layout_answer_0", R.layout.layout_answer);
      sKeys.put("layout/layout_answer_request_help_0", R.layout.layout_answer_request_help);
      sKeys.put("layout/layout_cancel_confirm_0", R.layout.layout_cancel_confirm);
      sKeys.put("layout/layout_choose_location_header_0", R.layout.layout_choose_location_header);
      sKeys.put("layout/layout_comment_details_header_0", R.layout.layout_comment_details_header);
      sKeys.put("layout/layout_dealers_details_0", R.layout.layout_dealers_details);
      sKeys.put("layout/layout_dealers_details_bottom_0", R.layout.layout_dealers_details_bottom);
      sKeys.put("layout/layout_dealers_nearby_0", R.layout.layout_dealers_nearby);
      sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
      sKeys.put("layout/layout_home_car_sales_0", R.layout.layout_home_car_sales);
      sKeys.put("layout/layout_home_feedback_0", R.layout.layout_home_feedback);
      sKeys.put("layout/layout_inspection_result_0", R.layout.layout_inspection_result);
      sKeys.put("layout/layout_main_drawer_0", R.layout.layout_main_drawer);
      sKeys.put("layout/layout_maintenance_request_0", R.layout.layout_maintenance_request);
      sKeys.put("layout/layout_marker_info_0", R.layout.layout_marker_info);
      sKeys.put("layout/layout_my_love_car_0", R.layout.layout_my_love_car);
      sKeys.put("layout/layout_new_central_inspection_0", R.layout.layout_new_central_inspection);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/layout_no_exclusive_dealer_0", R.layout.layout_no_exclusive_dealer);
      sKeys.put("layout/layout_no_network_0", R.layout.layout_no_network);
      sKeys.put("layout/layout_publish_question_header_0", R.layout.layout_publish_question_header);
      sKeys.put("layout/layout_qa_details_header_0", R.layout.layout_qa_details_header);
      sKeys.put("layout/layout_qa_dialog_0", R.layout.layout_qa_dialog);
      sKeys.put("layout/layout_qa_filter_0", R.layout.layout_qa_filter);
      sKeys.put("layout/layout_repair_suggestions_0", R.layout.layout_repair_suggestions);
      sKeys.put("layout/layout_service_protocol_update_0", R.layout.layout_service_protocol_update);
      sKeys.put("layout/layout_webview_0", R.layout.layout_webview);
      // The main_fragment_ layouts break from the fragment_ prefix used above. Their keys must
      // keep the main_ prefix exactly as in the resource name, or the lookup misses.
      sKeys.put("layout/main_fragment_dealer_0", R.layout.main_fragment_dealer);
      sKeys.put("layout/main_fragment_home_0", R.layout.main_fragment_home);
      sKeys.put("layout/main_fragment_news_0", R.layout.main_fragment_news);
      sKeys.put("layout/main_fragment_vehicle_service_0", R.layout.main_fragment_vehicle_service);
      // This is the last of the 309 entries, which matches the capacity given at construction. If
      // this count changes, the capacity argument should change with it to keep the resize
      // behaviour described there.
      sKeys.put("layout/upload_qiniu_0", R.layout.upload_qiniu);
    }
  }
}
