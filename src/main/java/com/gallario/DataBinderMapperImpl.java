package com.gallario;

import androidx.databinding.DataBinderMapper;

// The integer constants below identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 matches no layout here. Values run 1 to 281 with no gaps or
   * repeats, and each must stay unique because one number stands for exactly one layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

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

  private static final int LAYOUT_ACTIVITYDEALERS = 26;

  private static final int LAYOUT_ACTIVITYDEALERSDETAILS = 27;

  private static final int LAYOUT_ACTIVITYDEALERSLISTMAP = 28;

  private static final int LAYOUT_ACTIVITYDETAILSAVAILABLE = 29;

  private static final int LAYOUT_ACTIVITYDRAFTBOX = 30;

  private static final int LAYOUT_ACTIVITYEVALUATION = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 32;

  /**
   * ACTIVITYFEEDBACK2 is its own layout with its own value, 33. It comes right after
   * ACTIVITYFEEDBACK (32), and the two values are not interchangeable.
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

  private static final int LAYOUT_ACTIVITYMYFIND = 50;

  private static final int LAYOUT_ACTIVITYMYMEDAL = 51;

  private static final int LAYOUT_ACTIVITYMYQUOTE = 52;

  private static final int LAYOUT_ACTIVITYMYRESERVE = 53;

  private static final int LAYOUT_ACTIVITYMYTOPIC = 54;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 55;

  private static final int LAYOUT_ACTIVITYNECESSARYEXPENSE = 56;

  private static final int LAYOUT_ACTIVITYNEWCENTRALINSPECTION = 57;

  private static final int LAYOUT_ACTIVITYNEWEDITIONROADRESCUE = 58;

  /**
   * The order is not strictly alphabetical by these constant names. ACTIVITYNEWSUGGESTIONS (59)
   * comes before ACTIVITYNEWSDETAILS (60), although "NEWSD" sorts before "NEWSU". Do not re-sort
   * these by name, because that would change the numbers.
   */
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

  private static final int LAYOUT_ACTIVITYUSEDDETAILS = 100;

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
   * The activity group ends at 109 and the fragment group continues at 110 with no gap. The groups
   * run activity, fragment, include, item, layout, so a value's range alone tells which group it
   * falls in.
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

  private static final int LAYOUT_FRAGMENTMINE = 131;

  /**
   * ITEMMINE and ITEMMINE2 do not exist; the MINE and MINE2 pair sits only in the fragment group,
   * at 131 and 132. Each keeps its own number like every other constant.
   */
  private static final int LAYOUT_FRAGMENTMINE2 = 132;

  private static final int LAYOUT_FRAGMENTNOW = 133;

  private static final int LAYOUT_FRAGMENTORDER = 134;

  private static final int LAYOUT_FRAGMENTPARAMCONFIG = 135;

  private static final int LAYOUT_FRAGMENTPERSONALCENTERQALIST = 136;

  private static final int LAYOUT_FRAGMENTPROMOTION = 137;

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

  private static final int LAYOUT_FRAGMENTSALSEVEHICLE = 150;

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

  private static final int LAYOUT_INCLUDECITYMESSAGE = 164;

  private static final int LAYOUT_INCLUDEFINANCIALSOLUTIONS = 165;

  private static final int LAYOUT_INCLUDENOVEHICLE = 166;

  private static final int LAYOUT_INCLUDEVEHICLEDETAILS = 167;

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

  /**
   * The CARD constants (178 to 182) follow ITEMCARSERIES and ITEMCARSERIESSECOND (176, 177), which
   * is again not plain name order. Each number is fixed to its layout, not to its position after
   * sorting.
   */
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

  private static final int LAYOUT_ITEMRECOMMENDEDTOPIC = 250;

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

  private static final int LAYOUT_LAYOUTADDITIONALPHOTOS = 277;

  private static final int LAYOUT_LAYOUTANSWER = 278;

  private static final int LAYOUT_LAYOUTANSWERREQUESTHELP = 279;

  private static final int LAYOUT_LAYOUTCANCELCONFIRM = 280;

  /**
   * This is the highest value, 281, which equals the number of constants declared. Adding a layout
   * at the end means taking 282. Inserting one in the middle means renumbering every constant
   * after it.
   */
  private static final int LAYOUT_LAYOUTCHOOSELOCATIONHEADER = 281;

}
