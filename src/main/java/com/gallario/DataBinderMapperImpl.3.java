package com.gallario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.databinding.ActivityAboutUsBindingImpl;
import com.gallario.databinding.ActivityAccountInfoBindingImpl;
import com.gallario.databinding.ActivityAccountLoginBindingImpl;
import com.gallario.databinding.ActivityAccountVerifyBindingImpl;
import com.gallario.databinding.ActivityAddVinBindingImpl;
import com.gallario.databinding.ActivityAllDealerBindingImpl;
import com.gallario.databinding.ActivityAllTopicsBindingImpl;
import com.gallario.databinding.ActivityAppointmentDetailsBindingImpl;
import com.gallario.databinding.ActivityAreaSwitchingBindingImpl;
import com.gallario.databinding.ActivityBindPhoneBindingImpl;
import com.gallario.databinding.ActivityBuyCarSecondaryBindingImpl;
import com.gallario.databinding.ActivityCalculationBindingImpl;
import com.gallario.databinding.ActivityCardApplyBindingImpl;
import com.gallario.databinding.ActivityCardDetailsBindingImpl;
import com.gallario.databinding.ActivityChangeLocationBindingImpl;
import com.gallario.databinding.ActivityChangeNameBindingImpl;
import com.gallario.databinding.ActivityChangePhoneBindingImpl;
import com.gallario.databinding.ActivityChooseCarSeriesBindingImpl;
import com.gallario.databinding.ActivityChooseLocationBindingImpl;
import com.gallario.databinding.ActivityCodeLoginBindingImpl;
import com.gallario.databinding.ActivityCommentDetailsBindingImpl;
import com.gallario.databinding.ActivityCommercialInsuranceBindingImpl;
import com.gallario.databinding.ActivityDealerCommentBindingImpl;
import com.gallario.databinding.ActivityDealerDetailsBindingImpl;
import com.gallario.databinding.ActivityDealerSelectionBindingImpl;
import com.gallario.databinding.ActivityDealersBindingImpl;
import com.gallario.databinding.ActivityDealersDetailsBindingImpl;
import com.gallario.databinding.ActivityDealersListMapBindingImpl;
import com.gallario.databinding.ActivityDetailsAvailableBindingImpl;
import com.gallario.databinding.ActivityDraftBoxBindingImpl;
import com.gallario.databinding.ActivityEvaluationBindingImpl;
import com.gallario.databinding.ActivityFeedback2BindingImpl;
import com.gallario.databinding.ActivityFeedbackBindingImpl;
import com.gallario.databinding.ActivityFindDealerBindingImpl;
import com.gallario.databinding.ActivityHistoryRecordBindingImpl;
import com.gallario.databinding.ActivityInfoDeleteBindingImpl;
import com.gallario.databinding.ActivityLeaveInformationBindingImpl;
import com.gallario.databinding.ActivityLicenseInfoConfirmationBindingImpl;
import com.gallario.databinding.ActivityLoginBindingImpl;
import com.gallario.databinding.ActivityLogounExplainBindingImpl;
import com.gallario.databinding.ActivityLogoutAccountBindingImpl;
import com.gallario.databinding.ActivityMainBindingImpl;
import com.gallario.databinding.ActivityMaintenanceBindingImpl;
import com.gallario.databinding.ActivityMedalDetailBindingImpl;
import com.gallario.databinding.ActivityMessageCenterBindingImpl;
import com.gallario.databinding.ActivityMessageDetailsBindingImpl;
import com.gallario.databinding.ActivityMoreCommentsBindingImpl;
import com.gallario.databinding.ActivityMyBagBindingImpl;
import com.gallario.databinding.ActivityMyCommunityBindingImpl;
import com.gallario.databinding.ActivityMyFindBindingImpl;

/**
 * Maps a localized layout id and a root view to the matching generated binding class. This method
 * covers ids 1 through 50 only. Each id corresponds to exactly one layout and one binding class,
 * and each case checks the view's tag before building the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for localized layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case number is a fixed position tied to one layout. Renumbering or reordering cases
    // silently sends views to the wrong binding class. Only the tag check stops that at runtime.
    // Ids are contiguous from 1, and 0 is not handled, so an id of 0 also returns null.
    switch(localizedLayoutId) {
      // Every case follows the same pattern. It checks that the tag equals "layout/<name>_0",
      // builds the binding from the component and the view, and otherwise throws
      // IllegalArgumentException naming the layout. When adding a case, keep the three names
      // consistent: the tag string, the binding class, and the layout name in the message.
      case  1: {
        // The tag is compared by calling equals on the string literal, so a view whose tag is null
        // still reaches the throw below. A bare null tag never causes a NullPointerException. The
        // "_0" suffix is part of the expected text, so a tag that differs only in that suffix is
        // rejected as well.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and the view are passed straight through to the binding's constructor.
          // This method never inspects or checks them. A null component is handed on unchanged,
          // and whatever the binding does with it is up to that class.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message appends the received tag as is, so a null tag shows up as "Received: null".
        // This throw fires only when the id matched this case but the view's tag did not. The id
        // and the layout's tag must therefore stay paired. Moving a layout to another id without
        // changing the expected tag in its case breaks binding for every view inflated from that
        // layout.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_login_0".equals(tag)) {
          return new ActivityAccountLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_account_verify_0".equals(tag)) {
          return new ActivityAccountVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_verify is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_vin_0".equals(tag)) {
          return new ActivityAddVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vin is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_all_dealer_0".equals(tag)) {
          return new ActivityAllDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_dealer is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_all_topics_0".equals(tag)) {
          return new ActivityAllTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_topics is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_appointment_details_0".equals(tag)) {
          return new ActivityAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_area_switching_0".equals(tag)) {
          return new ActivityAreaSwitchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_switching is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_buy_car_secondary_0".equals(tag)) {
          return new ActivityBuyCarSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_car_secondary is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_calculation_0".equals(tag)) {
          return new ActivityCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculation is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_card_apply_0".equals(tag)) {
          return new ActivityCardApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_apply is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_card_details_0".equals(tag)) {
          return new ActivityCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_change_location_0".equals(tag)) {
          return new ActivityChangeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_location is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_change_name_0".equals(tag)) {
          return new ActivityChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_choose_car_series_0".equals(tag)) {
          return new ActivityChooseCarSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_series is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_choose_location_0".equals(tag)) {
          return new ActivityChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_location is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_code_login_0".equals(tag)) {
          return new ActivityCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_comment_details_0".equals(tag)) {
          return new ActivityCommentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_details is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_commercial_insurance_0".equals(tag)) {
          return new ActivityCommercialInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_insurance is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_dealer_comment_0".equals(tag)) {
          return new ActivityDealerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_comment is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_dealer_details_0".equals(tag)) {
          return new ActivityDealerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_details is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_dealer_selection_0".equals(tag)) {
          return new ActivityDealerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_selection is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_dealers_0".equals(tag)) {
          return new ActivityDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_dealers_details_0".equals(tag)) {
          return new ActivityDealersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers_details is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_dealers_list_map_0".equals(tag)) {
          return new ActivityDealersListMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers_list_map is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_details_available_0".equals(tag)) {
          return new ActivityDetailsAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_available is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_draft_box_0".equals(tag)) {
          return new ActivityDraftBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_box is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      // activity_feedback takes 32 and activity_feedback2 takes 33. The order follows the layout
      // names, not the order of the imports, where Feedback2 is listed first. Adding a layout that
      // sorts between existing names shifts every later id. Every later case in this switch then
      // has to move with it.
      case  32: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_feedback2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback2 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_find_dealer_0".equals(tag)) {
          return new ActivityFindDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_dealer is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_history_record_0".equals(tag)) {
          return new ActivityHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_record is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_info_delete_0".equals(tag)) {
          return new ActivityInfoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_delete is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_leave_information_0".equals(tag)) {
          return new ActivityLeaveInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_information is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_license_info_confirmation_0".equals(tag)) {
          return new ActivityLicenseInfoConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_info_confirmation is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The layout is named activity_logoun_explain, and that spelling must match the tag text
      // exactly. Changing the spelling here but not in the tag, or the reverse, makes every view
      // from that layout fail the tag check and throw.
      case  40: {
        if ("layout/activity_logoun_explain_0".equals(tag)) {
          return new ActivityLogounExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoun_explain is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_logout_account_0".equals(tag)) {
          return new ActivityLogoutAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_medal_detail_0".equals(tag)) {
          return new ActivityMedalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_detail is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_more_comments_0".equals(tag)) {
          return new ActivityMoreCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_comments is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_my_bag_0".equals(tag)) {
          return new ActivityMyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bag is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_my_community_0".equals(tag)) {
          return new ActivityMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_community is invalid. Received: " + tag);
      }
      // Id 50 is the upper end of the range this method handles. A layout given id 51 or higher
      // falls through to the final return and gets null here. It is not reported as a wrong tag.
      case  50: {
        if ("layout/activity_my_find_0".equals(tag)) {
          return new ActivityMyFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_find is invalid. Received: " + tag);
      }
    }
    // Any id outside 1..50 falls through to here, and the caller gets null rather than an
    // exception. A null result means this method has no binding for that id. It does not mean the
    // tag was wrong. A wrong tag for an id in range always throws instead of returning null.
    return null;
  }
}
