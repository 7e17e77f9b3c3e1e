package com.gallario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.databinding.ActivityVehicleBackBindingImpl;
import com.gallario.databinding.ActivityVehicleConfirmationBindingImpl;
import com.gallario.databinding.ActivityVehicleDetailsBindingImpl;
import com.gallario.databinding.ActivityVehicleInfoBindingImpl;
import com.gallario.databinding.ActivityVehicleLicenseBindingImpl;
import com.gallario.databinding.ActivityVehicleOverviewBindingImpl;
import com.gallario.databinding.ActivityVideoPlayerBindingImpl;
import com.gallario.databinding.ActivityVinGuideBindingImpl;
import com.gallario.databinding.ActivityWebViewBindingImpl;
import com.gallario.databinding.FragmentActivityBindingImpl;
import com.gallario.databinding.FragmentActivityTypeBindingImpl;
import com.gallario.databinding.FragmentAllMessageBindingImpl;
import com.gallario.databinding.FragmentBagAvailableBindingImpl;
import com.gallario.databinding.FragmentBindVehiclesBindingImpl;
import com.gallario.databinding.FragmentBoutiqueMallBindingImpl;
import com.gallario.databinding.FragmentBuyCarBindingImpl;
import com.gallario.databinding.FragmentCarBindingImpl;
import com.gallario.databinding.FragmentChoiceBindingImpl;
import com.gallario.databinding.FragmentCollectBindingImpl;
import com.gallario.databinding.FragmentComplexBindingImpl;
import com.gallario.databinding.FragmentDealersListBindingImpl;
import com.gallario.databinding.FragmentEmptyBindingImpl;
import com.gallario.databinding.FragmentFansBindingImpl;
import com.gallario.databinding.FragmentFeedbackBindingImpl;
import com.gallario.databinding.FragmentHeadlineBindingImpl;
import com.gallario.databinding.FragmentIconBindingImpl;
import com.gallario.databinding.FragmentJournalismBindingImpl;
import com.gallario.databinding.FragmentMailBindingImpl;
import com.gallario.databinding.FragmentMessageNoticeBindingImpl;
import com.gallario.databinding.FragmentMessageReminderBindingImpl;
import com.gallario.databinding.FragmentMine2BindingImpl;
import com.gallario.databinding.FragmentMineBindingImpl;
import com.gallario.databinding.FragmentNowBindingImpl;
import com.gallario.databinding.FragmentOrderBindingImpl;
import com.gallario.databinding.FragmentParamConfigBindingImpl;
import com.gallario.databinding.FragmentPersonalCenterQaListBindingImpl;
import com.gallario.databinding.FragmentPromotionBindingImpl;
import com.gallario.databinding.FragmentQABindingImpl;
import com.gallario.databinding.FragmentQaListBindingImpl;
import com.gallario.databinding.FragmentQuestionListBindingImpl;
import com.gallario.databinding.FragmentQuoteInvalidBindingImpl;
import com.gallario.databinding.FragmentQuoteValidBindingImpl;
import com.gallario.databinding.FragmentRecallBindingImpl;
import com.gallario.databinding.FragmentRecommendBindingImpl;
import com.gallario.databinding.FragmentRecyclerViewBindingImpl;
import com.gallario.databinding.FragmentRepairSuggestionsBindingImpl;
import com.gallario.databinding.FragmentReserveAppointmentBindingImpl;
import com.gallario.databinding.FragmentReserveCancelledBindingImpl;
import com.gallario.databinding.FragmentReserveCompletedBindingImpl;
import com.gallario.databinding.FragmentSalseVehicleBindingImpl;

/**
 * Maps a layout id and the root view's tag to the matching binding class for the layouts numbered
 * 101 to 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding only when internalId and tag agree. An id outside 101..150 gives null,
   * and a known id with the wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case pairs one id with one tag string and one binding class. Changing any one of the
    // three without the others makes that layout throw at inflation.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag is rejected here instead of raising
        // a NullPointerException. The match is exact, so the "layout/" prefix and the "_0" suffix
        // must both be present.
        if ("layout/activity_vehicle_back_0".equals(tag)) {
          return new ActivityVehicleBackBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what the
        // view carried.
        throw new IllegalArgumentException("The tag for activity_vehicle_back is invalid. Received: " + tag);
      }
      // The cases below follow the same pattern as case 101. Only the id, the tag and the class
      // differ.
      case 102: {
        if ("layout/activity_vehicle_confirmation_0".equals(tag)) {
          return new ActivityVehicleConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_confirmation is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_vehicle_details_0".equals(tag)) {
          return new ActivityVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_vehicle_info_0".equals(tag)) {
          return new ActivityVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_info is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_vehicle_license_0".equals(tag)) {
          return new ActivityVehicleLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_license is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_vehicle_overview_0".equals(tag)) {
          return new ActivityVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_overview is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_vin_guide_0".equals(tag)) {
          return new ActivityVinGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vin_guide is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_activity_type_0".equals(tag)) {
          return new FragmentActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_type is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_all_message_0".equals(tag)) {
          return new FragmentAllMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_message is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_bag_available_0".equals(tag)) {
          return new FragmentBagAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_available is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_bind_vehicles_0".equals(tag)) {
          return new FragmentBindVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_vehicles is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_boutique_mall_0".equals(tag)) {
          return new FragmentBoutiqueMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boutique_mall is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_buy_car_0".equals(tag)) {
          return new FragmentBuyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_car is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_choice_0".equals(tag)) {
          return new FragmentChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_collect_0".equals(tag)) {
          return new FragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_complex_0".equals(tag)) {
          return new FragmentComplexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complex is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_dealers_list_0".equals(tag)) {
          return new FragmentDealersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealers_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_fans_0".equals(tag)) {
          return new FragmentFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_icon_0".equals(tag)) {
          return new FragmentIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icon is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_journalism_0".equals(tag)) {
          return new FragmentJournalismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journalism is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_mail_0".equals(tag)) {
          return new FragmentMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_message_notice_0".equals(tag)) {
          return new FragmentMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_notice is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_message_reminder_0".equals(tag)) {
          return new FragmentMessageReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_reminder is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // "fragment_mine2_0" and "fragment_mine_0" are separate tags under separate ids. Exact
      // matching keeps one from being taken for the other.
      case 132: {
        if ("layout/fragment_mine2_0".equals(tag)) {
          return new FragmentMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_now_0".equals(tag)) {
          return new FragmentNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_param_config_0".equals(tag)) {
          return new FragmentParamConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_param_config is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_personal_center_qa_list_0".equals(tag)) {
          return new FragmentPersonalCenterQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_center_qa_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_promotion_0".equals(tag)) {
          return new FragmentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
      }
      // The tag here is "fragment_q_a_0", while the class is FragmentQABindingImpl. The check uses
      // the tag text exactly as written, not a form derived from the class name.
      case 138: {
        if ("layout/fragment_q_a_0".equals(tag)) {
          return new FragmentQABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_q_a is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_qa_list_0".equals(tag)) {
          return new FragmentQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_quote_invalid_0".equals(tag)) {
          return new FragmentQuoteInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_invalid is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_quote_valid_0".equals(tag)) {
          return new FragmentQuoteValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_valid is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_recall_0".equals(tag)) {
          return new FragmentRecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recall is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          return new FragmentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_repair_suggestions_0".equals(tag)) {
          return new FragmentRepairSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_suggestions is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_reserve_appointment_0".equals(tag)) {
          return new FragmentReserveAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_appointment is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_reserve_cancelled_0".equals(tag)) {
          return new FragmentReserveCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_cancelled is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_reserve_completed_0".equals(tag)) {
          return new FragmentReserveCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_completed is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_salse_vehicle_0".equals(tag)) {
          return new FragmentSalseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salse_vehicle is invalid. Received: " + tag);
      }
    }
    // An unknown id returns null rather than throwing, so the caller must handle a null binding.
    return null;
  }

}
