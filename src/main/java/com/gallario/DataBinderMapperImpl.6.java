package com.gallario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.databinding.FragmentSearchActivityBindingImpl;
import com.gallario.databinding.FragmentSearchCarBindingImpl;
import com.gallario.databinding.FragmentSearchPostBindingImpl;
import com.gallario.databinding.FragmentSearchQaBindingImpl;
import com.gallario.databinding.FragmentSearchTopicBindingImpl;
import com.gallario.databinding.FragmentSearchUserBindingImpl;
import com.gallario.databinding.FragmentStoreFeaturesBindingImpl;
import com.gallario.databinding.FragmentTitleRecyclerBindingImpl;
import com.gallario.databinding.FragmentToolsServiceBindingImpl;
import com.gallario.databinding.FragmentTopicBindingImpl;
import com.gallario.databinding.FragmentTroubleLightBindingImpl;
import com.gallario.databinding.FragmentVehicleBindingImpl;
import com.gallario.databinding.FragmentVehicleInfomationBindingImpl;
import com.gallario.databinding.IncludeCityMessageBindingImpl;
import com.gallario.databinding.IncludeFinancialSolutionsBindingImpl;
import com.gallario.databinding.IncludeNoVehicleBindingImpl;
import com.gallario.databinding.IncludeVehicleDetailsBindingImpl;
import com.gallario.databinding.ItemAdditionalPhotosBindingImpl;
import com.gallario.databinding.ItemAllDealerBindingImpl;
import com.gallario.databinding.ItemAllDealersBindingImpl;
import com.gallario.databinding.ItemAllProvinceBindingImpl;
import com.gallario.databinding.ItemAllTopicsBindingImpl;
import com.gallario.databinding.ItemAnswerBindingImpl;
import com.gallario.databinding.ItemBuyCarBindingImpl;
import com.gallario.databinding.ItemBuyCarSecondaryBindingImpl;
import com.gallario.databinding.ItemCarSeriesBindingImpl;
import com.gallario.databinding.ItemCarSeriesSecondBindingImpl;
import com.gallario.databinding.ItemCardAlreadyReceivedBindingImpl;
import com.gallario.databinding.ItemCardAvailableBindingImpl;
import com.gallario.databinding.ItemCardDealersBindingImpl;
import com.gallario.databinding.ItemCardGroupBindingImpl;
import com.gallario.databinding.ItemCardUsedBindingImpl;
import com.gallario.databinding.ItemCentralInspectionPicBindingImpl;
import com.gallario.databinding.ItemChooseDealerBindingImpl;
import com.gallario.databinding.ItemChooseLocationBindingImpl;
import com.gallario.databinding.ItemCityBindingImpl;
import com.gallario.databinding.ItemCollectPostImageBindingImpl;
import com.gallario.databinding.ItemCollectPostVideoBindingImpl;
import com.gallario.databinding.ItemComDetailsBindingImpl;
import com.gallario.databinding.ItemCommentBindingImpl;
import com.gallario.databinding.ItemCommentScoreBindingImpl;
import com.gallario.databinding.ItemCommentSecondaryBindingImpl;
import com.gallario.databinding.ItemCommercialInsuranceBindingImpl;
import com.gallario.databinding.ItemComplexActivityBindingImpl;
import com.gallario.databinding.ItemComplexCarBindingImpl;
import com.gallario.databinding.ItemComplexFeaturedQuestionsBindingImpl;
import com.gallario.databinding.ItemComplexPostBindingImpl;
import com.gallario.databinding.ItemComplexTopicBindingImpl;
import com.gallario.databinding.ItemComplexUserBindingImpl;
import com.gallario.databinding.ItemDealerCommentBindingImpl;

/**
 * Maps numeric layout ids to their generated binding classes. This class is shown only with the
 * dispatch for one block of fifty ids. The id, the tag string and the binding class in each case
 * must stay in step. Changing one without the others makes every inflation of that layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 151 to 200 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent,
      View view, int internalId, Object tag) {
    // Only ids 151 to 200 are handled here. Any other id skips every case and reaches the final
    // return, so callers must route each id to the method that owns its range. Widening the range
    // would duplicate or shadow cases that belong to the neighbouring methods.
    switch(internalId)  {
      case 151: {
        // The tag is checked with the string literal as receiver. A null tag therefore compares
        // false and falls through to the exception, not a NullPointerException. The message will
        // then read "Received: null".
        if ("layout/fragment_search_activity_0".equals(tag)) {
          return new FragmentSearchActivityBindingImpl(dataBindingComponent, view);
        }
        // Each case either returns or throws, so control never falls through into the next case. A
        // mismatched tag for a known id always fails loudly and never yields a null binding.
        throw new IllegalArgumentException("The tag for fragment_search_activity is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_search_car_0".equals(tag)) {
          return new FragmentSearchCarBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_car is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_search_post_0".equals(tag)) {
          return new FragmentSearchPostBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_post is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_search_qa_0".equals(tag)) {
          return new FragmentSearchQaBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_qa is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_search_topic_0".equals(tag)) {
          return new FragmentSearchTopicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_topic is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_store_features_0".equals(tag)) {
          return new FragmentStoreFeaturesBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_features is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_title_recycler_0".equals(tag)) {
          return new FragmentTitleRecyclerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_title_recycler is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_tools_service_0".equals(tag)) {
          return new FragmentToolsServiceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_service is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_trouble_light_0".equals(tag)) {
          return new FragmentTroubleLightBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trouble_light is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_vehicle_0".equals(tag)) {
          return new FragmentVehicleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle is invalid. Received: " + tag);
      }
      case 163: {
        // The layout name is spelled "infomation" in the tag, the message and the class name
        // alike. The three must match exactly as written, so correcting the spelling in only one
        // place breaks the match.
        if ("layout/fragment_vehicle_infomation_0".equals(tag)) {
          return new FragmentVehicleInfomationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_infomation is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/include_city_message_0".equals(tag)) {
          return new IncludeCityMessageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_city_message is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/include_financial_solutions_0".equals(tag)) {
          return new IncludeFinancialSolutionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_financial_solutions is invalid. Received: " + tag);
      }
      // Ids run consecutively from 151 with no gaps. Adding a layout inside this block means
      // renumbering every later case, and the matching id constants elsewhere, in the same order.
      case 166: {
        if ("layout/include_no_vehicle_0".equals(tag)) {
          return new IncludeNoVehicleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_no_vehicle is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/include_vehicle_details_0".equals(tag)) {
          return new IncludeVehicleDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_vehicle_details is invalid. Received: " + tag);
      }
      // item_all_dealer and item_all_dealers are distinct layouts with distinct ids and bindings.
      // The tag comparison is exact, so neither accepts the other's tag.
      case 168: {
        if ("layout/item_additional_photos_0".equals(tag)) {
          return new ItemAdditionalPhotosBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_photos is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_all_dealer_0".equals(tag)) {
          return new ItemAllDealerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_dealer is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_all_dealers_0".equals(tag)) {
          return new ItemAllDealersBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_dealers is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_all_province_0".equals(tag)) {
          return new ItemAllProvinceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_province is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_all_topics_0".equals(tag)) {
          return new ItemAllTopicsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_topics is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_buy_car_0".equals(tag)) {
          return new ItemBuyCarBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_car is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_buy_car_secondary_0".equals(tag)) {
          return new ItemBuyCarSecondaryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_car_secondary is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_car_series_0".equals(tag)) {
          return new ItemCarSeriesBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_car_series_second_0".equals(tag)) {
          return new ItemCarSeriesSecondBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_second is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_card_already_received_0".equals(tag)) {
          return new ItemCardAlreadyReceivedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_already_received is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_card_available_0".equals(tag)) {
          return new ItemCardAvailableBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_available is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_card_dealers_0".equals(tag)) {
          return new ItemCardDealersBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_dealers is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_card_group_0".equals(tag)) {
          return new ItemCardGroupBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_group is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_card_used_0".equals(tag)) {
          return new ItemCardUsedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_used is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_central_inspection_pic_0".equals(tag)) {
          return new ItemCentralInspectionPicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_central_inspection_pic is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_choose_dealer_0".equals(tag)) {
          return new ItemChooseDealerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_dealer is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_choose_location_0".equals(tag)) {
          return new ItemChooseLocationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_location is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_collect_post_image_0".equals(tag)) {
          return new ItemCollectPostImageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post_image is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_collect_post_video_0".equals(tag)) {
          return new ItemCollectPostVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post_video is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_com_details_0".equals(tag)) {
          return new ItemComDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_com_details is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_comment_score_0".equals(tag)) {
          return new ItemCommentScoreBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_score is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_comment_secondary_0".equals(tag)) {
          return new ItemCommentSecondaryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_secondary is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_commercial_insurance_0".equals(tag)) {
          return new ItemCommercialInsuranceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commercial_insurance is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_complex_activity_0".equals(tag)) {
          return new ItemComplexActivityBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_activity is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_complex_car_0".equals(tag)) {
          return new ItemComplexCarBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_car is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_complex_featured_questions_0".equals(tag)) {
          return new ItemComplexFeaturedQuestionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_featured_questions is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_complex_post_0".equals(tag)) {
          return new ItemComplexPostBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_post is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_complex_topic_0".equals(tag)) {
          return new ItemComplexTopicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_topic is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_complex_user_0".equals(tag)) {
          return new ItemComplexUserBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_user is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_dealer_comment_0".equals(tag)) {
          // Case 200 closes this block. The next id, 201, is not handled by this method and would
          // return null here.
          return new ItemDealerCommentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_comment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. A null return signals "not handled here"
    // rather than an error. Callers that treat null as a failure must first be sure the id belongs
    // to this block.
    return null;
  }

}
