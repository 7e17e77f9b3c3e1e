/*
 * Turns a layout id and its inflated root view into the matching ViewDataBinding, and serves the
 * tag-to-id and integer-to-name lookups of the androidx DataBinderMapper contract. getDataBinder
 * maps the layout id through INTERNAL_LAYOUT_ID_LOOKUP to a gap-free index from 1 to 309 and
 * insists the view carries a tag. It then uses (index - 1) / 50 to pick one of seven helper
 * switches, where each case compares the tag with one fixed string before constructing its binding
 * class. getLayoutId runs the other way through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All three tables and the helper cases must be changed together.
 */
package com.gallario;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

// The integer constants below identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 rather than 0 because getDataBinder treats a lookup result of 0 as "not a
   * layout this mapper handles": SparseIntArray.get returns 0 for a key it does not hold. A layout
   * given index 0 would never be bound and would come back as null. From here the values run
   * without gaps to 309. That unbroken run is what lets the router split them into blocks of fifty
   * by arithmetic alone, with no table of block borders.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Routing example: index 2 gives (2 - 1) / 50 = 0 in integer division, so getDataBinder hands it
   * to internalGetViewDataBinding0, whose case for this constant demands the tag
   * layout/activity_account_info_0. Every index from 1 to 50 divides to 0 in the same way, which
   * is why helper 0 holds exactly those fifty cases.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTVERIFY = 4;

  private static final int LAYOUT_ACTIVITYADDVIN = 5;

  private static final int LAYOUT_ACTIVITYALLDEALER = 6;

  private static final int LAYOUT_ACTIVITYALLTOPICS = 7;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 8;

  private static final int LAYOUT_ACTIVITYAREASWITCHING = 9;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 10;

  private static final int LAYOUT_ACTIVITYBUYCARSECONDARY = 11;

  private static final int LAYOUT_ACTIVITYCALCULATION = 12;

  private static final int LAYOUT_ACTIVITYCARDAPPLY = 13;

  private static final int LAYOUT_ACTIVITYCARDDETAILS = 14;

  private static final int LAYOUT_ACTIVITYCHANGELOCATION = 15;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 16;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 17;

  private static final int LAYOUT_ACTIVITYCHOOSECARSERIES = 18;

  private static final int LAYOUT_ACTIVITYCHOOSELOCATION = 19;

  private static final int LAYOUT_ACTIVITYCODELOGIN = 20;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAILS = 21;

  private static final int LAYOUT_ACTIVITYCOMMERCIALINSURANCE = 22;

  private static final int LAYOUT_ACTIVITYDEALERCOMMENT = 23;

  private static final int LAYOUT_ACTIVITYDEALERDETAILS = 24;

  private static final int LAYOUT_ACTIVITYDEALERSELECTION = 25;

  /**
   * activity_dealers takes 26, after activity_dealer_selection at 25 and before
   * activity_dealers_details at 27. The values follow the layout names in character order, where
   * an underscore sorts before a letter. Lookups do not depend on that order, but a layout
   * inserted in the middle shifts every later index by one. Each shifted index must still have its
   * case in the helper that (index - 1) / 50 selects, or the router will look for it in the wrong
   * switch.
   */
  private static final int LAYOUT_ACTIVITYDEALERS = 26;

  private static final int LAYOUT_ACTIVITYDEALERSDETAILS = 27;

  private static final int LAYOUT_ACTIVITYDEALERSLISTMAP = 28;

  private static final int LAYOUT_ACTIVITYDETAILSAVAILABLE = 29;

  private static final int LAYOUT_ACTIVITYDRAFTBOX = 30;

  private static final int LAYOUT_ACTIVITYEVALUATION = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 32;

  /**
   * activity_feedback2 comes right after activity_feedback (32) because the shorter name sorts
   * first. The two layouts keep separate tags, cases and binding classes. A view inflated from one
   * of them and passed with the other's layout id fails the tag comparison and throws, instead of
   * being bound to the wrong class.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 33;

  private static final int LAYOUT_ACTIVITYFINDDEALER = 34;

  private static final int LAYOUT_ACTIVITYHISTORYRECORD = 35;

  private static final int LAYOUT_ACTIVITYINFODELETE = 36;

  private static final int LAYOUT_ACTIVITYLEAVEINFORMATION = 37;

  private static final int LAYOUT_ACTIVITYLICENSEINFOCONFIRMATION = 38;

  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  private static final int LAYOUT_ACTIVITYLOGOUNEXPLAIN = 40;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNT = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 43;

  private static final int LAYOUT_ACTIVITYMEDALDETAIL = 44;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 45;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 46;

  private static final int LAYOUT_ACTIVITYMORECOMMENTS = 47;

  private static final int LAYOUT_ACTIVITYMYBAG = 48;

  private static final int LAYOUT_ACTIVITYMYCOMMUNITY = 49;

  /**
   * 50 is the last index helper 0 owns: (50 - 1) / 50 = 49 / 50 = 0. The next value, 51, divides
   * to 1 and belongs to internalGetViewDataBinding1. A case for 51 left in helper 0 would never
   * run, because the router never calls helper 0 with it.
   */
  private static final int LAYOUT_ACTIVITYMYFIND = 50;

  /**
   * First index of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1,
   * whose switch opens with this constant's case.
   */
  private static final int LAYOUT_ACTIVITYMYMEDAL = 51;

  private static final int LAYOUT_ACTIVITYMYQUOTE = 52;

  private static final int LAYOUT_ACTIVITYMYRESERVE = 53;

  private static final int LAYOUT_ACTIVITYMYTOPIC = 54;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 55;

  private static final int LAYOUT_ACTIVITYNECESSARYEXPENSE = 56;

  private static final int LAYOUT_ACTIVITYNEWCENTRALINSPECTION = 57;

  private static final int LAYOUT_ACTIVITYNEWEDITIONROADRESCUE = 58;

  private static final int LAYOUT_ACTIVITYNEWSUGGESTIONS = 59;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 60;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 61;

  private static final int LAYOUT_ACTIVITYORDERS = 62;

  private static final int LAYOUT_ACTIVITYPARAMCONFIG = 63;

  private static final int LAYOUT_ACTIVITYPDFFILE = 64;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 65;

  private static final int LAYOUT_ACTIVITYPOSTDETAILS = 66;

  private static final int LAYOUT_ACTIVITYPUBLISHCOMMUNITY = 67;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 68;

  private static final int LAYOUT_ACTIVITYQACOMDETAILS = 69;

  private static final int LAYOUT_ACTIVITYQADETAILS = 70;

  private static final int LAYOUT_ACTIVITYQUESTIONSANDFEEDBACK = 71;

  private static final int LAYOUT_ACTIVITYRECALLDETAILS = 72;

  private static final int LAYOUT_ACTIVITYRECALLTODEO = 73;

  private static final int LAYOUT_ACTIVITYRESCUEDETAILS = 74;

  private static final int LAYOUT_ACTIVITYRESCUEHISTORY = 75;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 76;

  private static final int LAYOUT_ACTIVITYROADRESCUE = 77;

  private static final int LAYOUT_ACTIVITYSAFETYVERIFY = 78;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 79;

  private static final int LAYOUT_ACTIVITYSEEMORE = 80;

  private static final int LAYOUT_ACTIVITYSELECTDEALER = 81;

  private static final int LAYOUT_ACTIVITYSELECTTOPIC = 82;

  private static final int LAYOUT_ACTIVITYSERVICEEVALUATE = 83;

  private static final int LAYOUT_ACTIVITYSERVICETECHNICIAN = 84;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 85;

  private static final int LAYOUT_ACTIVITYSETTING = 86;

  private static final int LAYOUT_ACTIVITYSTART = 87;

  private static final int LAYOUT_ACTIVITYSWITCHLANGUAGE = 88;

  private static final int LAYOUT_ACTIVITYTAGDETAILLIST = 89;

  private static final int LAYOUT_ACTIVITYTECANSWER = 90;

  private static final int LAYOUT_ACTIVITYTERMS = 91;

  private static final int LAYOUT_ACTIVITYTITLERECYCLERVIEW = 92;

  private static final int LAYOUT_ACTIVITYTOOLBAR = 93;

  private static final int LAYOUT_ACTIVITYTOPIC = 94;

  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 95;

  private static final int LAYOUT_ACTIVITYTOPICREVIEW = 96;

  private static final int LAYOUT_ACTIVITYTOPICSEARCH = 97;

  private static final int LAYOUT_ACTIVITYTRIPARTITEBINDING = 98;

  private static final int LAYOUT_ACTIVITYTRIPARTITECONFIRM = 99;

  /**
   * Index 100 closes block 1, since (100 - 1) / 50 = 1. Helper 1 therefore ends with the
   * activity_used_details case, and 101 below begins helper 2.
   */
  private static final int LAYOUT_ACTIVITYUSEDDETAILS = 100;

  /**
   * (101 - 1) / 50 = 2, so this index and the remaining activity_ layouts up to 109 go to
   * internalGetViewDataBinding2, which then continues into the fragment_ group. Block borders fall
   * every fifty indexes, wherever one name prefix happens to end.
   */
  private static final int LAYOUT_ACTIVITYVEHICLEBACK = 101;

  private static final int LAYOUT_ACTIVITYVEHICLECONFIRMATION = 102;

  private static final int LAYOUT_ACTIVITYVEHICLEDETAILS = 103;

  private static final int LAYOUT_ACTIVITYVEHICLEINFO = 104;

  private static final int LAYOUT_ACTIVITYVEHICLELICENSE = 105;

  private static final int LAYOUT_ACTIVITYVEHICLEOVERVIEW = 106;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 107;

  private static final int LAYOUT_ACTIVITYVINGUIDE = 108;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 109;

  /**
   * The fragment_ layouts start at 110 and run to 163, straight after the activity_ group. The
   * prefix has no effect on routing: 110 to 150 still divide to 2 and go to helper 2, while 151 to
   * 163 divide to 3 and go to helper 3.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 110;

  private static final int LAYOUT_FRAGMENTACTIVITYTYPE = 111;

  private static final int LAYOUT_FRAGMENTALLMESSAGE = 112;

  private static final int LAYOUT_FRAGMENTBAGAVAILABLE = 113;

  private static final int LAYOUT_FRAGMENTBINDVEHICLES = 114;

  private static final int LAYOUT_FRAGMENTBOUTIQUEMALL = 115;

  private static final int LAYOUT_FRAGMENTBUYCAR = 116;

  private static final int LAYOUT_FRAGMENTCAR = 117;

  private static final int LAYOUT_FRAGMENTCHOICE = 118;

  private static final int LAYOUT_FRAGMENTCOLLECT = 119;

  private static final int LAYOUT_FRAGMENTCOMPLEX = 120;

  private static final int LAYOUT_FRAGMENTDEALERSLIST = 121;

  private static final int LAYOUT_FRAGMENTEMPTY = 122;

  private static final int LAYOUT_FRAGMENTFANS = 123;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 124;

  private static final int LAYOUT_FRAGMENTHEADLINE = 125;

  private static final int LAYOUT_FRAGMENTICON = 126;

  private static final int LAYOUT_FRAGMENTJOURNALISM = 127;

  private static final int LAYOUT_FRAGMENTMAIL = 128;

  private static final int LAYOUT_FRAGMENTMESSAGENOTICE = 129;

  private static final int LAYOUT_FRAGMENTMESSAGEREMINDER = 130;

  /**
   * fragment_mine (131) and fragment_mine2 (132) sit next to each other for the same reason as the
   * two feedback activities: the shorter name sorts first. Both divide to 2 and have adjacent
   * cases in internalGetViewDataBinding2, each with its own tag string.
   */
  private static final int LAYOUT_FRAGMENTMINE = 131;

  private static final int LAYOUT_FRAGMENTMINE2 = 132;

  private static final int LAYOUT_FRAGMENTNOW = 133;

  private static final int LAYOUT_FRAGMENTORDER = 134;

  private static final int LAYOUT_FRAGMENTPARAMCONFIG = 135;

  private static final int LAYOUT_FRAGMENTPERSONALCENTERQALIST = 136;

  private static final int LAYOUT_FRAGMENTPROMOTION = 137;

  /**
   * fragment_q_a sorts before fragment_qa_list (139) because an underscore comes before a letter.
   * The constant drops the underscores that the layout name keeps. The tag string in its case must
   * therefore be copied from the layout name, layout/fragment_q_a_0, not rebuilt from this
   * constant's spelling.
   */
  private static final int LAYOUT_FRAGMENTQA = 138;

  private static final int LAYOUT_FRAGMENTQALIST = 139;

  private static final int LAYOUT_FRAGMENTQUESTIONLIST = 140;

  private static final int LAYOUT_FRAGMENTQUOTEINVALID = 141;

  private static final int LAYOUT_FRAGMENTQUOTEVALID = 142;

  private static final int LAYOUT_FRAGMENTRECALL = 143;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 144;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 145;

  private static final int LAYOUT_FRAGMENTREPAIRSUGGESTIONS = 146;

  private static final int LAYOUT_FRAGMENTRESERVEAPPOINTMENT = 147;

  private static final int LAYOUT_FRAGMENTRESERVECANCELLED = 148;

  private static final int LAYOUT_FRAGMENTRESERVECOMPLETED = 149;

  /**
   * 150 is the last index of block 2: (150 - 1) / 50 = 2. Helper 2 ends with
   * fragment_salse_vehicle, and fragment_search_activity at 151 opens helper 3.
   */
  private static final int LAYOUT_FRAGMENTSALSEVEHICLE = 150;

  /**
   * (151 - 1) / 50 = 3, so internalGetViewDataBinding3 receives every index from here through 200.
   */
  private static final int LAYOUT_FRAGMENTSEARCHACTIVITY = 151;

  private static final int LAYOUT_FRAGMENTSEARCHCAR = 152;

  private static final int LAYOUT_FRAGMENTSEARCHPOST = 153;

  private static final int LAYOUT_FRAGMENTSEARCHQA = 154;

  private static final int LAYOUT_FRAGMENTSEARCHTOPIC = 155;

  private static final int LAYOUT_FRAGMENTSEARCHUSER = 156;

  private static final int LAYOUT_FRAGMENTSTOREFEATURES = 157;

  private static final int LAYOUT_FRAGMENTTITLERECYCLER = 158;

  private static final int LAYOUT_FRAGMENTTOOLSSERVICE = 159;

  private static final int LAYOUT_FRAGMENTTOPIC = 160;

  private static final int LAYOUT_FRAGMENTTROUBLELIGHT = 161;

  private static final int LAYOUT_FRAGMENTVEHICLE = 162;

  private static final int LAYOUT_FRAGMENTVEHICLEINFOMATION = 163;

  /**
   * The include_ layouts take 164 to 167, between the fragment_ and item_ groups. Their prefix
   * earns them no special handling: all four divide to 3 and are checked in
   * internalGetViewDataBinding3 with the same tag rule as every other layout.
   */
  private static final int LAYOUT_INCLUDECITYMESSAGE = 164;

  private static final int LAYOUT_INCLUDEFINANCIALSOLUTIONS = 165;

  private static final int LAYOUT_INCLUDENOVEHICLE = 166;

  private static final int LAYOUT_INCLUDEVEHICLEDETAILS = 167;

  /**
   * The item_ layouts begin at 168 and run to 276, crossing the block borders after 200 and 250,
   * so their cases are spread over helpers 3, 4 and 5. Which helper holds an item_ layout's case
   * follows only from its number.
   */
  private static final int LAYOUT_ITEMADDITIONALPHOTOS = 168;

  private static final int LAYOUT_ITEMALLDEALER = 169;

  private static final int LAYOUT_ITEMALLDEALERS = 170;

  private static final int LAYOUT_ITEMALLPROVINCE = 171;

  private static final int LAYOUT_ITEMALLTOPICS = 172;

  private static final int LAYOUT_ITEMANSWER = 173;

  private static final int LAYOUT_ITEMBUYCAR = 174;

  private static final int LAYOUT_ITEMBUYCARSECONDARY = 175;

  private static final int LAYOUT_ITEMCARSERIES = 176;

  private static final int LAYOUT_ITEMCARSERIESSECOND = 177;

  private static final int LAYOUT_ITEMCARDALREADYRECEIVED = 178;

  private static final int LAYOUT_ITEMCARDAVAILABLE = 179;

  private static final int LAYOUT_ITEMCARDDEALERS = 180;

  private static final int LAYOUT_ITEMCARDGROUP = 181;

  private static final int LAYOUT_ITEMCARDUSED = 182;

  private static final int LAYOUT_ITEMCENTRALINSPECTIONPIC = 183;

  private static final int LAYOUT_ITEMCHOOSEDEALER = 184;

  private static final int LAYOUT_ITEMCHOOSELOCATION = 185;

  private static final int LAYOUT_ITEMCITY = 186;

  private static final int LAYOUT_ITEMCOLLECTPOSTIMAGE = 187;

  private static final int LAYOUT_ITEMCOLLECTPOSTVIDEO = 188;

  private static final int LAYOUT_ITEMCOMDETAILS = 189;

  private static final int LAYOUT_ITEMCOMMENT = 190;

  private static final int LAYOUT_ITEMCOMMENTSCORE = 191;

  private static final int LAYOUT_ITEMCOMMENTSECONDARY = 192;

  private static final int LAYOUT_ITEMCOMMERCIALINSURANCE = 193;

  private static final int LAYOUT_ITEMCOMPLEXACTIVITY = 194;

  private static final int LAYOUT_ITEMCOMPLEXCAR = 195;

  private static final int LAYOUT_ITEMCOMPLEXFEATUREDQUESTIONS = 196;

  private static final int LAYOUT_ITEMCOMPLEXPOST = 197;

  private static final int LAYOUT_ITEMCOMPLEXTOPIC = 198;

  private static final int LAYOUT_ITEMCOMPLEXUSER = 199;

  /**
   * 200 ends block 3, because (200 - 1) / 50 = 3. item_dealer_home at 201 is the first case of
   * internalGetViewDataBinding4, even though the two names sit side by side here.
   */
  private static final int LAYOUT_ITEMDEALERCOMMENT = 200;

  private static final int LAYOUT_ITEMDEALERHOME = 201;

  private static final int LAYOUT_ITEMDEALERVEHICLE = 202;

  private static final int LAYOUT_ITEMDEALERVEHICLEDATA = 203;

  private static final int LAYOUT_ITEMDRAFTPOSTIMAGE = 204;

  private static final int LAYOUT_ITEMENVDPOSITION = 205;

  private static final int LAYOUT_ITEMENVDRESULTCATEGORYLIST = 206;

  private static final int LAYOUT_ITEMENVDRESULTLIST = 207;

  private static final int LAYOUT_ITEMEXPERIENCECENTER = 208;

  private static final int LAYOUT_ITEMEXPERTISE = 209;

  private static final int LAYOUT_ITEMFANS = 210;

  private static final int LAYOUT_ITEMFEATUREDQUESTIONS = 211;

  private static final int LAYOUT_ITEMFEEDBACK = 212;

  private static final int LAYOUT_ITEMFINANCIALSOLUTIONS = 213;

  private static final int LAYOUT_ITEMFINDDEALERS = 214;

  private static final int LAYOUT_ITEMFORMITEMLABEL = 215;

  private static final int LAYOUT_ITEMHOMEPROMOTION = 216;

  private static final int LAYOUT_ITEMINSURANCEDRAWER = 217;

  private static final int LAYOUT_ITEMLICENSEINFO = 218;

  private static final int LAYOUT_ITEMLOVEVEHICLE = 219;

  private static final int LAYOUT_ITEMMAINTENANCEDATE = 220;

  private static final int LAYOUT_ITEMMAINTENANCETIME = 221;

  private static final int LAYOUT_ITEMMEDALS = 222;

  private static final int LAYOUT_ITEMMESSAGECENTER = 223;

  private static final int LAYOUT_ITEMMYFIND = 224;

  private static final int LAYOUT_ITEMMYMEDALS = 225;

  private static final int LAYOUT_ITEMMYRESERVE = 226;

  private static final int LAYOUT_ITEMMYTOPIC = 227;

  private static final int LAYOUT_ITEMMYTOPICS = 228;

  private static final int LAYOUT_ITEMNECESSARYEXPENSE = 229;

  private static final int LAYOUT_ITEMNEWS = 230;

  private static final int LAYOUT_ITEMNEWSPROMOTION = 231;

  private static final int LAYOUT_ITEMNEWSUSETHECAR = 232;

  private static final int LAYOUT_ITEMORDER = 233;

  private static final int LAYOUT_ITEMPARAMCONFIGCONTENT = 234;

  private static final int LAYOUT_ITEMPARAMCONFIGTITLE = 235;

  private static final int LAYOUT_ITEMPARAMSCONFIGITEM = 236;

  private static final int LAYOUT_ITEMPIC = 237;

  private static final int LAYOUT_ITEMPOISEARCH = 238;

  private static final int LAYOUT_ITEMPOPULARSEARCHES = 239;

  private static final int LAYOUT_ITEMPOSTCOMMENT = 240;

  private static final int LAYOUT_ITEMPOSTLIST = 241;

  private static final int LAYOUT_ITEMPOSTLISTFEATUREDQUESTIONS = 242;

  private static final int LAYOUT_ITEMPOSTLISTTOPIC = 243;

  private static final int LAYOUT_ITEMPOSTLISTVIDEO = 244;

  private static final int LAYOUT_ITEMPROVINCE = 245;

  private static final int LAYOUT_ITEMQALIST = 246;

  private static final int LAYOUT_ITEMQUOTEINVALID = 247;

  private static final int LAYOUT_ITEMQUOTEVALID = 248;

  private static final int LAYOUT_ITEMRECALLTODO = 249;

  /**
   * Index 250 is the last one helper 4 owns ((250 - 1) / 50 = 4); the item_recommended_topic case
   * ends that switch.
   */
  private static final int LAYOUT_ITEMRECOMMENDEDTOPIC = 250;

  /**
   * 251 gives (251 - 1) / 50 = 5, so item_renewal_consulting opens internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMRENEWALCONSULTING = 251;

  private static final int LAYOUT_ITEMREPLYALL = 252;

  private static final int LAYOUT_ITEMREQUESTTECHNICALLIST = 253;

  private static final int LAYOUT_ITEMRESCUEDETAILS = 254;

  private static final int LAYOUT_ITEMRESCUEHISTORYLAYOUT = 255;

  private static final int LAYOUT_ITEMRESELLERLIST = 256;

  private static final int LAYOUT_ITEMROADRESCUEREASON = 257;

  private static final int LAYOUT_ITEMSCIENCEDATA = 258;

  private static final int LAYOUT_ITEMSERVICEEVALUATE = 259;

  private static final int LAYOUT_ITEMSUGGESTION = 260;

  private static final int LAYOUT_ITEMTECANSWER = 261;

  private static final int LAYOUT_ITEMTECHNICIANQUESTION = 262;

  private static final int LAYOUT_ITEMTOPRECOMMENDATION = 263;

  private static final int LAYOUT_ITEMTOPICHOME = 264;

  private static final int LAYOUT_ITEMTOPICPOSTIMAGE = 265;

  private static final int LAYOUT_ITEMTOPICPOSTVIDEO = 266;

  private static final int LAYOUT_ITEMTROUBLELIGHT = 267;

  private static final int LAYOUT_ITEMUSER = 268;

  private static final int LAYOUT_ITEMVEHICLEHIGHLIGHT = 269;

  private static final int LAYOUT_ITEMVEHICLEINFO = 270;

  private static final int LAYOUT_ITEMVEHICLEINSURANCE = 271;

  private static final int LAYOUT_ITEMVEHICLEPARAMS = 272;

  private static final int LAYOUT_ITEMVEHICLEPARAMSCHILD = 273;

  private static final int LAYOUT_ITEMVEHICLESELECTION = 274;

  private static final int LAYOUT_ITEMVEHICLESERVICE = 275;

  private static final int LAYOUT_ITEMVINGUIDANCE = 276;

  /**
   * The layout_ group runs from 277 to 304 and straddles a border. 277 to 300 divide to 5 and 301
   * to 304 divide to 6, so its cases are split between internalGetViewDataBinding5 and
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_LAYOUTADDITIONALPHOTOS = 277;

  private static final int LAYOUT_LAYOUTANSWER = 278;

  private static final int LAYOUT_LAYOUTANSWERREQUESTHELP = 279;

  private static final int LAYOUT_LAYOUTCANCELCONFIRM = 280;

  private static final int LAYOUT_LAYOUTCHOOSELOCATIONHEADER = 281;

  /**
   * Declares layout id constants and fills the lookup table that maps each R.layout id to its
   * internal index.
   */

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(309);

  /**
   * These constants are declared below INTERNAL_LAYOUT_ID_LOOKUP, yet the static block can use
   * them. Each is a static final int initialised with a literal, so Java treats it as a
   * compile-time constant whose value is fixed before any static initialiser runs. The table field
   * is different: its new SparseIntArray(309) is an ordinary initialiser, run in textual order. It
   * has to stay above the static block that calls put on it, because that block names it directly
   * and a forward use would not compile.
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

  /**
   * 300 is the final index of block 5, since (300 - 1) / 50 = 5; layout_qa_dialog is the last case
   * of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_LAYOUTQADIALOG = 300;

  /**
   * From 301 on, (index - 1) / 50 = 6 and the router calls internalGetViewDataBinding6. It is the
   * only helper with fewer than fifty cases: it holds 301 to 309, nine in all.
   */
  private static final int LAYOUT_LAYOUTQAFILTER = 301;

  private static final int LAYOUT_LAYOUTREPAIRSUGGESTIONS = 302;

  private static final int LAYOUT_LAYOUTSERVICEPROTOCOLUPDATE = 303;

  private static final int LAYOUT_LAYOUTWEBVIEW = 304;

  /**
   * main_fragment_ layouts take 305 to 308, after the layout_ group in character order, and all
   * four divide to 6.
   */
  private static final int LAYOUT_MAINFRAGMENTDEALER = 305;

  private static final int LAYOUT_MAINFRAGMENTHOME = 306;

  private static final int LAYOUT_MAINFRAGMENTNEWS = 307;

  private static final int LAYOUT_MAINFRAGMENTVEHICLESERVICE = 308;

  /**
   * 309 is the highest index and equals the number of layouts. INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are both created with 309 as their initial capacity. Adding a layout
   * therefore means a new constant, a put in each table, a case in the helper its index selects,
   * and a larger capacity. An index of 351 or more would divide to 7, for which getDataBinder has
   * no case, so it would return null.
   */
  private static final int LAYOUT_UPLOADQINIU = 309;

  static {
    // Runs once, when the class is initialised, and pairs each R.layout value with one index from
    // above. getDataBinder needs an entry here for every layout it should bind: a missing key
    // reads back as 0, and the method then returns null without looking at the tag. If two puts
    // used the same key, the later would overwrite the earlier and leave one layout unreachable;
    // each layout name here appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_account_verify, LAYOUT_ACTIVITYACCOUNTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_add_vin, LAYOUT_ACTIVITYADDVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_all_dealer, LAYOUT_ACTIVITYALLDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_all_topics, LAYOUT_ACTIVITYALLTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_area_switching, LAYOUT_ACTIVITYAREASWITCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_buy_car_secondary, LAYOUT_ACTIVITYBUYCARSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_calculation, LAYOUT_ACTIVITYCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_card_apply, LAYOUT_ACTIVITYCARDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_card_details, LAYOUT_ACTIVITYCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_change_location, LAYOUT_ACTIVITYCHANGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_change_name, LAYOUT_ACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_choose_car_series, LAYOUT_ACTIVITYCHOOSECARSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_choose_location, LAYOUT_ACTIVITYCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_comment_details, LAYOUT_ACTIVITYCOMMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_commercial_insurance, LAYOUT_ACTIVITYCOMMERCIALINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealer_comment, LAYOUT_ACTIVITYDEALERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealer_details, LAYOUT_ACTIVITYDEALERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealer_selection, LAYOUT_ACTIVITYDEALERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealers, LAYOUT_ACTIVITYDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealers_details, LAYOUT_ACTIVITYDEALERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_dealers_list_map, LAYOUT_ACTIVITYDEALERSLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_details_available, LAYOUT_ACTIVITYDETAILSAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_draft_box, LAYOUT_ACTIVITYDRAFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_feedback2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_find_dealer, LAYOUT_ACTIVITYFINDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_history_record, LAYOUT_ACTIVITYHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_info_delete, LAYOUT_ACTIVITYINFODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_leave_information, LAYOUT_ACTIVITYLEAVEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_license_info_confirmation, LAYOUT_ACTIVITYLICENSEINFOCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_logoun_explain, LAYOUT_ACTIVITYLOGOUNEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_logout_account, LAYOUT_ACTIVITYLOGOUTACCOUNT);
    // Key path for activity_main: get returns 42 and the test 42 > 0 passes. Then (42 - 1) / 50 =
    // 0 selects internalGetViewDataBinding0, and the case there builds ActivityMainBindingImpl
    // only if the root view's tag is layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_medal_detail, LAYOUT_ACTIVITYMEDALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_more_comments, LAYOUT_ACTIVITYMORECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_bag, LAYOUT_ACTIVITYMYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_community, LAYOUT_ACTIVITYMYCOMMUNITY);
    // Index 50 is the last value sent to helper 0; the next put stores 51, which the router sends
    // to helper 1 instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_find, LAYOUT_ACTIVITYMYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_medal, LAYOUT_ACTIVITYMYMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_quote, LAYOUT_ACTIVITYMYQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_reserve, LAYOUT_ACTIVITYMYRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_my_topic, LAYOUT_ACTIVITYMYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_necessary_expense, LAYOUT_ACTIVITYNECESSARYEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_new_central_inspection, LAYOUT_ACTIVITYNEWCENTRALINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_new_edition_road_rescue, LAYOUT_ACTIVITYNEWEDITIONROADRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_new_suggestions, LAYOUT_ACTIVITYNEWSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_param_config, LAYOUT_ACTIVITYPARAMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_pdf_file, LAYOUT_ACTIVITYPDFFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_post_details, LAYOUT_ACTIVITYPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_publish_community, LAYOUT_ACTIVITYPUBLISHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_qa_com_details, LAYOUT_ACTIVITYQACOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_qa_details, LAYOUT_ACTIVITYQADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_questions_and_feedback, LAYOUT_ACTIVITYQUESTIONSANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_recall_details, LAYOUT_ACTIVITYRECALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_recall_to_deo, LAYOUT_ACTIVITYRECALLTODEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_rescue_details, LAYOUT_ACTIVITYRESCUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_rescue_history, LAYOUT_ACTIVITYRESCUEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_road_rescue, LAYOUT_ACTIVITYROADRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_safety_verify, LAYOUT_ACTIVITYSAFETYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_select_dealer, LAYOUT_ACTIVITYSELECTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_select_topic, LAYOUT_ACTIVITYSELECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_service_evaluate, LAYOUT_ACTIVITYSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_service_technician, LAYOUT_ACTIVITYSERVICETECHNICIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    // activity_start maps to 87, and (87 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
    // Its position in this block does not affect the result, since SparseIntArray keeps its keys
    // sorted by itself; only the value stored matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_switch_language, LAYOUT_ACTIVITYSWITCHLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tag_detail_list, LAYOUT_ACTIVITYTAGDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tec_answer, LAYOUT_ACTIVITYTECANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_title_recycler_view, LAYOUT_ACTIVITYTITLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_toolbar, LAYOUT_ACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic_details, LAYOUT_ACTIVITYTOPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic_review, LAYOUT_ACTIVITYTOPICREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_topic_search, LAYOUT_ACTIVITYTOPICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tripartite_binding, LAYOUT_ACTIVITYTRIPARTITEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_tripartite_confirm, LAYOUT_ACTIVITYTRIPARTITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_used_details, LAYOUT_ACTIVITYUSEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_back, LAYOUT_ACTIVITYVEHICLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_confirmation, LAYOUT_ACTIVITYVEHICLECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_details, LAYOUT_ACTIVITYVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_info, LAYOUT_ACTIVITYVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_license, LAYOUT_ACTIVITYVEHICLELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vehicle_overview, LAYOUT_ACTIVITYVEHICLEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_vin_guide, LAYOUT_ACTIVITYVINGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // fragment_activity maps to 110 and therefore to helper 2. The name prefix plays no part in
    // which helper a layout reaches; only the stored index does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_activity_type, LAYOUT_FRAGMENTACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_all_message, LAYOUT_FRAGMENTALLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_bag_available, LAYOUT_FRAGMENTBAGAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_bind_vehicles, LAYOUT_FRAGMENTBINDVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_boutique_mall, LAYOUT_FRAGMENTBOUTIQUEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_buy_car, LAYOUT_FRAGMENTBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_choice, LAYOUT_FRAGMENTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_complex, LAYOUT_FRAGMENTCOMPLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_dealers_list, LAYOUT_FRAGMENTDEALERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_fans, LAYOUT_FRAGMENTFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_icon, LAYOUT_FRAGMENTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_journalism, LAYOUT_FRAGMENTJOURNALISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_mail, LAYOUT_FRAGMENTMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_message_notice, LAYOUT_FRAGMENTMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_message_reminder, LAYOUT_FRAGMENTMESSAGEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_now, LAYOUT_FRAGMENTNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_param_config, LAYOUT_FRAGMENTPARAMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_personal_center_qa_list, LAYOUT_FRAGMENTPERSONALCENTERQALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_promotion, LAYOUT_FRAGMENTPROMOTION);
    // The layout name keeps underscores that the constant name drops: fragment_q_a becomes
    // LAYOUT_FRAGMENTQA, and its binding class is FragmentQABindingImpl. The key, the tag
    // layout/fragment_q_a_0 and the class are the three pieces that must agree for this index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_q_a, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_qa_list, LAYOUT_FRAGMENTQALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_quote_invalid, LAYOUT_FRAGMENTQUOTEINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_quote_valid, LAYOUT_FRAGMENTQUOTEVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_recall, LAYOUT_FRAGMENTRECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_repair_suggestions, LAYOUT_FRAGMENTREPAIRSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_reserve_appointment, LAYOUT_FRAGMENTRESERVEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_reserve_cancelled, LAYOUT_FRAGMENTRESERVECANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_reserve_completed, LAYOUT_FRAGMENTRESERVECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_salse_vehicle, LAYOUT_FRAGMENTSALSEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_activity, LAYOUT_FRAGMENTSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_car, LAYOUT_FRAGMENTSEARCHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_post, LAYOUT_FRAGMENTSEARCHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_qa, LAYOUT_FRAGMENTSEARCHQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_topic, LAYOUT_FRAGMENTSEARCHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_store_features, LAYOUT_FRAGMENTSTOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_title_recycler, LAYOUT_FRAGMENTTITLERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_tools_service, LAYOUT_FRAGMENTTOOLSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_trouble_light, LAYOUT_FRAGMENTTROUBLELIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_vehicle, LAYOUT_FRAGMENTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.fragment_vehicle_infomation, LAYOUT_FRAGMENTVEHICLEINFOMATION);
    // First include_ entry, index 164. It needs a tagged root view at bind time exactly like any
    // other layout, because the tag check in helper 3 applies to every case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_city_message, LAYOUT_INCLUDECITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_financial_solutions, LAYOUT_INCLUDEFINANCIALSOLUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_no_vehicle, LAYOUT_INCLUDENOVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.include_vehicle_details, LAYOUT_INCLUDEVEHICLEDETAILS);
    // The item_ entries start at 168 and run to 276; these keys reach helpers 3, 4 and 5 depending
    // only on their indexes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_additional_photos, LAYOUT_ITEMADDITIONALPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_dealer, LAYOUT_ITEMALLDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_dealers, LAYOUT_ITEMALLDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_province, LAYOUT_ITEMALLPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_all_topics, LAYOUT_ITEMALLTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_buy_car, LAYOUT_ITEMBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_buy_car_secondary, LAYOUT_ITEMBUYCARSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_car_series, LAYOUT_ITEMCARSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_car_series_second, LAYOUT_ITEMCARSERIESSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_already_received, LAYOUT_ITEMCARDALREADYRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_available, LAYOUT_ITEMCARDAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_dealers, LAYOUT_ITEMCARDDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_group, LAYOUT_ITEMCARDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_card_used, LAYOUT_ITEMCARDUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_central_inspection_pic, LAYOUT_ITEMCENTRALINSPECTIONPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_choose_dealer, LAYOUT_ITEMCHOOSEDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_choose_location, LAYOUT_ITEMCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_collect_post_image, LAYOUT_ITEMCOLLECTPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_collect_post_video, LAYOUT_ITEMCOLLECTPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_com_details, LAYOUT_ITEMCOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_comment_score, LAYOUT_ITEMCOMMENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_comment_secondary, LAYOUT_ITEMCOMMENTSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_commercial_insurance, LAYOUT_ITEMCOMMERCIALINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_activity, LAYOUT_ITEMCOMPLEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_car, LAYOUT_ITEMCOMPLEXCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_featured_questions, LAYOUT_ITEMCOMPLEXFEATUREDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_post, LAYOUT_ITEMCOMPLEXPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_topic, LAYOUT_ITEMCOMPLEXTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_complex_user, LAYOUT_ITEMCOMPLEXUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_comment, LAYOUT_ITEMDEALERCOMMENT);
    // item_dealer_comment (200) just above and item_dealer_home (201) here are neighbours in this
    // block but land in different helpers: 199 / 50 = 3 and 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_home, LAYOUT_ITEMDEALERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_vehicle, LAYOUT_ITEMDEALERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_dealer_vehicle_data, LAYOUT_ITEMDEALERVEHICLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_draft_post_image, LAYOUT_ITEMDRAFTPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_envd_position, LAYOUT_ITEMENVDPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_envd_result_category_list, LAYOUT_ITEMENVDRESULTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_envd_result_list, LAYOUT_ITEMENVDRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_experience_center, LAYOUT_ITEMEXPERIENCECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_expertise, LAYOUT_ITEMEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_featured_questions, LAYOUT_ITEMFEATUREDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_financial_solutions, LAYOUT_ITEMFINANCIALSOLUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_find_dealers, LAYOUT_ITEMFINDDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_form_item_label, LAYOUT_ITEMFORMITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_home_promotion, LAYOUT_ITEMHOMEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_insurance_drawer, LAYOUT_ITEMINSURANCEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_license_info, LAYOUT_ITEMLICENSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_love_vehicle, LAYOUT_ITEMLOVEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_maintenance_date, LAYOUT_ITEMMAINTENANCEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_maintenance_time, LAYOUT_ITEMMAINTENANCETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_medals, LAYOUT_ITEMMEDALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_find, LAYOUT_ITEMMYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_medals, LAYOUT_ITEMMYMEDALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_reserve, LAYOUT_ITEMMYRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_topic, LAYOUT_ITEMMYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_my_topics, LAYOUT_ITEMMYTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_necessary_expense, LAYOUT_ITEMNECESSARYEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_news_promotion, LAYOUT_ITEMNEWSPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_news_use_the_car, LAYOUT_ITEMNEWSUSETHECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_param_config_content, LAYOUT_ITEMPARAMCONFIGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_param_config_title, LAYOUT_ITEMPARAMCONFIGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_params_config_item, LAYOUT_ITEMPARAMSCONFIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_poi_search, LAYOUT_ITEMPOISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_popular_searches, LAYOUT_ITEMPOPULARSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_comment, LAYOUT_ITEMPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list, LAYOUT_ITEMPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list_featured_questions, LAYOUT_ITEMPOSTLISTFEATUREDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list_topic, LAYOUT_ITEMPOSTLISTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_post_list_video, LAYOUT_ITEMPOSTLISTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_province, LAYOUT_ITEMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_qa_list, LAYOUT_ITEMQALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_quote_invalid, LAYOUT_ITEMQUOTEINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_quote_valid, LAYOUT_ITEMQUOTEVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_recall_to_do, LAYOUT_ITEMRECALLTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_recommended_topic, LAYOUT_ITEMRECOMMENDEDTOPIC);
    // item_renewal_consulting stores 251, the first index of block 5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_renewal_consulting, LAYOUT_ITEMRENEWALCONSULTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_reply_all, LAYOUT_ITEMREPLYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_request_technical_list, LAYOUT_ITEMREQUESTTECHNICALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_rescue_details, LAYOUT_ITEMRESCUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_rescue_history_layout, LAYOUT_ITEMRESCUEHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_reseller_list, LAYOUT_ITEMRESELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_road_rescue_reason, LAYOUT_ITEMROADRESCUEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_science_data, LAYOUT_ITEMSCIENCEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_service_evaluate, LAYOUT_ITEMSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_tec_answer, LAYOUT_ITEMTECANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_technician_question, LAYOUT_ITEMTECHNICIANQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_top_recommendation, LAYOUT_ITEMTOPRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_topic_home, LAYOUT_ITEMTOPICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_topic_post_image, LAYOUT_ITEMTOPICPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_topic_post_video, LAYOUT_ITEMTOPICPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_trouble_light, LAYOUT_ITEMTROUBLELIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_highlight, LAYOUT_ITEMVEHICLEHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_info, LAYOUT_ITEMVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_insurance, LAYOUT_ITEMVEHICLEINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_params, LAYOUT_ITEMVEHICLEPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_params_child, LAYOUT_ITEMVEHICLEPARAMSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_selection, LAYOUT_ITEMVEHICLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vehicle_service, LAYOUT_ITEMVEHICLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.item_vin_guidance, LAYOUT_ITEMVINGUIDANCE);
    // layout_additional_photos stores 277. The layout_ keys continue to 304 and are split between
    // helper 5 (up to 300) and helper 6 (from 301).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_additional_photos, LAYOUT_LAYOUTADDITIONALPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_answer, LAYOUT_LAYOUTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_answer_request_help, LAYOUT_LAYOUTANSWERREQUESTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_cancel_confirm, LAYOUT_LAYOUTCANCELCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_choose_location_header, LAYOUT_LAYOUTCHOOSELOCATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_comment_details_header, LAYOUT_LAYOUTCOMMENTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_dealers_details, LAYOUT_LAYOUTDEALERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_dealers_details_bottom, LAYOUT_LAYOUTDEALERSDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_dealers_nearby, LAYOUT_LAYOUTDEALERSNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_home_car_sales, LAYOUT_LAYOUTHOMECARSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_home_feedback, LAYOUT_LAYOUTHOMEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_inspection_result, LAYOUT_LAYOUTINSPECTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_main_drawer, LAYOUT_LAYOUTMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_maintenance_request, LAYOUT_LAYOUTMAINTENANCEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_marker_info, LAYOUT_LAYOUTMARKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_my_love_car, LAYOUT_LAYOUTMYLOVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_new_central_inspection, LAYOUT_LAYOUTNEWCENTRALINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_no_exclusive_dealer, LAYOUT_LAYOUTNOEXCLUSIVEDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_publish_question_header, LAYOUT_LAYOUTPUBLISHQUESTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_qa_details_header, LAYOUT_LAYOUTQADETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_qa_dialog, LAYOUT_LAYOUTQADIALOG);
    // layout_qa_filter stores 301, the first value the router sends to
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_qa_filter, LAYOUT_LAYOUTQAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_repair_suggestions, LAYOUT_LAYOUTREPAIRSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_service_protocol_update, LAYOUT_LAYOUTSERVICEPROTOCOLUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_dealer, LAYOUT_MAINFRAGMENTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_home, LAYOUT_MAINFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_news, LAYOUT_MAINFRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.main_fragment_vehicle_service, LAYOUT_MAINFRAGMENTVEHICLESERVICE);
    // Last put, index 309. The table then holds 309 keys, the same number passed to its
    // constructor, so filling it never has to enlarge its arrays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallario.R.layout.upload_qiniu, LAYOUT_UPLOADQINIU);
  }

  /**
   * Maps a localized layout id and a root view to the matching generated binding class. This method
   * covers ids 1 through 50 only. Each id corresponds to exactly one layout and one binding class,
   * and each case checks the view's tag before building the binding.
   */
  // Creates the binding for localized layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // getDataBinder passes only indexes 1 to 50 here, having already found (index - 1) / 50 = 0.
    // Every case has one shape: accept the view only when its tag equals the fixed string for that
    // layout, build the binding from the caller's component and view, and otherwise throw. Each
    // branch ends in return or throw, so no case falls through into the next.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the literal rather than on tag means any tag object can be compared:
        // an Integer or other non-String tag fails the match instead of causing a
        // ClassCastException. A null tag would fail as well, but getDataBinder has already thrown
        // for null before this method runs.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component is passed on unchanged. This mapper never inspects it, so a null
          // component reaches the binding constructor exactly as it was given.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known layout with the wrong tag throws; null is returned only for layout ids this
        // mapper does not know. The message appends the received tag through string concatenation,
        // so its toString() appears and shows which layout the view really came from. Example: a
        // view inflated from activity_account_info but passed with the activity_about_us id yields
        // "The tag for activity_about_us is invalid. Received: layout/activity_account_info_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
        if ("layout/activity_account_login_0".equals(tag)) {
          return new ActivityAccountLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTVERIFY: {
        if ("layout/activity_account_verify_0".equals(tag)) {
          return new ActivityAccountVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVIN: {
        if ("layout/activity_add_vin_0".equals(tag)) {
          return new ActivityAddVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLDEALER: {
        if ("layout/activity_all_dealer_0".equals(tag)) {
          return new ActivityAllDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLTOPICS: {
        if ("layout/activity_all_topics_0".equals(tag)) {
          return new ActivityAllTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
        if ("layout/activity_appointment_details_0".equals(tag)) {
          return new ActivityAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAREASWITCHING: {
        if ("layout/activity_area_switching_0".equals(tag)) {
          return new ActivityAreaSwitchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_switching is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYCARSECONDARY: {
        if ("layout/activity_buy_car_secondary_0".equals(tag)) {
          return new ActivityBuyCarSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_car_secondary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALCULATION: {
        if ("layout/activity_calculation_0".equals(tag)) {
          return new ActivityCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDAPPLY: {
        if ("layout/activity_card_apply_0".equals(tag)) {
          return new ActivityCardApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDETAILS: {
        if ("layout/activity_card_details_0".equals(tag)) {
          return new ActivityCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGELOCATION: {
        if ("layout/activity_change_location_0".equals(tag)) {
          return new ActivityChangeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGENAME: {
        if ("layout/activity_change_name_0".equals(tag)) {
          return new ActivityChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECARSERIES: {
        if ("layout/activity_choose_car_series_0".equals(tag)) {
          return new ActivityChooseCarSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSELOCATION: {
        if ("layout/activity_choose_location_0".equals(tag)) {
          return new ActivityChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODELOGIN: {
        if ("layout/activity_code_login_0".equals(tag)) {
          return new ActivityCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAILS: {
        if ("layout/activity_comment_details_0".equals(tag)) {
          return new ActivityCommentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALINSURANCE: {
        if ("layout/activity_commercial_insurance_0".equals(tag)) {
          return new ActivityCommercialInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERCOMMENT: {
        if ("layout/activity_dealer_comment_0".equals(tag)) {
          return new ActivityDealerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERDETAILS: {
        if ("layout/activity_dealer_details_0".equals(tag)) {
          return new ActivityDealerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERSELECTION: {
        if ("layout/activity_dealer_selection_0".equals(tag)) {
          return new ActivityDealerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERS: {
        if ("layout/activity_dealers_0".equals(tag)) {
          return new ActivityDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers is invalid. Received: " + tag);
      }
      // activity_dealers_details, index 27. A view tagged layout/activity_dealers_0 does not pass
      // here, and this layout's tag does not pass in the activity_dealers case above. equals
      // compares whole strings, so a shared name prefix never causes a false match.
      case  LAYOUT_ACTIVITYDEALERSDETAILS: {
        if ("layout/activity_dealers_details_0".equals(tag)) {
          return new ActivityDealersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERSLISTMAP: {
        if ("layout/activity_dealers_list_map_0".equals(tag)) {
          return new ActivityDealersListMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers_list_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSAVAILABLE: {
        if ("layout/activity_details_available_0".equals(tag)) {
          return new ActivityDetailsAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_available is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAFTBOX: {
        if ("layout/activity_draft_box_0".equals(tag)) {
          return new ActivityDraftBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATION: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // activity_feedback2's tag keeps the digit before the _0 ending:
      // layout/activity_feedback2_0. A view inflated from activity_feedback carries
      // layout/activity_feedback_0 and is rejected in this case, just as this layout's view is
      // rejected in the case above.
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if ("layout/activity_feedback2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDEALER: {
        if ("layout/activity_find_dealer_0".equals(tag)) {
          return new ActivityFindDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYRECORD: {
        if ("layout/activity_history_record_0".equals(tag)) {
          return new ActivityHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFODELETE: {
        if ("layout/activity_info_delete_0".equals(tag)) {
          return new ActivityInfoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEINFORMATION: {
        if ("layout/activity_leave_information_0".equals(tag)) {
          return new ActivityLeaveInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSEINFOCONFIRMATION: {
        if ("layout/activity_license_info_confirmation_0".equals(tag)) {
          return new ActivityLicenseInfoConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_info_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUNEXPLAIN: {
        if ("layout/activity_logoun_explain_0".equals(tag)) {
          return new ActivityLogounExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoun_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNT: {
        if ("layout/activity_logout_account_0".equals(tag)) {
          return new ActivityLogoutAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account is invalid. Received: " + tag);
      }
      // activity_main, index 42, arrived here through (42 - 1) / 50 = 0. The comparison is exact
      // and case-sensitive, so a tag differing only in letter case fails and throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDALDETAIL: {
        if ("layout/activity_medal_detail_0".equals(tag)) {
          return new ActivityMedalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORECOMMENTS: {
        if ("layout/activity_more_comments_0".equals(tag)) {
          return new ActivityMoreCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBAG: {
        if ("layout/activity_my_bag_0".equals(tag)) {
          return new ActivityMyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMUNITY: {
        if ("layout/activity_my_community_0".equals(tag)) {
          return new ActivityMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_community is invalid. Received: " + tag);
      }
      // Last case of helper 0, index 50; index 51 is served by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYMYFIND: {
        if ("layout/activity_my_find_0".equals(tag)) {
          return new ActivityMyFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_find is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches none of the fifty cases. getDataBinder calls
    // this helper only with 1 to 50, each of which has a case here. This null therefore comes back
    // only if a constant is renumbered out of that range while its case stays here, or if the
    // helper is called some other way.
    return null;
  }

  /**
   * Maps a layout id and the root view's tag to a generated binding class. This part holds ids 51
   * through 100, and each id is tied to exactly one layout and one binding class, so renumbering a
   * case without moving its tag string and constructor with it hands a view to the wrong binding.
   */
  // Handles the localized layout ids 51 through 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives indexes 51 to 100, chosen by (index - 1) / 50 = 1; localizedLayoutId is the same
    // value getDataBinder read from INTERNAL_LAYOUT_ID_LOOKUP. Cases keep the
    // tag-then-construct-or-throw shape, so a mismatched tag throws IllegalArgumentException and
    // never falls into another case.
    switch(localizedLayoutId) {
        // Index 51, the lowest in this block: (51 - 1) / 50 = 1.
        case  LAYOUT_ACTIVITYMYMEDAL: {
          if ("layout/activity_my_medal_0".equals(tag)) {
            return new ActivityMyMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQUOTE: {
          if ("layout/activity_my_quote_0".equals(tag)) {
            return new ActivityMyQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRESERVE: {
          if ("layout/activity_my_reserve_0".equals(tag)) {
            return new ActivityMyReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTOPIC: {
          if ("layout/activity_my_topic_0".equals(tag)) {
            return new ActivityMyTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNECESSARYEXPENSE: {
          if ("layout/activity_necessary_expense_0".equals(tag)) {
            return new ActivityNecessaryExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_necessary_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCENTRALINSPECTION: {
          if ("layout/activity_new_central_inspection_0".equals(tag)) {
            return new ActivityNewCentralInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_central_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWEDITIONROADRESCUE: {
          if ("layout/activity_new_edition_road_rescue_0".equals(tag)) {
            return new ActivityNewEditionRoadRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_edition_road_rescue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSUGGESTIONS: {
          if ("layout/activity_new_suggestions_0".equals(tag)) {
            return new ActivityNewSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERS: {
          if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARAMCONFIG: {
          if ("layout/activity_param_config_0".equals(tag)) {
            return new ActivityParamConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_param_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFFILE: {
          if ("layout/activity_pdf_file_0".equals(tag)) {
            return new ActivityPdfFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALCENTER: {
          if ("layout/activity_personal_center_0".equals(tag)) {
            return new ActivityPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
        }
        // Index 66. The tag string and the binding class must name the same layout:
        // ActivityPostDetailsBindingImpl is built only from a view whose root tag is
        // layout/activity_post_details_0.
        case  LAYOUT_ACTIVITYPOSTDETAILS: {
          if ("layout/activity_post_details_0".equals(tag)) {
            return new ActivityPostDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHCOMMUNITY: {
          if ("layout/activity_publish_community_0".equals(tag)) {
            return new ActivityPublishCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
          if ("layout/activity_publish_question_0".equals(tag)) {
            return new ActivityPublishQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQACOMDETAILS: {
          if ("layout/activity_qa_com_details_0".equals(tag)) {
            return new ActivityQaComDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_com_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQADETAILS: {
          if ("layout/activity_qa_details_0".equals(tag)) {
            return new ActivityQaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qa_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONSANDFEEDBACK: {
          if ("layout/activity_questions_and_feedback_0".equals(tag)) {
            return new ActivityQuestionsAndFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questions_and_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECALLDETAILS: {
          if ("layout/activity_recall_details_0".equals(tag)) {
            return new ActivityRecallDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recall_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECALLTODEO: {
          if ("layout/activity_recall_to_deo_0".equals(tag)) {
            return new ActivityRecallToDeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recall_to_deo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESCUEDETAILS: {
          if ("layout/activity_rescue_details_0".equals(tag)) {
            return new ActivityRescueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESCUEHISTORY: {
          if ("layout/activity_rescue_history_0".equals(tag)) {
            return new ActivityRescueHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROADRESCUE: {
          if ("layout/activity_road_rescue_0".equals(tag)) {
            return new ActivityRoadRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_road_rescue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYVERIFY: {
          if ("layout/activity_safety_verify_0".equals(tag)) {
            return new ActivitySafetyVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORE: {
          if ("layout/activity_see_more_0".equals(tag)) {
            return new ActivitySeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEALER: {
          if ("layout/activity_select_dealer_0".equals(tag)) {
            return new ActivitySelectDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTOPIC: {
          if ("layout/activity_select_topic_0".equals(tag)) {
            return new ActivitySelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEEVALUATE: {
          if ("layout/activity_service_evaluate_0".equals(tag)) {
            return new ActivityServiceEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICETECHNICIAN: {
          if ("layout/activity_service_technician_0".equals(tag)) {
            return new ActivityServiceTechnicianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_technician is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // activity_start, index 87. Its binding is built from the caller's component and view only
        // after the tag matches; a view with no tag never gets this far, since getDataBinder
        // throws first.
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHLANGUAGE: {
          if ("layout/activity_switch_language_0".equals(tag)) {
            return new ActivitySwitchLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAGDETAILLIST: {
          if ("layout/activity_tag_detail_list_0".equals(tag)) {
            return new ActivityTagDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTECANSWER: {
          if ("layout/activity_tec_answer_0".equals(tag)) {
            return new ActivityTecAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tec_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLERECYCLERVIEW: {
          if ("layout/activity_title_recycler_view_0".equals(tag)) {
            return new ActivityTitleRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLBAR: {
          if ("layout/activity_toolbar_0".equals(tag)) {
            return new ActivityToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPIC: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAILS: {
          if ("layout/activity_topic_details_0".equals(tag)) {
            return new ActivityTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICREVIEW: {
          if ("layout/activity_topic_review_0".equals(tag)) {
            return new ActivityTopicReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSEARCH: {
          if ("layout/activity_topic_search_0".equals(tag)) {
            return new ActivityTopicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
        }
        // The layout name ends in _binding, so its class name repeats the word:
        // ActivityTripartiteBindingBindingImpl. Acceptance depends only on the tag string,
        // layout/activity_tripartite_binding_0, not on the class name.
        case  LAYOUT_ACTIVITYTRIPARTITEBINDING: {
          if ("layout/activity_tripartite_binding_0".equals(tag)) {
            return new ActivityTripartiteBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tripartite_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPARTITECONFIRM: {
          if ("layout/activity_tripartite_confirm_0".equals(tag)) {
            return new ActivityTripartiteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tripartite_confirm is invalid. Received: " + tag);
        }
        // Index 100, last case of block 1; 101 goes to internalGetViewDataBinding2.
        case  LAYOUT_ACTIVITYUSEDDETAILS: {
          if ("layout/activity_used_details_0".equals(tag)) {
            return new ActivityUsedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_used_details is invalid. Received: " + tag);
        }
    }
    // As in helper 0, null here means the index is none of 51 to 100, which getDataBinder never
    // passes to this helper.
    return null;
  }

  /**
   * Handles indexes 101 to 150, those with (index - 1) / 50 = 2: the last nine activity_ layouts
   * followed by the first forty-one fragment_ layouts. The parameter is named internalId here, but
   * it holds the same value the first two helpers call localizedLayoutId.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Same case shape as the other helpers: an exact tag match constructs the binding, and
    // anything else throws.
    switch(internalId) {
      // Index 101, the first value whose quotient is 2.
      case LAYOUT_ACTIVITYVEHICLEBACK: {
        if ("layout/activity_vehicle_back_0".equals(tag)) {
          return new ActivityVehicleBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_back is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVEHICLECONFIRMATION: {
        if ("layout/activity_vehicle_confirmation_0".equals(tag)) {
          return new ActivityVehicleConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_confirmation is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVEHICLEDETAILS: {
        if ("layout/activity_vehicle_details_0".equals(tag)) {
          return new ActivityVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVEHICLEINFO: {
        if ("layout/activity_vehicle_info_0".equals(tag)) {
          return new ActivityVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVEHICLELICENSE: {
        if ("layout/activity_vehicle_license_0".equals(tag)) {
          return new ActivityVehicleLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_license is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVEHICLEOVERVIEW: {
        if ("layout/activity_vehicle_overview_0".equals(tag)) {
          return new ActivityVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_overview is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVINGUIDE: {
        if ("layout/activity_vin_guide_0".equals(tag)) {
          return new ActivityVinGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vin_guide is invalid. Received: " + tag);
      }
      // activity_web_view (109) is the last activity_ case. fragment_activity (110) follows in
      // this same switch, because block borders fall at multiples of fifty, not where a name
      // prefix changes.
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACTIVITYTYPE: {
        if ("layout/fragment_activity_type_0".equals(tag)) {
          return new FragmentActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_type is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTALLMESSAGE: {
        if ("layout/fragment_all_message_0".equals(tag)) {
          return new FragmentAllMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_message is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBAGAVAILABLE: {
        if ("layout/fragment_bag_available_0".equals(tag)) {
          return new FragmentBagAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_available is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBINDVEHICLES: {
        if ("layout/fragment_bind_vehicles_0".equals(tag)) {
          return new FragmentBindVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_vehicles is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBOUTIQUEMALL: {
        if ("layout/fragment_boutique_mall_0".equals(tag)) {
          return new FragmentBoutiqueMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boutique_mall is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBUYCAR: {
        if ("layout/fragment_buy_car_0".equals(tag)) {
          return new FragmentBuyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_car is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHOICE: {
        if ("layout/fragment_choice_0".equals(tag)) {
          return new FragmentChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOLLECT: {
        if ("layout/fragment_collect_0".equals(tag)) {
          return new FragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPLEX: {
        if ("layout/fragment_complex_0".equals(tag)) {
          return new FragmentComplexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complex is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDEALERSLIST: {
        if ("layout/fragment_dealers_list_0".equals(tag)) {
          return new FragmentDealersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealers_list is invalid. Received: " + tag);
      }
      // fragment_empty, index 122. Even this layout needs its tagged root and gets its own binding
      // class; no case in the mapper skips the tag check.
      case LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFANS: {
        if ("layout/fragment_fans_0".equals(tag)) {
          return new FragmentFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHEADLINE: {
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTICON: {
        if ("layout/fragment_icon_0".equals(tag)) {
          return new FragmentIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icon is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTJOURNALISM: {
        if ("layout/fragment_journalism_0".equals(tag)) {
          return new FragmentJournalismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journalism is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAIL: {
        if ("layout/fragment_mail_0".equals(tag)) {
          return new FragmentMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGENOTICE: {
        if ("layout/fragment_message_notice_0".equals(tag)) {
          return new FragmentMessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_notice is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGEREMINDER: {
        if ("layout/fragment_message_reminder_0".equals(tag)) {
          return new FragmentMessageReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_reminder is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // fragment_mine2, index 132, directly after fragment_mine (131). Each has its own tag
      // string, so a fragment_mine view passed with this index throws here.
      case LAYOUT_FRAGMENTMINE2: {
        if ("layout/fragment_mine2_0".equals(tag)) {
          return new FragmentMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNOW: {
        if ("layout/fragment_now_0".equals(tag)) {
          return new FragmentNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPARAMCONFIG: {
        if ("layout/fragment_param_config_0".equals(tag)) {
          return new FragmentParamConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_param_config is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPERSONALCENTERQALIST: {
        if ("layout/fragment_personal_center_qa_list_0".equals(tag)) {
          return new FragmentPersonalCenterQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_center_qa_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPROMOTION: {
        if ("layout/fragment_promotion_0".equals(tag)) {
          return new FragmentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
      }
      // Index 138. The tag and class follow the layout name fragment_q_a, giving
      // layout/fragment_q_a_0 and FragmentQABindingImpl, not a form rebuilt from the constant
      // name.
      case LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_q_a_0".equals(tag)) {
          return new FragmentQABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_q_a is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQALIST: {
        if ("layout/fragment_qa_list_0".equals(tag)) {
          return new FragmentQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUESTIONLIST: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUOTEINVALID: {
        if ("layout/fragment_quote_invalid_0".equals(tag)) {
          return new FragmentQuoteInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_invalid is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUOTEVALID: {
        if ("layout/fragment_quote_valid_0".equals(tag)) {
          return new FragmentQuoteValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_valid is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECALL: {
        if ("layout/fragment_recall_0".equals(tag)) {
          return new FragmentRecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recall is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECYCLERVIEW: {
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          return new FragmentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREPAIRSUGGESTIONS: {
        if ("layout/fragment_repair_suggestions_0".equals(tag)) {
          return new FragmentRepairSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_suggestions is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVEAPPOINTMENT: {
        if ("layout/fragment_reserve_appointment_0".equals(tag)) {
          return new FragmentReserveAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_appointment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVECANCELLED: {
        if ("layout/fragment_reserve_cancelled_0".equals(tag)) {
          return new FragmentReserveCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_cancelled is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVECOMPLETED: {
        if ("layout/fragment_reserve_completed_0".equals(tag)) {
          return new FragmentReserveCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reserve_completed is invalid. Received: " + tag);
      }
      // Index 150, last case of this helper; 151 is handled by internalGetViewDataBinding3.
      case LAYOUT_FRAGMENTSALSEVEHICLE: {
        if ("layout/fragment_salse_vehicle_0".equals(tag)) {
          return new FragmentSalseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salse_vehicle is invalid. Received: " + tag);
      }
    }
    // Null here means the index is none of 101 to 150. A tag mismatch inside a matched case never
    // reaches this line, because it throws first.
    return null;
  }


  /**
   * Builds the binding for layout ids 151 to 200 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent,
      View view, int internalId, Object tag) {
    // The component arrives under the name dataBindingComponent in this helper and is passed
    // straight to each constructor. The values 151 to 200 are the only ones the router sends here.
    switch(internalId)  {
      // Index 151, first of block 3.
      case LAYOUT_FRAGMENTSEARCHACTIVITY: {
        if ("layout/fragment_search_activity_0".equals(tag)) {
          return new FragmentSearchActivityBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_activity is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHCAR: {
        if ("layout/fragment_search_car_0".equals(tag)) {
          return new FragmentSearchCarBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_car is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHPOST: {
        if ("layout/fragment_search_post_0".equals(tag)) {
          return new FragmentSearchPostBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_post is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHQA: {
        if ("layout/fragment_search_qa_0".equals(tag)) {
          return new FragmentSearchQaBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_qa is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHTOPIC: {
        if ("layout/fragment_search_topic_0".equals(tag)) {
          return new FragmentSearchTopicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_topic is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEARCHUSER: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTOREFEATURES: {
        if ("layout/fragment_store_features_0".equals(tag)) {
          return new FragmentStoreFeaturesBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_features is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTITLERECYCLER: {
        if ("layout/fragment_title_recycler_0".equals(tag)) {
          return new FragmentTitleRecyclerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_title_recycler is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOOLSSERVICE: {
        if ("layout/fragment_tools_service_0".equals(tag)) {
          return new FragmentToolsServiceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_service is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTOPIC: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTROUBLELIGHT: {
        if ("layout/fragment_trouble_light_0".equals(tag)) {
          return new FragmentTroubleLightBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trouble_light is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVEHICLE: {
        if ("layout/fragment_vehicle_0".equals(tag)) {
          return new FragmentVehicleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle is invalid. Received: " + tag);
      }
      // fragment_vehicle_infomation (163) is the last fragment_ case. The tag must match the
      // layout name character for character, so the spelling is kept exactly as the layout has it
      // for the equals check to pass.
      case LAYOUT_FRAGMENTVEHICLEINFOMATION: {
        if ("layout/fragment_vehicle_infomation_0".equals(tag)) {
          return new FragmentVehicleInfomationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_infomation is invalid. Received: " + tag);
      }
      // The include_ cases, 164 to 167, use the same tag rule as every other case in this mapper.
      case LAYOUT_INCLUDECITYMESSAGE: {
        if ("layout/include_city_message_0".equals(tag)) {
          return new IncludeCityMessageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_city_message is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEFINANCIALSOLUTIONS: {
        if ("layout/include_financial_solutions_0".equals(tag)) {
          return new IncludeFinancialSolutionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_financial_solutions is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDENOVEHICLE: {
        if ("layout/include_no_vehicle_0".equals(tag)) {
          return new IncludeNoVehicleBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_no_vehicle is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEVEHICLEDETAILS: {
        if ("layout/include_vehicle_details_0".equals(tag)) {
          return new IncludeVehicleDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_vehicle_details is invalid. Received: " + tag);
      }
      // Index 168 starts the item_ cases; those up to 200 are in this switch, and the rest are in
      // helpers 4 and 5.
      case LAYOUT_ITEMADDITIONALPHOTOS: {
        if ("layout/item_additional_photos_0".equals(tag)) {
          return new ItemAdditionalPhotosBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_photos is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALLDEALER: {
        if ("layout/item_all_dealer_0".equals(tag)) {
          return new ItemAllDealerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_dealer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALLDEALERS: {
        if ("layout/item_all_dealers_0".equals(tag)) {
          return new ItemAllDealersBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_dealers is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALLPROVINCE: {
        if ("layout/item_all_province_0".equals(tag)) {
          return new ItemAllProvinceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_province is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALLTOPICS: {
        if ("layout/item_all_topics_0".equals(tag)) {
          return new ItemAllTopicsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_all_topics is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBUYCAR: {
        if ("layout/item_buy_car_0".equals(tag)) {
          return new ItemBuyCarBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_car is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBUYCARSECONDARY: {
        if ("layout/item_buy_car_secondary_0".equals(tag)) {
          return new ItemBuyCarSecondaryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_car_secondary is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARSERIES: {
        if ("layout/item_car_series_0".equals(tag)) {
          return new ItemCarSeriesBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARSERIESSECOND: {
        if ("layout/item_car_series_second_0".equals(tag)) {
          return new ItemCarSeriesSecondBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_second is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARDALREADYRECEIVED: {
        if ("layout/item_card_already_received_0".equals(tag)) {
          return new ItemCardAlreadyReceivedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_already_received is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARDAVAILABLE: {
        if ("layout/item_card_available_0".equals(tag)) {
          return new ItemCardAvailableBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_available is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARDDEALERS: {
        if ("layout/item_card_dealers_0".equals(tag)) {
          return new ItemCardDealersBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_dealers is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARDGROUP: {
        if ("layout/item_card_group_0".equals(tag)) {
          return new ItemCardGroupBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_group is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARDUSED: {
        if ("layout/item_card_used_0".equals(tag)) {
          return new ItemCardUsedBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_used is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCENTRALINSPECTIONPIC: {
        if ("layout/item_central_inspection_pic_0".equals(tag)) {
          return new ItemCentralInspectionPicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_central_inspection_pic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHOOSEDEALER: {
        if ("layout/item_choose_dealer_0".equals(tag)) {
          return new ItemChooseDealerBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_dealer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHOOSELOCATION: {
        if ("layout/item_choose_location_0".equals(tag)) {
          return new ItemChooseLocationBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_location is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOLLECTPOSTIMAGE: {
        if ("layout/item_collect_post_image_0".equals(tag)) {
          return new ItemCollectPostImageBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOLLECTPOSTVIDEO: {
        if ("layout/item_collect_post_video_0".equals(tag)) {
          return new ItemCollectPostVideoBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMDETAILS: {
        if ("layout/item_com_details_0".equals(tag)) {
          return new ItemComDetailsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_com_details is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMENTSCORE: {
        if ("layout/item_comment_score_0".equals(tag)) {
          return new ItemCommentScoreBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_score is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMENTSECONDARY: {
        if ("layout/item_comment_secondary_0".equals(tag)) {
          return new ItemCommentSecondaryBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_secondary is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMERCIALINSURANCE: {
        if ("layout/item_commercial_insurance_0".equals(tag)) {
          return new ItemCommercialInsuranceBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commercial_insurance is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLEXACTIVITY: {
        if ("layout/item_complex_activity_0".equals(tag)) {
          return new ItemComplexActivityBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_activity is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLEXCAR: {
        if ("layout/item_complex_car_0".equals(tag)) {
          return new ItemComplexCarBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_car is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLEXFEATUREDQUESTIONS: {
        if ("layout/item_complex_featured_questions_0".equals(tag)) {
          return new ItemComplexFeaturedQuestionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_featured_questions is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLEXPOST: {
        if ("layout/item_complex_post_0".equals(tag)) {
          return new ItemComplexPostBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_post is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLEXTOPIC: {
        if ("layout/item_complex_topic_0".equals(tag)) {
          return new ItemComplexTopicBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_topic is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLEXUSER: {
        if ("layout/item_complex_user_0".equals(tag)) {
          return new ItemComplexUserBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complex_user is invalid. Received: " + tag);
      }
      // Index 200, last case of block 3.
      case LAYOUT_ITEMDEALERCOMMENT: {
        if ("layout/item_dealer_comment_0".equals(tag)) {
          return new ItemDealerCommentBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_comment is invalid. Received: " + tag);
      }
    }
    // Null only for indexes outside 151 to 200; every matched case either returns a binding or
    // throws.
    return null;
  }

  /**
   * Holds a private lookup that maps layout ids 201 to 250 to their generated binding
   * classes, checking the layout tag of each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached with 201 to 250 only, where (index - 1) / 50 = 4. Every case in this switch belongs
    // to the item_ group.
    switch(internalId) {
      // Index 201: (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMDEALERHOME: {
        if ("layout/item_dealer_home_0".equals(tag)) {
          return new ItemDealerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERVEHICLE: {
        if ("layout/item_dealer_vehicle_0".equals(tag)) {
          return new ItemDealerVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERVEHICLEDATA: {
        if ("layout/item_dealer_vehicle_data_0".equals(tag)) {
          return new ItemDealerVehicleDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_vehicle_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAFTPOSTIMAGE: {
        if ("layout/item_draft_post_image_0".equals(tag)) {
          return new ItemDraftPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_post_image is invalid. Received: " + tag);
      }
      // Index 205. The layout name is used as written in both the tag,
      // layout/item_envd_position_0, and the class, ItemEnvdPositionBindingImpl.
      case  LAYOUT_ITEMENVDPOSITION: {
        if ("layout/item_envd_position_0".equals(tag)) {
          return new ItemEnvdPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envd_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENVDRESULTCATEGORYLIST: {
        if ("layout/item_envd_result_category_list_0".equals(tag)) {
          return new ItemEnvdResultCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envd_result_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENVDRESULTLIST: {
        if ("layout/item_envd_result_list_0".equals(tag)) {
          return new ItemEnvdResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_envd_result_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPERIENCECENTER: {
        if ("layout/item_experience_center_0".equals(tag)) {
          return new ItemExperienceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPERTISE: {
        if ("layout/item_expertise_0".equals(tag)) {
          return new ItemExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expertise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANS: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDQUESTIONS: {
        if ("layout/item_featured_questions_0".equals(tag)) {
          return new ItemFeaturedQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINANCIALSOLUTIONS: {
        if ("layout/item_financial_solutions_0".equals(tag)) {
          return new ItemFinancialSolutionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_financial_solutions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDEALERS: {
        if ("layout/item_find_dealers_0".equals(tag)) {
          return new ItemFindDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_dealers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMITEMLABEL: {
        if ("layout/item_form_item_label_0".equals(tag)) {
          return new ItemFormItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROMOTION: {
        if ("layout/item_home_promotion_0".equals(tag)) {
          return new ItemHomePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSURANCEDRAWER: {
        if ("layout/item_insurance_drawer_0".equals(tag)) {
          return new ItemInsuranceDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLICENSEINFO: {
        if ("layout/item_license_info_0".equals(tag)) {
          return new ItemLicenseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOVEVEHICLE: {
        if ("layout/item_love_vehicle_0".equals(tag)) {
          return new ItemLoveVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_love_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCEDATE: {
        if ("layout/item_maintenance_date_0".equals(tag)) {
          return new ItemMaintenanceDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCETIME: {
        if ("layout/item_maintenance_time_0".equals(tag)) {
          return new ItemMaintenanceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDALS: {
        if ("layout/item_medals_0".equals(tag)) {
          return new ItemMedalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFIND: {
        if ("layout/item_my_find_0".equals(tag)) {
          return new ItemMyFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMEDALS: {
        if ("layout/item_my_medals_0".equals(tag)) {
          return new ItemMyMedalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_medals is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYRESERVE: {
        if ("layout/item_my_reserve_0".equals(tag)) {
          return new ItemMyReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTOPIC: {
        if ("layout/item_my_topic_0".equals(tag)) {
          return new ItemMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTOPICS: {
        if ("layout/item_my_topics_0".equals(tag)) {
          return new ItemMyTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNECESSARYEXPENSE: {
        if ("layout/item_necessary_expense_0".equals(tag)) {
          return new ItemNecessaryExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_necessary_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSPROMOTION: {
        if ("layout/item_news_promotion_0".equals(tag)) {
          return new ItemNewsPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSUSETHECAR: {
        if ("layout/item_news_use_the_car_0".equals(tag)) {
          return new ItemNewsUseTheCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_use_the_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARAMCONFIGCONTENT: {
        if ("layout/item_param_config_content_0".equals(tag)) {
          return new ItemParamConfigContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param_config_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARAMCONFIGTITLE: {
        if ("layout/item_param_config_title_0".equals(tag)) {
          return new ItemParamConfigTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param_config_title is invalid. Received: " + tag);
      }
      // item_params_config_item (236) sits next to item_param_config_title (235). The extra s
      // makes a different tag, so views from the two layouts cannot be swapped.
      case  LAYOUT_ITEMPARAMSCONFIGITEM: {
        if ("layout/item_params_config_item_0".equals(tag)) {
          return new ItemParamsConfigItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_params_config_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIC: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOISEARCH: {
        if ("layout/item_poi_search_0".equals(tag)) {
          return new ItemPoiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARSEARCHES: {
        if ("layout/item_popular_searches_0".equals(tag)) {
          return new ItemPopularSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_searches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTCOMMENT: {
        if ("layout/item_post_comment_0".equals(tag)) {
          return new ItemPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTLIST: {
        if ("layout/item_post_list_0".equals(tag)) {
          return new ItemPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTLISTFEATUREDQUESTIONS: {
        if ("layout/item_post_list_featured_questions_0".equals(tag)) {
          return new ItemPostListFeaturedQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list_featured_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTLISTTOPIC: {
        if ("layout/item_post_list_topic_0".equals(tag)) {
          return new ItemPostListTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTLISTVIDEO: {
        if ("layout/item_post_list_video_0".equals(tag)) {
          return new ItemPostListVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_list_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVINCE: {
        if ("layout/item_province_0".equals(tag)) {
          return new ItemProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQALIST: {
        if ("layout/item_qa_list_0".equals(tag)) {
          return new ItemQaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEINVALID: {
        if ("layout/item_quote_invalid_0".equals(tag)) {
          return new ItemQuoteInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quote_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEVALID: {
        if ("layout/item_quote_valid_0".equals(tag)) {
          return new ItemQuoteValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quote_valid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECALLTODO: {
        if ("layout/item_recall_to_do_0".equals(tag)) {
          return new ItemRecallToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recall_to_do is invalid. Received: " + tag);
      }
      // Index 250, last case of block 4.
      case  LAYOUT_ITEMRECOMMENDEDTOPIC: {
        if ("layout/item_recommended_topic_0".equals(tag)) {
          return new ItemRecommendedTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_topic is invalid. Received: " + tag);
      }
    }
    // Null only for indexes outside 201 to 250.
    return null;
  }

  /**
   * Handles 251 to 300, selected by (index - 1) / 50 = 5: the last twenty-six item_ layouts and
   * the first twenty-four layout_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same tag-then-construct-or-throw shape as the other helpers, keyed on the internalId the
    // router passed in.
    switch(internalId) {
      // Index 251, first of block 5.
      case LAYOUT_ITEMRENEWALCONSULTING: {
        if ("layout/item_renewal_consulting_0".equals(tag)) {
          return new ItemRenewalConsultingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_consulting is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREPLYALL: {
        if ("layout/item_reply_all_0".equals(tag)) {
          return new ItemReplyAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_all is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREQUESTTECHNICALLIST: {
        if ("layout/item_request_technical_list_0".equals(tag)) {
          return new ItemRequestTechnicalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_technical_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESCUEDETAILS: {
        if ("layout/item_rescue_details_0".equals(tag)) {
          return new ItemRescueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_details is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESCUEHISTORYLAYOUT: {
        if ("layout/item_rescue_history_layout_0".equals(tag)) {
          return new ItemRescueHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_history_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRESELLERLIST: {
        if ("layout/item_reseller_list_0".equals(tag)) {
          return new ItemResellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reseller_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMROADRESCUEREASON: {
        if ("layout/item_road_rescue_reason_0".equals(tag)) {
          return new ItemRoadRescueReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_rescue_reason is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCIENCEDATA: {
        if ("layout/item_science_data_0".equals(tag)) {
          return new ItemScienceDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_science_data is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSERVICEEVALUATE: {
        if ("layout/item_service_evaluate_0".equals(tag)) {
          return new ItemServiceEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_evaluate is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUGGESTION: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTECANSWER: {
        if ("layout/item_tec_answer_0".equals(tag)) {
          return new ItemTecAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tec_answer is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTECHNICIANQUESTION: {
        if ("layout/item_technician_question_0".equals(tag)) {
          return new ItemTechnicianQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_technician_question is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPRECOMMENDATION: {
        if ("layout/item_top_recommendation_0".equals(tag)) {
          return new ItemTopRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_recommendation is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPICHOME: {
        if ("layout/item_topic_home_0".equals(tag)) {
          return new ItemTopicHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPICPOSTIMAGE: {
        if ("layout/item_topic_post_image_0".equals(tag)) {
          return new ItemTopicPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_post_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTOPICPOSTVIDEO: {
        if ("layout/item_topic_post_video_0".equals(tag)) {
          return new ItemTopicPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_post_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTROUBLELIGHT: {
        if ("layout/item_trouble_light_0".equals(tag)) {
          return new ItemTroubleLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trouble_light is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLEHIGHLIGHT: {
        if ("layout/item_vehicle_highlight_0".equals(tag)) {
          return new ItemVehicleHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_highlight is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLEINFO: {
        if ("layout/item_vehicle_info_0".equals(tag)) {
          return new ItemVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLEINSURANCE: {
        if ("layout/item_vehicle_insurance_0".equals(tag)) {
          return new ItemVehicleInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_insurance is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLEPARAMS: {
        if ("layout/item_vehicle_params_0".equals(tag)) {
          return new ItemVehicleParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_params is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLEPARAMSCHILD: {
        if ("layout/item_vehicle_params_child_0".equals(tag)) {
          return new ItemVehicleParamsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_params_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLESELECTION: {
        if ("layout/item_vehicle_selection_0".equals(tag)) {
          return new ItemVehicleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_selection is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVEHICLESERVICE: {
        if ("layout/item_vehicle_service_0".equals(tag)) {
          return new ItemVehicleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_service is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVINGUIDANCE: {
        if ("layout/item_vin_guidance_0".equals(tag)) {
          return new ItemVinGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vin_guidance is invalid. Received: " + tag);
      }
      // layout_additional_photos, index 277, opens the layout_ cases; those from 301 on are in
      // internalGetViewDataBinding6.
      case LAYOUT_LAYOUTADDITIONALPHOTOS: {
        if ("layout/layout_additional_photos_0".equals(tag)) {
          return new LayoutAdditionalPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_additional_photos is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTANSWER: {
        if ("layout/layout_answer_0".equals(tag)) {
          return new LayoutAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTANSWERREQUESTHELP: {
        if ("layout/layout_answer_request_help_0".equals(tag)) {
          return new LayoutAnswerRequestHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer_request_help is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCANCELCONFIRM: {
        if ("layout/layout_cancel_confirm_0".equals(tag)) {
          return new LayoutCancelConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cancel_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCHOOSELOCATIONHEADER: {
        if ("layout/layout_choose_location_header_0".equals(tag)) {
          return new LayoutChooseLocationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_location_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCOMMENTDETAILSHEADER: {
        if ("layout/layout_comment_details_header_0".equals(tag)) {
          return new LayoutCommentDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_details_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDEALERSDETAILS: {
        if ("layout/layout_dealers_details_0".equals(tag)) {
          return new LayoutDealersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dealers_details is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDEALERSDETAILSBOTTOM: {
        if ("layout/layout_dealers_details_bottom_0".equals(tag)) {
          return new LayoutDealersDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dealers_details_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDEALERSNEARBY: {
        if ("layout/layout_dealers_nearby_0".equals(tag)) {
          return new LayoutDealersNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dealers_nearby is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMECARSALES: {
        if ("layout/layout_home_car_sales_0".equals(tag)) {
          return new LayoutHomeCarSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_car_sales is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMEFEEDBACK: {
        if ("layout/layout_home_feedback_0".equals(tag)) {
          return new LayoutHomeFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTINSPECTIONRESULT: {
        if ("layout/layout_inspection_result_0".equals(tag)) {
          return new LayoutInspectionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inspection_result is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMAINDRAWER: {
        if ("layout/layout_main_drawer_0".equals(tag)) {
          return new LayoutMainDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_drawer is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMAINTENANCEREQUEST: {
        if ("layout/layout_maintenance_request_0".equals(tag)) {
          return new LayoutMaintenanceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance_request is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMARKERINFO: {
        if ("layout/layout_marker_info_0".equals(tag)) {
          return new LayoutMarkerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marker_info is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMYLOVECAR: {
        if ("layout/layout_my_love_car_0".equals(tag)) {
          return new LayoutMyLoveCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_love_car is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNEWCENTRALINSPECTION: {
        if ("layout/layout_new_central_inspection_0".equals(tag)) {
          return new LayoutNewCentralInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_central_inspection is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNOEXCLUSIVEDEALER: {
        if ("layout/layout_no_exclusive_dealer_0".equals(tag)) {
          return new LayoutNoExclusiveDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_exclusive_dealer is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPUBLISHQUESTIONHEADER: {
        if ("layout/layout_publish_question_header_0".equals(tag)) {
          return new LayoutPublishQuestionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_publish_question_header is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQADETAILSHEADER: {
        if ("layout/layout_qa_details_header_0".equals(tag)) {
          return new LayoutQaDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_details_header is invalid. Received: " + tag);
      }
      // Index 300, last case of block 5; layout_qa_filter at 301 is in the next helper.
      case LAYOUT_LAYOUTQADIALOG: {
        if ("layout/layout_qa_dialog_0".equals(tag)) {
          return new LayoutQaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_dialog is invalid. Received: " + tag);
      }
    }
    // Null only when the index is none of 251 to 300.
    return null;
  }

  /**
   * Last helper: covers 301 to 309, nine cases, reached when (index - 1) / 50 = 6. A layout added
   * as index 310 would also land here, since (310 - 1) / 50 = 6. Its case therefore belongs in
   * this switch, and only index 351 would need a new helper and a new router case.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same case shape as the other six switches, with internalId carrying the index computed in
    // getDataBinder.
    switch(internalId) {
      // Index 301: (301 - 1) / 50 = 6.
      case LAYOUT_LAYOUTQAFILTER: {
        if ("layout/layout_qa_filter_0".equals(tag)) {
          return new LayoutQaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_filter is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREPAIRSUGGESTIONS: {
        if ("layout/layout_repair_suggestions_0".equals(tag)) {
          return new LayoutRepairSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_suggestions is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSERVICEPROTOCOLUPDATE: {
        if ("layout/layout_service_protocol_update_0".equals(tag)) {
          return new LayoutServiceProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_protocol_update is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWEBVIEW: {
        if ("layout/layout_webview_0".equals(tag)) {
          return new LayoutWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
      }
      // main_fragment_dealer, index 305, first of the four main_fragment_ cases; like the rest, it
      // binds only when the tag names exactly this layout.
      case LAYOUT_MAINFRAGMENTDEALER: {
        if ("layout/main_fragment_dealer_0".equals(tag)) {
          return new MainFragmentDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_dealer is invalid. Received: " + tag);
      }
      case LAYOUT_MAINFRAGMENTHOME: {
        if ("layout/main_fragment_home_0".equals(tag)) {
          return new MainFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_MAINFRAGMENTNEWS: {
        if ("layout/main_fragment_news_0".equals(tag)) {
          return new MainFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_news is invalid. Received: " + tag);
      }
      case LAYOUT_MAINFRAGMENTVEHICLESERVICE: {
        if ("layout/main_fragment_vehicle_service_0".equals(tag)) {
          return new MainFragmentVehicleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_vehicle_service is invalid. Received: " + tag);
      }
      // Index 309, the last layout in the tables and the last case of this switch.
      case LAYOUT_UPLOADQINIU: {
        if ("layout/upload_qiniu_0".equals(tag)) {
          return new UploadQiniuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_qiniu is invalid. Received: " + tag);
      }
    }
    // Null only for indexes other than 301 to 309.
    return null;
  }

  /**
   * Resolves a single root view, with three outcomes. A layout id absent from
   * INTERNAL_LAYOUT_ID_LOOKUP returns null without touching the view. A known layout whose view
   * has no tag throws RuntimeException. A known layout whose tag does not match throws
   * IllegalArgumentException from the helper. Only a known id with the exact tag produces a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no constant is 0, so 0 here means "not
    // one of the 309 layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are routed. The table holds 1 to 309, so this test separates known
    // from unknown layouts.
    if(localizedLayoutId > 0) {
      // view.getTag() is read only for known layouts. For unknown ones a null view is never
      // dereferenced, while for known ones a null view throws NullPointerException here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before routing, so no helper has to handle null. This message
        // does not name the layout, unlike the helpers' messages.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Index 1 to 50, e.g. 42 for activity_main: (42 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 51 to 100, e.g. 87 for activity_start: (87 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 101 to 150, e.g. 138 for fragment_q_a: (138 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Index 151 to 200, e.g. 164: (164 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 201 to 250, e.g. 236: (236 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Index 251 to 300, e.g. 277: (277 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Index 301 to 309, e.g. 309: (309 - 1) / 50 = 6. Quotients above 6 have no case and fall
        // to the null below.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids, and any index whose quotient has no case, end here with null rather than
    // an exception.
    return null;
  }

  /**
   * This multi-view form returns null for every layout id, known or not. Beyond returning null,
   * its only effect is to throw when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below is never out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view form; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and later elements are not examined. A null first
      // element throws NullPointerException here.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw or return earlier.
    return null;
  }

  /**
   * Reverse of the binding path, from a tag string to the R.layout value it was built from.
   * Example: "layout/activity_main_0" gives R.layout.activity_main, while "layout/activity_main"
   * without the _0 ending, or any unknown string, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 before InnerLayoutIdLookup is first used, so a null tag does not trigger that
    // class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and runs its 309
    // puts; until then the table takes no time or memory. Java performs that initialisation once,
    // even when several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0; a hit is unboxed from Integer to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer key into the name stored in InnerBrLookup, for example 0 into "_all" and 178
   * into "viewModel". Keys outside 0 to 181 return null, since SparseArray.get gives null for a
   * missing key and nothing here substitutes a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup.sKeys initialises that nested class and fills its 182
    // entries; later calls only read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of two other DataBinderMapper instances on each call, so no list or mapper
   * object is shared between callers through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First dependency: the DataBinderMapperImpl of the androidx.databinding.library.baseAdapters
    // package, created fresh.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency: the DataBinderMapperImpl of the photopicker package, named here by its
    // full path because its simple name clashes with this class.
    result.add(new com.foamtrace.photopicker.DataBinderMapperImpl());
    // The result is an ordinary ArrayList, so a caller may change it without affecting what later
    // calls return.
    return result;
  }

  /** Maps generated binding layout tags to their layout resource IDs. */
  private static class InnerLayoutIdLookup {
    /**
     * Filled once, when InnerLayoutIdLookup is initialised on the first getLayoutId call with a
     * non-null tag. Each key is the tag string a helper case compares against, and each value is
     * the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to an index, so the three places must
     * agree for every layout. HashMap rounds the capacity 309 up to 512, whose resize point of 384
     * entries lies above 309, so filling the map causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(309);

    static {
      // Example round trip: getLayoutId("layout/activity_about_us_0") returns
      // R.layout.activity_about_us, INTERNAL_LAYOUT_ID_LOOKUP maps that value to 1, and helper 0's
      // first case accepts the same tag string.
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
      // "layout/activity_main_0" maps back to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 42 and helper 0 binds as ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
      sKeys.put("layout/activity_medal_detail_0", R.layout.activity_medal_detail);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_more_comments_0", R.layout.activity_more_comments);
      sKeys.put("layout/activity_my_bag_0", R.layout.activity_my_bag);
      sKeys.put("layout/activity_my_community_0", R.layout.activity_my_community);
      // Entries here follow the same order as the index constants, so the nth put holds the layout
      // with index n; this one is 50, the last of block 0. The order has no effect on HashMap
      // lookups; it only makes the three tables easy to compare.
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
      // The key keeps the layout's underscores, "layout/fragment_q_a_0", matching the string in
      // helper 2's case for index 138.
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
      sKeys.put("layout/include_city_message_0", R.layout.include_city_message);
      sKeys.put("layout/include_financial_solutions_0", R.layout.include_financial_solutions);
      sKeys.put("layout/include_no_vehicle_0", R.layout.include_no_vehicle);
      sKeys.put("layout/include_vehicle_details_0", R.layout.include_vehicle_details);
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
      // "layout/item_renewal_consulting_0", index 251, is the first key whose layout is bound in
      // internalGetViewDataBinding5.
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
      sKeys.put("layout/main_fragment_dealer_0", R.layout.main_fragment_dealer);
      sKeys.put("layout/main_fragment_home_0", R.layout.main_fragment_home);
      sKeys.put("layout/main_fragment_news_0", R.layout.main_fragment_news);
      sKeys.put("layout/main_fragment_vehicle_service_0", R.layout.main_fragment_vehicle_service);
      // Last entry, index 309. The map then holds 309 keys, one per layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/upload_qiniu_0", R.layout.upload_qiniu);
    }
  }


    
  /**
   * Holds the integer-to-name table for convertBrIdToString and is filled only on first access.
   * Keys run from 0 to 181 without gaps, and the names are in character order with uppercase
   * before lowercase. "_all" comes first because the underscore sorts before every lowercase
   * letter.
   */
  private static class InnerBrLookup {
    /**
     * Created with capacity 182, exactly the number of keys put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(182);

    static {
      // Key 0 holds "_all"; convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsVM");
      sKeys.put(2, "accountVM");
      sKeys.put(3, "activity");
      sKeys.put(4, "activityVM");
      sKeys.put(5, "adapter");
      sKeys.put(6, "addVinVM");
      sKeys.put(7, "additionalPhotos");
      sKeys.put(8, "allDealersBean");
      sKeys.put(9, "allTopicsVM");
      sKeys.put(10, "allVM");
      sKeys.put(11, "applyVM");
      sKeys.put(12, "appointmentDetailsVM");
      sKeys.put(13, "appointmentVM");
      sKeys.put(14, "areaSwitchingVM");
      sKeys.put(15, "avDetailsVM");
      sKeys.put(16, "availableVM");
      sKeys.put(17, "bagVM");
      sKeys.put(18, "bannerView");
      sKeys.put(19, "bean");
      sKeys.put(20, "bindVM");
      sKeys.put(21, "buyCarFragmentVM");
      sKeys.put(22, "buyCarSecondVM");
      sKeys.put(23, "calculationViewModel");
      sKeys.put(24, "callback");
      sKeys.put(25, "cancelledVM");
      sKeys.put(26, "carVM");
      sKeys.put(27, "cardDetailsVM");
      sKeys.put(28, "changeLocationRescueVM");
      sKeys.put(29, "changeVM");
      sKeys.put(30, "choiceVM");
      sKeys.put(31, "chooseCarSeriesVM");
      sKeys.put(32, "chooseLocationBean");
      sKeys.put(33, "chooseLocationVM");
      sKeys.put(34, "codeVM");
      sKeys.put(35, "collectBean");
      sKeys.put(36, "commUserListBean");
      sKeys.put(37, "commentDetailsVM");
      sKeys.put(38, "commercialInsuranceVM");
      sKeys.put(39, "completedVM");
      sKeys.put(40, "complexBean");
      sKeys.put(41, "complexFragmentVM");
      sKeys.put(42, "data");
      sKeys.put(43, "dataEntity");
      sKeys.put(44, "dealer");
      sKeys.put(45, "dealerCommentViewModel");
      sKeys.put(46, "dealerDetailsViewModel");
      sKeys.put(47, "dealerName");
      sKeys.put(48, "dealerSelectionVM");
      sKeys.put(49, "dealerVM");
      sKeys.put(50, "dealerVehicleEntity");
      sKeys.put(51, "detailsVM");
      sKeys.put(52, "draftBean");
      sKeys.put(53, "draftBoxViewModelVM");
      sKeys.put(54, "entity");
      sKeys.put(55, "evaluateVM");
      sKeys.put(56, "explainVM");
      sKeys.put(57, "fansBean");
      sKeys.put(58, "fansFragmentVM");
      sKeys.put(59, "featuredQuestionsBean");
      sKeys.put(60, "feedbackBean");
      sKeys.put(61, "feedbackFragmentViewModel");
      sKeys.put(62, "feedbackID");
      sKeys.put(63, "feedbackVM");
      sKeys.put(64, "findDealerViewModel");
      sKeys.put(65, "formItemLabelBean");
      sKeys.put(66, "fragment");
      sKeys.put(67, "getConfigurationListEntity");
      sKeys.put(68, "getDealerListEntity");
      sKeys.put(69, "getEvaluateListBean");
      sKeys.put(70, "getRescueTypeEntity");
      sKeys.put(71, "header");
      sKeys.put(72, "headlineVM");
      sKeys.put(73, "historyRecordVM");
      sKeys.put(74, "homeDealersNearbyView");
      sKeys.put(75, "homeVM");
      sKeys.put(76, "invalidVM");
      sKeys.put(77, "journalismVM");
      sKeys.put(78, "licenseInfoConfirmationViewModel");
      sKeys.put(79, "licenseInfoEntity");
      sKeys.put(80, "listener");
      sKeys.put(81, "loginVM");
      sKeys.put(82, "logoutVM");
      sKeys.put(83, "loveView");
      sKeys.put(84, "maintenanceDateEntity");
      sKeys.put(85, "maintenanceTimeEntity");
      sKeys.put(86, "maintenanceVM");
      sKeys.put(87, "messageBean");
      sKeys.put(88, "messageDetailsVM");
      sKeys.put(89, "messageVM");
      sKeys.put(90, "msgNum");
      sKeys.put(91, "myCommunityVM");
      sKeys.put(92, "myFindItemBean");
      sKeys.put(93, "myFindVM");
      sKeys.put(94, "myTopicVM");
      sKeys.put(95, "nameVM");
      sKeys.put(96, "necessaryExpenseVM");
      sKeys.put(97, "newEditionRoadRescueVM");
      sKeys.put(98, "newsBean");
      sKeys.put(99, "noVehicleAdded");
      sKeys.put(100, "noewCity");
      sKeys.put(101, "noticeVM");
      sKeys.put(102, "nowVM");
      sKeys.put(103, "orderDetailsVM");
      sKeys.put(104, "orderFVM");
      sKeys.put(105, "orderVM");
      sKeys.put(106, "paramConfigVM");
      sKeys.put(107, "pdfFileVM");
      sKeys.put(108, "personalCenterQaListFragmentVM");
      sKeys.put(109, "personalCenterVM");
      sKeys.put(110, "playerVM");
      sKeys.put(111, "poiSearchBean");
      sKeys.put(112, "postBean");
      sKeys.put(113, "postCommentBean");
      sKeys.put(114, "postDetailsVM");
      sKeys.put(115, "postListBean");
      sKeys.put(116, "price");
      sKeys.put(117, "promotionVM");
      sKeys.put(118, "publishCommunityVM");
      // Key 119 holds "q_aVM" with its underscore. It sorts after "publishCommunityVM" and before
      // "queryDealerBean" because an underscore comes before lowercase letters.
      sKeys.put(119, "q_aVM");
      sKeys.put(120, "queryDealerBean");
      sKeys.put(121, "questionsAndFeedbackVM");
      sKeys.put(122, "quoteVM");
      sKeys.put(123, "recallDetailsVM");
      sKeys.put(124, "recallPageBean");
      sKeys.put(125, "recallVM");
      sKeys.put(126, "reminderVM");
      sKeys.put(127, "renewalConsultingEntity");
      sKeys.put(128, "rescueDetailsVM");
      sKeys.put(129, "rescueHistoryBean");
      sKeys.put(130, "rescueHistoryVM");
      sKeys.put(131, "rescueInformationBean");
      sKeys.put(132, "reserveVM");
      sKeys.put(133, "resetVM");
      sKeys.put(134, "roadRescueVM");
      sKeys.put(135, "safetyVM");
      sKeys.put(136, "salesVM");
      sKeys.put(137, "searchActivityFragmentVM");
      sKeys.put(138, "searchCarFragmentVM");
      sKeys.put(139, "searchHomeVM");
      sKeys.put(140, "searchPostFragmentVM");
      sKeys.put(141, "searchQaFragmentVM");
      sKeys.put(142, "searchTopicFragmentVM");
      sKeys.put(143, "searchUserFragmentVM");
      sKeys.put(144, "seeMoreVM");
      sKeys.put(145, "selectDealerVM");
      sKeys.put(146, "selectTopicVM");
      sKeys.put(147, "setVM");
      sKeys.put(148, "settingVM");
      sKeys.put(149, "specKeyValues");
      sKeys.put(150, "splashVM");
      sKeys.put(151, "switchLanguageVM");
      sKeys.put(152, "termsVM");
      sKeys.put(153, "testDriveReservationVM");
      sKeys.put(154, "title");
      sKeys.put(155, "topRecommendationBean");
      sKeys.put(156, "topicBean");
      sKeys.put(157, "topicDetailsVM");
      sKeys.put(158, "topicFragmentVM");
      sKeys.put(159, "topicReviewActivity");
      sKeys.put(160, "topicSearchVM");
      sKeys.put(161, "topicVM");
      sKeys.put(162, "triVM");
      sKeys.put(163, "tripartiteVM");
      sKeys.put(164, "troubleLightFragmentVM");
      sKeys.put(165, "useTheCarBean");
      sKeys.put(166, "usedBean");
      sKeys.put(167, "usedVM");
      sKeys.put(168, "validVM");
      sKeys.put(169, "vehicle");
      sKeys.put(170, "vehicleBackVM");
      sKeys.put(171, "vehicleConfirmationVM");
      sKeys.put(172, "vehicleInfoEntity");
      sKeys.put(173, "vehicleInfoVM");
      sKeys.put(174, "vehicleInfomationFragmentVM");
      sKeys.put(175, "vehicleLicenseViewModel");
      sKeys.put(176, "vehicleSelectionBean");
      sKeys.put(177, "view");
      sKeys.put(178, "viewModel");
      sKeys.put(179, "vinGuideVM");
      // Key 180 holds "vm", after "vinGuideVM" at 179, since 'i' sorts before 'm'; names are
      // returned exactly as stored, with no change of case.
      sKeys.put(180, "vm");
      // Last key, 181. convertBrIdToString(182), or any higher or negative key, returns null.
      sKeys.put(181, "webViewViewModel");
    }
  }
}
