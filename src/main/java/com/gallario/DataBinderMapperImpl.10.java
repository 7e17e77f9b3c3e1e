package com.gallario;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding variable ids to the variable names used in layout expressions. Only the
 * reverse lookup table is kept here. Ids are positions in a sorted name list, so they are only
 * meaningful together with the generated BR class they were numbered against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    
  /**
   * Holder class, so the table is built on first use rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 182 matches the entries put below, ids 0 through 181. That lets the
     * array be filled without growing. Adding a name means raising this count too, or the array
     * reallocates once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(182);

    static {
      // Id 0 is reserved for "_all", which stands for every variable at once. That is why real
      // names start at 1.
      sKeys.put(0, "_all");
      // Ids follow the names in sorted order, with uppercase before lowercase. Inserting a new
      // name in the middle shifts every id after it. The table must therefore be renumbered as a
      // whole, never patched at one spot.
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
      // The name is kept exactly as spelled, because lookups compare this string with the variable
      // name declared in the layouts.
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
      // The underscore is part of the name and sorts after the uppercase letters. That places this
      // entry between "publishCommunityVM" and "queryDealerBean".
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
      sKeys.put(180, "vm");
      // Keys rise by one with no gaps, from 0 here up to 181. This keeps lookups within the
      // preallocated capacity. A missing id simply has no entry, and SparseArray.get returns null
      // for it.
      sKeys.put(181, "webViewViewModel");
    }
  }
}
