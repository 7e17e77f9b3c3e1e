package com.gallario;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.databinding.ItemRenewalConsultingBindingImpl;
import com.gallario.databinding.ItemReplyAllBindingImpl;
import com.gallario.databinding.ItemRequestTechnicalListBindingImpl;
import com.gallario.databinding.ItemRescueDetailsBindingImpl;
import com.gallario.databinding.ItemRescueHistoryLayoutBindingImpl;
import com.gallario.databinding.ItemResellerListBindingImpl;
import com.gallario.databinding.ItemRoadRescueReasonBindingImpl;
import com.gallario.databinding.ItemScienceDataBindingImpl;
import com.gallario.databinding.ItemServiceEvaluateBindingImpl;
import com.gallario.databinding.ItemSuggestionBindingImpl;
import com.gallario.databinding.ItemTecAnswerBindingImpl;
import com.gallario.databinding.ItemTechnicianQuestionBindingImpl;
import com.gallario.databinding.ItemTopRecommendationBindingImpl;
import com.gallario.databinding.ItemTopicHomeBindingImpl;
import com.gallario.databinding.ItemTopicPostImageBindingImpl;
import com.gallario.databinding.ItemTopicPostVideoBindingImpl;
import com.gallario.databinding.ItemTroubleLightBindingImpl;
import com.gallario.databinding.ItemUserBindingImpl;
import com.gallario.databinding.ItemVehicleHighlightBindingImpl;
import com.gallario.databinding.ItemVehicleInfoBindingImpl;
import com.gallario.databinding.ItemVehicleInsuranceBindingImpl;
import com.gallario.databinding.ItemVehicleParamsBindingImpl;
import com.gallario.databinding.ItemVehicleParamsChildBindingImpl;
import com.gallario.databinding.ItemVehicleSelectionBindingImpl;
import com.gallario.databinding.ItemVehicleServiceBindingImpl;
import com.gallario.databinding.ItemVinGuidanceBindingImpl;
import com.gallario.databinding.LayoutAdditionalPhotosBindingImpl;
import com.gallario.databinding.LayoutAnswerBindingImpl;
import com.gallario.databinding.LayoutAnswerRequestHelpBindingImpl;
import com.gallario.databinding.LayoutCancelConfirmBindingImpl;
import com.gallario.databinding.LayoutChooseLocationHeaderBindingImpl;
import com.gallario.databinding.LayoutCommentDetailsHeaderBindingImpl;
import com.gallario.databinding.LayoutDealersDetailsBindingImpl;
import com.gallario.databinding.LayoutDealersDetailsBottomBindingImpl;
import com.gallario.databinding.LayoutDealersNearbyBindingImpl;
import com.gallario.databinding.LayoutHomeBannerBindingImpl;
import com.gallario.databinding.LayoutHomeCarSalesBindingImpl;
import com.gallario.databinding.LayoutHomeFeedbackBindingImpl;
import com.gallario.databinding.LayoutInspectionResultBindingImpl;
import com.gallario.databinding.LayoutMainDrawerBindingImpl;
import com.gallario.databinding.LayoutMaintenanceRequestBindingImpl;
import com.gallario.databinding.LayoutMarkerInfoBindingImpl;
import com.gallario.databinding.LayoutMyLoveCarBindingImpl;
import com.gallario.databinding.LayoutNewCentralInspectionBindingImpl;
import com.gallario.databinding.LayoutNoDataBindingImpl;
import com.gallario.databinding.LayoutNoExclusiveDealerBindingImpl;
import com.gallario.databinding.LayoutNoNetworkBindingImpl;
import com.gallario.databinding.LayoutPublishQuestionHeaderBindingImpl;
import com.gallario.databinding.LayoutQaDetailsHeaderBindingImpl;
import com.gallario.databinding.LayoutQaDialogBindingImpl;
import com.gallario.databinding.LayoutQaFilterBindingImpl;
import com.gallario.databinding.LayoutRepairSuggestionsBindingImpl;
import com.gallario.databinding.LayoutServiceProtocolUpdateBindingImpl;
import com.gallario.databinding.LayoutWebviewBindingImpl;
import com.gallario.databinding.MainFragmentDealerBindingImpl;
import com.gallario.databinding.MainFragmentHomeBindingImpl;
import com.gallario.databinding.MainFragmentNewsBindingImpl;
import com.gallario.databinding.MainFragmentVehicleServiceBindingImpl;
import com.gallario.databinding.UploadQiniuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 309 matches the highest internal id handled by the helpers. Values stored here
   * must be 1 or more, because 0 is read as "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(309);

  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers internal ids 251 to 300, which is exactly block 5 of the dispatch in getDataBinder.
    // Each case accepts only the tag written for its own layout; any other tag throws rather than
    // falling through. An id outside the range reaches the final return and yields null.
    switch(internalId) {
      case 251: {
        // Comparing from the constant side keeps this check from throwing on a null tag.
        // getDataBinder has already rejected null before this point.
        if ("layout/item_renewal_consulting_0".equals(tag)) {
          return new ItemRenewalConsultingBindingImpl(component, view);
        }
        // A tag that does not match means the view came from a different layout or variant than
        // the id claims. A binding created from it would look up the wrong views, so this throws
        // instead.
        throw new IllegalArgumentException("The tag for item_renewal_consulting is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_reply_all_0".equals(tag)) {
          return new ItemReplyAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_all is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_request_technical_list_0".equals(tag)) {
          return new ItemRequestTechnicalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_technical_list is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_rescue_details_0".equals(tag)) {
          return new ItemRescueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_details is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_rescue_history_layout_0".equals(tag)) {
          return new ItemRescueHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_history_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_reseller_list_0".equals(tag)) {
          return new ItemResellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reseller_list is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_road_rescue_reason_0".equals(tag)) {
          return new ItemRoadRescueReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_rescue_reason is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_science_data_0".equals(tag)) {
          return new ItemScienceDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_science_data is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_service_evaluate_0".equals(tag)) {
          return new ItemServiceEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_evaluate is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_tec_answer_0".equals(tag)) {
          return new ItemTecAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tec_answer is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_technician_question_0".equals(tag)) {
          return new ItemTechnicianQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_technician_question is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_top_recommendation_0".equals(tag)) {
          return new ItemTopRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_recommendation is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_topic_home_0".equals(tag)) {
          return new ItemTopicHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_home is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_topic_post_image_0".equals(tag)) {
          return new ItemTopicPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_post_image is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_topic_post_video_0".equals(tag)) {
          return new ItemTopicPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_post_video is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_trouble_light_0".equals(tag)) {
          return new ItemTroubleLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trouble_light is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_vehicle_highlight_0".equals(tag)) {
          return new ItemVehicleHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_highlight is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_vehicle_info_0".equals(tag)) {
          return new ItemVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_info is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_vehicle_insurance_0".equals(tag)) {
          return new ItemVehicleInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_insurance is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_vehicle_params_0".equals(tag)) {
          return new ItemVehicleParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_params is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_vehicle_params_child_0".equals(tag)) {
          return new ItemVehicleParamsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_params_child is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_vehicle_selection_0".equals(tag)) {
          return new ItemVehicleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_selection is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_vehicle_service_0".equals(tag)) {
          return new ItemVehicleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_service is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_vin_guidance_0".equals(tag)) {
          return new ItemVinGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vin_guidance is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_additional_photos_0".equals(tag)) {
          return new LayoutAdditionalPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_additional_photos is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_answer_0".equals(tag)) {
          return new LayoutAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_answer_request_help_0".equals(tag)) {
          return new LayoutAnswerRequestHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_request_help is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_cancel_confirm_0".equals(tag)) {
          return new LayoutCancelConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cancel_confirm is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_choose_location_header_0".equals(tag)) {
          return new LayoutChooseLocationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_location_header is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_comment_details_header_0".equals(tag)) {
          return new LayoutCommentDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_details_header is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_dealers_details_0".equals(tag)) {
          return new LayoutDealersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dealers_details is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_dealers_details_bottom_0".equals(tag)) {
          return new LayoutDealersDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dealers_details_bottom is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_dealers_nearby_0".equals(tag)) {
          return new LayoutDealersNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dealers_nearby is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_home_car_sales_0".equals(tag)) {
          return new LayoutHomeCarSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_car_sales is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_home_feedback_0".equals(tag)) {
          return new LayoutHomeFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_feedback is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_inspection_result_0".equals(tag)) {
          return new LayoutInspectionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inspection_result is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_main_drawer_0".equals(tag)) {
          return new LayoutMainDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_drawer is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_maintenance_request_0".equals(tag)) {
          return new LayoutMaintenanceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_request is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_marker_info_0".equals(tag)) {
          return new LayoutMarkerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marker_info is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_my_love_car_0".equals(tag)) {
          return new LayoutMyLoveCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_love_car is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_new_central_inspection_0".equals(tag)) {
          return new LayoutNewCentralInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_central_inspection is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_no_exclusive_dealer_0".equals(tag)) {
          return new LayoutNoExclusiveDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_exclusive_dealer is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_publish_question_header_0".equals(tag)) {
          return new LayoutPublishQuestionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_publish_question_header is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_qa_details_header_0".equals(tag)) {
          return new LayoutQaDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_details_header is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/layout_qa_dialog_0".equals(tag)) {
          return new LayoutQaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers internal ids 301 to 309, which is block 6. The block is only partly filled because
    // 309 is the highest id in the lookup capacity; any new layout must be added here or in a new
    // block, with a matching case in getDataBinder.
    switch(internalId) {
      case 301: {
        if ("layout/layout_qa_filter_0".equals(tag)) {
          return new LayoutQaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_filter is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_repair_suggestions_0".equals(tag)) {
          return new LayoutRepairSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_suggestions is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_service_protocol_update_0".equals(tag)) {
          return new LayoutServiceProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_protocol_update is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_webview_0".equals(tag)) {
          return new LayoutWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/main_fragment_dealer_0".equals(tag)) {
          return new MainFragmentDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_dealer is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/main_fragment_home_0".equals(tag)) {
          return new MainFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/main_fragment_news_0".equals(tag)) {
          return new MainFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_news is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/main_fragment_vehicle_service_0".equals(tag)) {
          return new MainFragmentVehicleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_vehicle_service is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/upload_qiniu_0".equals(tag)) {
          return new UploadQiniuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_qiniu is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Returns the binding for a single root view. Returns null when layoutId is not registered, or
   * when its internal id falls outside every dispatched block. Throws when the view has no tag, or
   * when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means "layout not handled by
    // this mapper". Internal ids therefore start at 1, and callers get null here so another mapper
    // can be tried.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file and its variant, and the helpers match it exactly. A view
      // inflated without a data binding tag cannot be mapped, so this fails loudly instead of
      // returning a binding for the wrong layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This overload handles layouts that inflate into several root views. It returns null for a null
   * or empty array. For a registered layout it only checks that the first view has a tag, and it
   * still returns null, because no layout here is mapped as multi-root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is checked, so this assumes the array is non-empty, which the guard
      // above ensures.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string to its layout id. It returns 0 for a null tag and for an unknown tag,
   * so 0 is the single "not found" value seen by callers.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This may return null for an id that has no entry, and callers must allow for that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for library modules whose layouts this mapper does not handle. They are
   * consulted for layout ids that return null here. The list is built fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.foamtrace.photopicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the string-to-id table used by getLayoutId. It is held in a nested class so the map is
   * built only when that lookup is first used. Its capacity matches the 309 layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(309);

  }
}
