package com.gallario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.databinding.ActivityMyMedalBindingImpl;
import com.gallario.databinding.ActivityMyQuoteBindingImpl;
import com.gallario.databinding.ActivityMyReserveBindingImpl;
import com.gallario.databinding.ActivityMyTopicBindingImpl;
import com.gallario.databinding.ActivityNavigationBindingImpl;
import com.gallario.databinding.ActivityNecessaryExpenseBindingImpl;
import com.gallario.databinding.ActivityNewCentralInspectionBindingImpl;
import com.gallario.databinding.ActivityNewEditionRoadRescueBindingImpl;
import com.gallario.databinding.ActivityNewSuggestionsBindingImpl;
import com.gallario.databinding.ActivityNewsDetailsBindingImpl;
import com.gallario.databinding.ActivityOrderDetailsBindingImpl;
import com.gallario.databinding.ActivityOrdersBindingImpl;
import com.gallario.databinding.ActivityParamConfigBindingImpl;
import com.gallario.databinding.ActivityPdfFileBindingImpl;
import com.gallario.databinding.ActivityPersonalCenterBindingImpl;
import com.gallario.databinding.ActivityPostDetailsBindingImpl;
import com.gallario.databinding.ActivityPublishCommunityBindingImpl;
import com.gallario.databinding.ActivityPublishQuestionBindingImpl;
import com.gallario.databinding.ActivityQaComDetailsBindingImpl;
import com.gallario.databinding.ActivityQaDetailsBindingImpl;
import com.gallario.databinding.ActivityQuestionsAndFeedbackBindingImpl;
import com.gallario.databinding.ActivityRecallDetailsBindingImpl;
import com.gallario.databinding.ActivityRecallToDeoBindingImpl;
import com.gallario.databinding.ActivityRescueDetailsBindingImpl;
import com.gallario.databinding.ActivityRescueHistoryBindingImpl;
import com.gallario.databinding.ActivityResetPasswordBindingImpl;
import com.gallario.databinding.ActivityRoadRescueBindingImpl;
import com.gallario.databinding.ActivitySafetyVerifyBindingImpl;
import com.gallario.databinding.ActivitySearchResultBindingImpl;
import com.gallario.databinding.ActivitySeeMoreBindingImpl;
import com.gallario.databinding.ActivitySelectDealerBindingImpl;
import com.gallario.databinding.ActivitySelectTopicBindingImpl;
import com.gallario.databinding.ActivityServiceEvaluateBindingImpl;
import com.gallario.databinding.ActivityServiceTechnicianBindingImpl;
import com.gallario.databinding.ActivitySetPasswordBindingImpl;
import com.gallario.databinding.ActivitySettingBindingImpl;
import com.gallario.databinding.ActivityStartBindingImpl;
import com.gallario.databinding.ActivitySwitchLanguageBindingImpl;
import com.gallario.databinding.ActivityTagDetailListBindingImpl;
import com.gallario.databinding.ActivityTecAnswerBindingImpl;
import com.gallario.databinding.ActivityTermsBindingImpl;
import com.gallario.databinding.ActivityTitleRecyclerViewBindingImpl;
import com.gallario.databinding.ActivityToolbarBindingImpl;
import com.gallario.databinding.ActivityTopicBindingImpl;
import com.gallario.databinding.ActivityTopicDetailsBindingImpl;
import com.gallario.databinding.ActivityTopicReviewBindingImpl;
import com.gallario.databinding.ActivityTopicSearchBindingImpl;
import com.gallario.databinding.ActivityTripartiteBindingBindingImpl;
import com.gallario.databinding.ActivityTripartiteConfirmBindingImpl;
import com.gallario.databinding.ActivityUsedDetailsBindingImpl;

/**
 * Maps a layout id and the root view's tag to a generated binding class. This part holds ids 51
 * through 100, and each id is tied to exactly one layout and one binding class, so renumbering a
 * case without moving its tag string and constructor with it hands a view to the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles the localized layout ids 51 through 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id alone is not trusted. Every case also checks the view's tag, so a view inflated from
    // a different layout fails loudly here instead of being bound to fields that do not match its
    // hierarchy.
    switch(localizedLayoutId) {
        // Each case follows the same pattern: the expected tag is "layout/" plus the layout name
        // plus "_0". A matching tag builds the binding; any other tag, null included, throws.
        case  51: {
          // The string literal's equals is called with tag as its argument, so a null tag gives
          // false and reaches the exception below instead of throwing a NullPointerException.
          if ("layout/activity_my_medal_0".equals(tag)) {
            return new ActivityMyMedalBindingImpl(component, view);
          }
          // Because the tag is appended to the message, the text reads "Received: null" when the
          // view had no tag. That lets a missing tag be told apart from a tag of the wrong layout.
          throw new IllegalArgumentException("The tag for activity_my_medal is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_my_quote_0".equals(tag)) {
            return new ActivityMyQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_quote is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_my_reserve_0".equals(tag)) {
            return new ActivityMyReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_reserve is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_my_topic_0".equals(tag)) {
            return new ActivityMyTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_topic is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_necessary_expense_0".equals(tag)) {
            return new ActivityNecessaryExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_necessary_expense is invalid. Received: " + tag);
        }
        case  57: {
          // Only the "_0" tag is accepted for each layout here. A view whose root carries any
          // other suffix for the same layout is rejected like a foreign tag.
          if ("layout/activity_new_central_inspection_0".equals(tag)) {
            return new ActivityNewCentralInspectionBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, while the
          // tag check uses the full string. Both must be edited together if a layout is renamed.
          throw new IllegalArgumentException("The tag for activity_new_central_inspection is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_new_edition_road_rescue_0".equals(tag)) {
            return new ActivityNewEditionRoadRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_edition_road_rescue is invalid. Received: " + tag);
        }
        // Case 59 is the only id in this range that appears in the class declaration's line
        // position by chance; nothing links the two. The id comes from the caller and must match
        // the numbering the caller uses for activity_new_suggestions.
        case  59: {
          if ("layout/activity_new_suggestions_0".equals(tag)) {
            return new ActivityNewSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_suggestions is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_param_config_0".equals(tag)) {
            return new ActivityParamConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_param_config is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_pdf_file_0".equals(tag)) {
            return new ActivityPdfFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_file is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_personal_center_0".equals(tag)) {
            return new ActivityPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_post_details_0".equals(tag)) {
            return new ActivityPostDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_publish_community_0".equals(tag)) {
            return new ActivityPublishCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_community is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_publish_question_0".equals(tag)) {
            return new ActivityPublishQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_qa_com_details_0".equals(tag)) {
            return new ActivityQaComDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_com_details is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_qa_details_0".equals(tag)) {
            return new ActivityQaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_details is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_questions_and_feedback_0".equals(tag)) {
            return new ActivityQuestionsAndFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questions_and_feedback is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_recall_details_0".equals(tag)) {
            return new ActivityRecallDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recall_details is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_recall_to_deo_0".equals(tag)) {
            return new ActivityRecallToDeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recall_to_deo is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_rescue_details_0".equals(tag)) {
            return new ActivityRescueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue_details is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_rescue_history_0".equals(tag)) {
            return new ActivityRescueHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue_history is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_road_rescue_0".equals(tag)) {
            return new ActivityRoadRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_road_rescue is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_safety_verify_0".equals(tag)) {
            return new ActivitySafetyVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        // Cases run in ascending id order with no gaps from 51 to 100. Adding a layout in this
        // range means shifting ids consistently with whatever assigns them, or the checks here and
        // the caller's ids drift apart.
        case  80: {
          if ("layout/activity_see_more_0".equals(tag)) {
            return new ActivitySeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_select_dealer_0".equals(tag)) {
            return new ActivitySelectDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_dealer is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_select_topic_0".equals(tag)) {
            return new ActivitySelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_topic is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_service_evaluate_0".equals(tag)) {
            return new ActivityServiceEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_evaluate is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_service_technician_0".equals(tag)) {
            return new ActivityServiceTechnicianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_technician is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_switch_language_0".equals(tag)) {
            return new ActivitySwitchLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_language is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_tag_detail_list_0".equals(tag)) {
            return new ActivityTagDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_detail_list is invalid. Received: " + tag);
        }
        // The binding class name comes from the layout name in camel case with "BindingImpl"
        // appended, for example activity_tec_answer becoming ActivityTecAnswerBindingImpl. A
        // renamed layout must also be renamed here and in the matching import.
        case  90: {
          if ("layout/activity_tec_answer_0".equals(tag)) {
            return new ActivityTecAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tec_answer is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_title_recycler_view_0".equals(tag)) {
            return new ActivityTitleRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_recycler_view is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_toolbar_0".equals(tag)) {
            return new ActivityToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toolbar is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_topic_details_0".equals(tag)) {
            return new ActivityTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_topic_review_0".equals(tag)) {
            return new ActivityTopicReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_review is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_topic_search_0".equals(tag)) {
            return new ActivityTopicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
        }
        // The layout activity_tripartite_binding already ends in "binding", so its class carries
        // the word twice as ActivityTripartiteBindingBindingImpl. The doubled name is correct and
        // must not be shortened.
        case  98: {
          if ("layout/activity_tripartite_binding_0".equals(tag)) {
            return new ActivityTripartiteBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tripartite_binding is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_tripartite_confirm_0".equals(tag)) {
            return new ActivityTripartiteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tripartite_confirm is invalid. Received: " + tag);
        }
        // Case 100 is the upper end of this method's range. An id of 101 or above is not matched
        // by any case here and falls through to the null return.
        case  100: {
          if ("layout/activity_used_details_0".equals(tag)) {
            return new ActivityUsedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_used_details is invalid. Received: " + tag);
        }
    }
    // Null is returned only when the id matches no case in 51 through 100, never for a bad tag on
    // a known id, since those cases always return or throw. Callers must treat null as "not
    // handled here", not as a failed binding.
    return null;
  }
}
