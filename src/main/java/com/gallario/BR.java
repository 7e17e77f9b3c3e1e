/*
 * Declares 182 int constants, _all at 0 and the rest numbered 1 to 181 without gaps, with ids
 * rising in the case-sensitive character order of the names, so uppercase letters and the
 * underscore sort before lowercase ones. Each is a static final int set from a literal, so Java
 * copies the value into every class that reads it at compile time; code compiled against an older
 * set keeps the old numbers until it is rebuilt. Inserting a name shifts the id of every name that
 * sorts after it.
 */
package com.gallario;

public class BR {
  /**
   * Zero goes to _all, the only name starting with an underscore, which places it ahead of
   * aboutUsVM at 1 because the underscore ranks below every lowercase letter.
   */
  public static final int _all = 0;

  public static final int aboutUsVM = 1;

  public static final int accountVM = 2;

  public static final int activity = 3;

  public static final int activityVM = 4;

  public static final int adapter = 5;

  /**
   * addVinVM gets 6 and additionalPhotos 7 because, after the shared add, uppercase V ranks below
   * lowercase i.
   */
  public static final int addVinVM = 6;

  public static final int additionalPhotos = 7;

  public static final int allDealersBean = 8;

  public static final int allTopicsVM = 9;

  public static final int allVM = 10;

  public static final int applyVM = 11;

  public static final int appointmentDetailsVM = 12;

  public static final int appointmentVM = 13;

  public static final int areaSwitchingVM = 14;

  /**
   * avDetailsVM (15) comes before availableVM (16): after av, uppercase D ranks below lowercase a.
   */
  public static final int avDetailsVM = 15;

  public static final int availableVM = 16;

  public static final int bagVM = 17;

  public static final int bannerView = 18;

  public static final int bean = 19;

  public static final int bindVM = 20;

  public static final int buyCarFragmentVM = 21;

  public static final int buyCarSecondVM = 22;

  public static final int calculationViewModel = 23;

  public static final int callback = 24;

  public static final int cancelledVM = 25;

  public static final int carVM = 26;

  public static final int cardDetailsVM = 27;

  public static final int changeLocationRescueVM = 28;

  public static final int changeVM = 29;

  public static final int choiceVM = 30;

  public static final int chooseCarSeriesVM = 31;

  public static final int chooseLocationBean = 32;

  public static final int chooseLocationVM = 33;

  public static final int codeVM = 34;

  public static final int collectBean = 35;

  /**
   * commUserListBean at 36 precedes commentDetailsVM at 37 and commercialInsuranceVM at 38, since
   * U ranks below e, and then n ranks below r.
   */
  public static final int commUserListBean = 36;

  public static final int commentDetailsVM = 37;

  public static final int commercialInsuranceVM = 38;

  public static final int completedVM = 39;

  public static final int complexBean = 40;

  public static final int complexFragmentVM = 41;

  public static final int data = 42;

  public static final int dataEntity = 43;

  public static final int dealer = 44;

  public static final int dealerCommentViewModel = 45;

  public static final int dealerDetailsViewModel = 46;

  public static final int dealerName = 47;

  public static final int dealerSelectionVM = 48;

  /**
   * dealerVM takes 49 ahead of dealerVehicleEntity at 50 because, after the shared dealerV,
   * uppercase M ranks below lowercase e.
   */
  public static final int dealerVM = 49;

  public static final int dealerVehicleEntity = 50;

  public static final int detailsVM = 51;

  public static final int draftBean = 52;

  public static final int draftBoxViewModelVM = 53;

  public static final int entity = 54;

  public static final int evaluateVM = 55;

  public static final int explainVM = 56;

  public static final int fansBean = 57;

  public static final int fansFragmentVM = 58;

  public static final int featuredQuestionsBean = 59;

  public static final int feedbackBean = 60;

  public static final int feedbackFragmentViewModel = 61;

  public static final int feedbackID = 62;

  public static final int feedbackVM = 63;

  public static final int findDealerViewModel = 64;

  public static final int formItemLabelBean = 65;

  public static final int fragment = 66;

  public static final int getConfigurationListEntity = 67;

  public static final int getDealerListEntity = 68;

  public static final int getEvaluateListBean = 69;

  public static final int getRescueTypeEntity = 70;

  public static final int header = 71;

  public static final int headlineVM = 72;

  public static final int historyRecordVM = 73;

  public static final int homeDealersNearbyView = 74;

  public static final int homeVM = 75;

  public static final int invalidVM = 76;

  public static final int journalismVM = 77;

  public static final int licenseInfoConfirmationViewModel = 78;

  public static final int licenseInfoEntity = 79;

  public static final int listener = 80;

  public static final int loginVM = 81;

  public static final int logoutVM = 82;

  public static final int loveView = 83;

  public static final int maintenanceDateEntity = 84;

  public static final int maintenanceTimeEntity = 85;

  public static final int maintenanceVM = 86;

  public static final int messageBean = 87;

  public static final int messageDetailsVM = 88;

  public static final int messageVM = 89;

  public static final int msgNum = 90;

  public static final int myCommunityVM = 91;

  public static final int myFindItemBean = 92;

  public static final int myFindVM = 93;

  public static final int myTopicVM = 94;

  public static final int nameVM = 95;

  public static final int necessaryExpenseVM = 96;

  public static final int newEditionRoadRescueVM = 97;

  public static final int newsBean = 98;

  /**
   * noVehicleAdded at 99 sorts ahead of noewCity at 100 because uppercase V ranks below lowercase
   * e, so a case-insensitive sort would give the reverse numbers.
   */
  public static final int noVehicleAdded = 99;

  public static final int noewCity = 100;

  public static final int noticeVM = 101;

  public static final int nowVM = 102;

  public static final int orderDetailsVM = 103;

  public static final int orderFVM = 104;

  public static final int orderVM = 105;

  public static final int paramConfigVM = 106;

  public static final int pdfFileVM = 107;

  public static final int personalCenterQaListFragmentVM = 108;

  public static final int personalCenterVM = 109;

  public static final int playerVM = 110;

  public static final int poiSearchBean = 111;

  public static final int postBean = 112;

  public static final int postCommentBean = 113;

  public static final int postDetailsVM = 114;

  public static final int postListBean = 115;

  public static final int price = 116;

  public static final int promotionVM = 117;

  public static final int publishCommunityVM = 118;

  /**
   * q_aVM holds 119 and sits before queryDealerBean at 120, since the underscore ranks below u.
   */
  public static final int q_aVM = 119;

  public static final int queryDealerBean = 120;

  public static final int questionsAndFeedbackVM = 121;

  public static final int quoteVM = 122;

  public static final int recallDetailsVM = 123;

  public static final int recallPageBean = 124;

  public static final int recallVM = 125;

  public static final int reminderVM = 126;

  public static final int renewalConsultingEntity = 127;

  public static final int rescueDetailsVM = 128;

  public static final int rescueHistoryBean = 129;

  public static final int rescueHistoryVM = 130;

  public static final int rescueInformationBean = 131;

  public static final int reserveVM = 132;

  public static final int resetVM = 133;

  public static final int roadRescueVM = 134;

  public static final int safetyVM = 135;

  public static final int salesVM = 136;

  public static final int searchActivityFragmentVM = 137;

  public static final int searchCarFragmentVM = 138;

  public static final int searchHomeVM = 139;

  public static final int searchPostFragmentVM = 140;

  public static final int searchQaFragmentVM = 141;

  public static final int searchTopicFragmentVM = 142;

  public static final int searchUserFragmentVM = 143;

  public static final int seeMoreVM = 144;

  public static final int selectDealerVM = 145;

  public static final int selectTopicVM = 146;

  public static final int setVM = 147;

  public static final int settingVM = 148;

  public static final int specKeyValues = 149;

  public static final int splashVM = 150;

  public static final int switchLanguageVM = 151;

  public static final int termsVM = 152;

  public static final int testDriveReservationVM = 153;

  public static final int title = 154;

  /**
   * topRecommendationBean (155) precedes topicBean (156) because uppercase R ranks below lowercase
   * i.
   */
  public static final int topRecommendationBean = 155;

  public static final int topicBean = 156;

  public static final int topicDetailsVM = 157;

  public static final int topicFragmentVM = 158;

  public static final int topicReviewActivity = 159;

  public static final int topicSearchVM = 160;

  public static final int topicVM = 161;

  public static final int triVM = 162;

  public static final int tripartiteVM = 163;

  public static final int troubleLightFragmentVM = 164;

  /**
   * useTheCarBean (165) comes before usedBean (166) and usedVM (167), as uppercase T ranks below
   * lowercase d.
   */
  public static final int useTheCarBean = 165;

  public static final int usedBean = 166;

  public static final int usedVM = 167;

  public static final int validVM = 168;

  /**
   * A name that is a prefix of another sorts first: vehicle is 169 and vehicleBackVM 170, just as
   * activity 3 precedes activityVM 4.
   */
  public static final int vehicle = 169;

  public static final int vehicleBackVM = 170;

  public static final int vehicleConfirmationVM = 171;

  public static final int vehicleInfoEntity = 172;

  /**
   * vehicleInfoVM at 173 precedes vehicleInfomationFragmentVM at 174; both share vehicleInfo, and
   * V ranks below m.
   */
  public static final int vehicleInfoVM = 173;

  public static final int vehicleInfomationFragmentVM = 174;

  public static final int vehicleLicenseViewModel = 175;

  public static final int vehicleSelectionBean = 176;

  public static final int view = 177;

  public static final int viewModel = 178;

  public static final int vinGuideVM = 179;

  public static final int vm = 180;

  /**
   * webViewViewModel ends the set at 181, so a new name sorting after it would take 182 without
   * moving any other id.
   */
  public static final int webViewViewModel = 181;
}
