package com.gallario;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.databinding.ItemDealerHomeBindingImpl;
import com.gallario.databinding.ItemDealerVehicleBindingImpl;
import com.gallario.databinding.ItemDealerVehicleDataBindingImpl;
import com.gallario.databinding.ItemDraftPostImageBindingImpl;
import com.gallario.databinding.ItemEnvdPositionBindingImpl;
import com.gallario.databinding.ItemEnvdResultCategoryListBindingImpl;
import com.gallario.databinding.ItemEnvdResultListBindingImpl;
import com.gallario.databinding.ItemExperienceCenterBindingImpl;
import com.gallario.databinding.ItemExpertiseBindingImpl;
import com.gallario.databinding.ItemFansBindingImpl;
import com.gallario.databinding.ItemFeaturedQuestionsBindingImpl;
import com.gallario.databinding.ItemFeedbackBindingImpl;
import com.gallario.databinding.ItemFinancialSolutionsBindingImpl;
import com.gallario.databinding.ItemFindDealersBindingImpl;
import com.gallario.databinding.ItemFormItemLabelBindingImpl;
import com.gallario.databinding.ItemHomePromotionBindingImpl;
import com.gallario.databinding.ItemInsuranceDrawerBindingImpl;
import com.gallario.databinding.ItemLicenseInfoBindingImpl;
import com.gallario.databinding.ItemLoveVehicleBindingImpl;
import com.gallario.databinding.ItemMaintenanceDateBindingImpl;
import com.gallario.databinding.ItemMaintenanceTimeBindingImpl;
import com.gallario.databinding.ItemMedalsBindingImpl;
import com.gallario.databinding.ItemMessageCenterBindingImpl;
import com.gallario.databinding.ItemMyFindBindingImpl;
import com.gallario.databinding.ItemMyMedalsBindingImpl;
import com.gallario.databinding.ItemMyReserveBindingImpl;
import com.gallario.databinding.ItemMyTopicBindingImpl;
import com.gallario.databinding.ItemMyTopicsBindingImpl;
import com.gallario.databinding.ItemNecessaryExpenseBindingImpl;
import com.gallario.databinding.ItemNewsBindingImpl;
import com.gallario.databinding.ItemNewsPromotionBindingImpl;
import com.gallario.databinding.ItemNewsUseTheCarBindingImpl;
import com.gallario.databinding.ItemOrderBindingImpl;
import com.gallario.databinding.ItemParamConfigContentBindingImpl;
import com.gallario.databinding.ItemParamConfigTitleBindingImpl;
import com.gallario.databinding.ItemParamsConfigItemBindingImpl;
import com.gallario.databinding.ItemPicBindingImpl;
import com.gallario.databinding.ItemPoiSearchBindingImpl;
import com.gallario.databinding.ItemPopularSearchesBindingImpl;
import com.gallario.databinding.ItemPostCommentBindingImpl;
import com.gallario.databinding.ItemPostListBindingImpl;
import com.gallario.databinding.ItemPostListFeaturedQuestionsBindingImpl;
import com.gallario.databinding.ItemPostListTopicBindingImpl;
import com.gallario.databinding.ItemPostListVideoBindingImpl;
import com.gallario.databinding.ItemProvinceBindingImpl;
import com.gallario.databinding.ItemQaListBindingImpl;
import com.gallario.databinding.ItemQuoteInvalidBindingImpl;
import com.gallario.databinding.ItemQuoteValidBindingImpl;
import com.gallario.databinding.ItemRecallToDoBindingImpl;
import com.gallario.databinding.ItemRecommendedTopicBindingImpl;

/**
 * Holds a private lookup that maps layout ids 201 to 250 to their generated binding
 * classes, checking the layout tag of each one and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 201 to 250 and returns null for any id
   * outside it. A caller can therefore try this lookup alongside others and treat null as "not
   * handled here". The component and view are passed unchanged to the chosen binding constructor,
   * and this method does nothing else with them.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case holds exactly one id, so an id maps to one layout. Renumbering a layout means
    // moving its case here, or its binding is silently never built. Any id not listed falls
    // through to the null return below, not to an exception.
    switch(internalId) {
      case  201: {
        // The constant is on the left of equals, so a null tag simply fails the match instead of
        // throwing a NullPointerException. A null tag therefore ends in the
        // IllegalArgumentException below with "null" in its message. The match is exact and case
        // sensitive, and only the variant ending in "_0" is accepted.
        if ("layout/item_dealer_home_0".equals(tag)) {
          return new ItemDealerHomeBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than a miss. The view was
        // not inflated from the layout this id names, and binding it with the wrong class would
        // address views that are not there. The message carries the received tag so the mismatch
        // can be traced.
        throw new IllegalArgumentException("The tag for item_dealer_home is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_dealer_vehicle_0".equals(tag)) {
          return new ItemDealerVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_vehicle is invalid. Received: " + tag);
      }
      // This tag shares the prefix of the one for id 202. Because equality is exact,
      // "layout/item_dealer_vehicle_0" never satisfies this case, and the reverse also holds.
      case  203: {
        if ("layout/item_dealer_vehicle_data_0".equals(tag)) {
          return new ItemDealerVehicleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_vehicle_data is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_draft_post_image_0".equals(tag)) {
          return new ItemDraftPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_post_image is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_envd_position_0".equals(tag)) {
          return new ItemEnvdPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envd_position is invalid. Received: " + tag);
      }
      // Ids 206 and 207 have overlapping names. Each accepts only its own full tag, so a category
      // list view passed with id 207 throws instead of binding as the plain list.
      case  206: {
        if ("layout/item_envd_result_category_list_0".equals(tag)) {
          return new ItemEnvdResultCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envd_result_category_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_envd_result_list_0".equals(tag)) {
          return new ItemEnvdResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envd_result_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_experience_center_0".equals(tag)) {
          return new ItemExperienceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_center is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_expertise_0".equals(tag)) {
          return new ItemExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expertise is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_featured_questions_0".equals(tag)) {
          return new ItemFeaturedQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_questions is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_financial_solutions_0".equals(tag)) {
          return new ItemFinancialSolutionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_financial_solutions is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_find_dealers_0".equals(tag)) {
          return new ItemFindDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_dealers is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_form_item_label_0".equals(tag)) {
          return new ItemFormItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_item_label is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_promotion_0".equals(tag)) {
          return new ItemHomePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_promotion is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_insurance_drawer_0".equals(tag)) {
          return new ItemInsuranceDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_drawer is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_license_info_0".equals(tag)) {
          return new ItemLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_info is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_love_vehicle_0".equals(tag)) {
          return new ItemLoveVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_love_vehicle is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_maintenance_date_0".equals(tag)) {
          return new ItemMaintenanceDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_date is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_maintenance_time_0".equals(tag)) {
          return new ItemMaintenanceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_time is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_medals_0".equals(tag)) {
          return new ItemMedalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medals is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_my_find_0".equals(tag)) {
          return new ItemMyFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_find is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_my_medals_0".equals(tag)) {
          return new ItemMyMedalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_medals is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_my_reserve_0".equals(tag)) {
          return new ItemMyReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reserve is invalid. Received: " + tag);
      }
      // Ids 224 and 225 differ only by "medals" versus "find". Each still needs its own exact tag,
      // and swapping the ids would make both cases throw for correctly tagged views.
      case  227: {
        if ("layout/item_my_topic_0".equals(tag)) {
          return new ItemMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_topic is invalid. Received: " + tag);
      }
      // Ids 227 and 228 differ only by a trailing "s" in the layout name. The exact comparison
      // keeps "item_my_topic_0" from matching "item_my_topics_0" in either direction.
      case  228: {
        if ("layout/item_my_topics_0".equals(tag)) {
          return new ItemMyTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_topics is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_necessary_expense_0".equals(tag)) {
          return new ItemNecessaryExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_necessary_expense is invalid. Received: " + tag);
      }
      // Ids 230 to 232 all start with "item_news". Only the full tag picks the binding, so a
      // prefix is never enough.
      case  230: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_news_promotion_0".equals(tag)) {
          return new ItemNewsPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_promotion is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_news_use_the_car_0".equals(tag)) {
          return new ItemNewsUseTheCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_use_the_car is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // Ids 234 to 236 have near-identical names ("param_config" against "params_config"). The
      // exact tag is the only thing that tells them apart.
      case  234: {
        if ("layout/item_param_config_content_0".equals(tag)) {
          return new ItemParamConfigContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param_config_content is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_param_config_title_0".equals(tag)) {
          return new ItemParamConfigTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param_config_title is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_params_config_item_0".equals(tag)) {
          return new ItemParamsConfigItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_params_config_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_poi_search_0".equals(tag)) {
          return new ItemPoiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_search is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_popular_searches_0".equals(tag)) {
          return new ItemPopularSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_searches is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_post_comment_0".equals(tag)) {
          return new ItemPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
      }
      // Ids 241 to 244 are the plain post list and its three variants, and each needs its own
      // binding class. A view tagged "layout/item_post_list_0" arriving with id 242, 243 or 244
      // throws rather than falling back to the plain list binding.
      case  241: {
        if ("layout/item_post_list_0".equals(tag)) {
          return new ItemPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_post_list_featured_questions_0".equals(tag)) {
          return new ItemPostListFeaturedQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list_featured_questions is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_post_list_topic_0".equals(tag)) {
          return new ItemPostListTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list_topic is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_post_list_video_0".equals(tag)) {
          return new ItemPostListVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list_video is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_province_0".equals(tag)) {
          return new ItemProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_qa_list_0".equals(tag)) {
          return new ItemQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_list is invalid. Received: " + tag);
      }
      // Ids 247 and 248 are the invalid and valid quote rows. The tags differ only by the "in"
      // prefix, and the check keeps each view with its own binding class.
      case  247: {
        if ("layout/item_quote_invalid_0".equals(tag)) {
          return new ItemQuoteInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quote_invalid is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_quote_valid_0".equals(tag)) {
          return new ItemQuoteValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quote_valid is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_recall_to_do_0".equals(tag)) {
          return new ItemRecallToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recall_to_do is invalid. Received: " + tag);
      }
      // Id 250 is the top of this method's range. Any larger id returns null here, so a new layout
      // numbered above 250 needs a case added, or the caller gets no binding.
      case  250: {
        if ("layout/item_recommended_topic_0".equals(tag)) {
          return new ItemRecommendedTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_topic is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched none of the cases above. Every matched case either
    // returns a binding or throws, so a null result always means "id not in 201 to 250".
    return null;
  }

}
