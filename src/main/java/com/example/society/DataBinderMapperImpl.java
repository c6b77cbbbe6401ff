/*
 * Maps Android layout resource ids to this module's data-binding classes, and maps tag strings
 * back to resource ids. getDataBinder first turns a resource id into an internal id from 1 to 87
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by that id, and each
 * switch case checks the root view's tag string before building the matching binding. getLayoutId
 * goes the other way, from tag string to resource id, through the lazily built InnerLayoutIdLookup
 * map. All tables are static, filled once and afterwards only read.
 */
package com.example.society;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.society.databinding.ActionScrollRecBindingImpl;
import com.example.society.databinding.ActionSeptalLine15BindingImpl;
import com.example.society.databinding.ActionSeptalLine1BindingImpl;
import com.example.society.databinding.ActionbarOneBindingImpl;
import com.example.society.databinding.ActivityAuthenticBindingImpl;
import com.example.society.databinding.ActivityCertificateBindingImpl;
import com.example.society.databinding.ActivityCertificateSuccessBindingImpl;
import com.example.society.databinding.ActivityCommunityDiscussBindingImpl;
import com.example.society.databinding.ActivityCommunityDynamicBindingImpl;
import com.example.society.databinding.ActivityCommunityMyBindingImpl;
import com.example.society.databinding.ActivityComplainlistBindingImpl;
import com.example.society.databinding.ActivityFaceBindingImpl;
import com.example.society.databinding.ActivityFeedbackBindingImpl;
import com.example.society.databinding.ActivityGuidanceBindingImpl;
import com.example.society.databinding.ActivityIdcardAddBindingImpl;
import com.example.society.databinding.ActivityInductrialInjuryAuditBindingImpl;
import com.example.society.databinding.ActivityLoginBindingImpl;
import com.example.society.databinding.ActivityLoginNewBindingImpl;
import com.example.society.databinding.ActivityMainBindingImpl;
import com.example.society.databinding.ActivityMessagedetailsBindingImpl;
import com.example.society.databinding.ActivityMessagelistBindingImpl;
import com.example.society.databinding.ActivityNewsBindingImpl;
import com.example.society.databinding.ActivityPublishNewDynamicBindingImpl;
import com.example.society.databinding.ActivityQuestionBindingImpl;
import com.example.society.databinding.ActivityQuestionOneBindingImpl;
import com.example.society.databinding.ActivityRecBindingImpl;
import com.example.society.databinding.ActivityRegisterBindingImpl;
import com.example.society.databinding.ActivitySearchCommunityBindingImpl;
import com.example.society.databinding.ActivitySearchCommunityNameBindingImpl;
import com.example.society.databinding.ActivitySettingBindingImpl;
import com.example.society.databinding.ActivitySplashBindingImpl;
import com.example.society.databinding.ActivityStatisticAnalysisBindingImpl;
import com.example.society.databinding.ActivityStatisticFaceBindingImpl;
import com.example.society.databinding.ActivityStatisticanalysischildBindingImpl;
import com.example.society.databinding.ActivityStatisticsaveBindingImpl;
import com.example.society.databinding.ActivityVersionsBindingImpl;
import com.example.society.databinding.ActivityWebBindingImpl;
import com.example.society.databinding.ActivtiyChangeNameBindingImpl;
import com.example.society.databinding.ActivtiyChangePasswordBindingImpl;
import com.example.society.databinding.ActivtiyChangePhoneBindingImpl;
import com.example.society.databinding.Adapter1ImgBindingImpl;
import com.example.society.databinding.AdapterCertificationBindingImpl;
import com.example.society.databinding.AdapterCommunityItemBindingImpl;
import com.example.society.databinding.AdapterComplainlistBindingImpl;
import com.example.society.databinding.AdapterConsultChildItemBindingImpl;
import com.example.society.databinding.AdapterDialogTwoBindingImpl;
import com.example.society.databinding.AdapterDynamiclistBindingImpl;
import com.example.society.databinding.AdapterHeadStatisBindingImpl;
import com.example.society.databinding.AdapterHomeBannerBindingImpl;
import com.example.society.databinding.AdapterHomeThreeNewOneBindingImpl;
import com.example.society.databinding.AdapterHomeThreeNewThreeBindingImpl;
import com.example.society.databinding.AdapterHomeThreeNewTwoBindingImpl;
import com.example.society.databinding.AdapterInductrialAdapterBindingImpl;
import com.example.society.databinding.AdapterStatisticAnalysisBindingImpl;
import com.example.society.databinding.AdapterTostatisticsBindingImpl;
import com.example.society.databinding.Communityf1AdapterBindingImpl;
import com.example.society.databinding.Communityf1HeaderAdapterBindingImpl;
import com.example.society.databinding.ConsultActivityBindingImpl;
import com.example.society.databinding.ConsultChildBindingImpl;
import com.example.society.databinding.DialogUpdateBindingImpl;
import com.example.society.databinding.EmptyBindingImpl;
import com.example.society.databinding.FeedbacklistAdapterBindingImpl;
import com.example.society.databinding.FragHomeBindingImpl;
import com.example.society.databinding.FragentCommunityf2ChlidBindingImpl;
import com.example.society.databinding.FragmentCertificationBindingImpl;
import com.example.society.databinding.FragmentCommunityBindingImpl;
import com.example.society.databinding.FragmentCommunityF1HeaderBindingImpl;
import com.example.society.databinding.FragmentCommunityf2BindingImpl;
import com.example.society.databinding.FragmentF1CommunityBindingImpl;
import com.example.society.databinding.FragmentHomeBindingImpl;
import com.example.society.databinding.FragmentMyBindingImpl;
import com.example.society.databinding.FragmentShopBindingImpl;
import com.example.society.databinding.Home7AdapterBindingImpl;
import com.example.society.databinding.HomeBannerBindingImpl;
import com.example.society.databinding.HomeFragmentFiveBindingImpl;
import com.example.society.databinding.HomeThreeStatisticsBindingImpl;
import com.example.society.databinding.ItemAdapterDiscussBindingImpl;
import com.example.society.databinding.ItemAdapterDiscussChildBindingImpl;
import com.example.society.databinding.ItemDiscussFooterBindingImpl;
import com.example.society.databinding.ItemHomeSixBindingImpl;
import com.example.society.databinding.ItemHomeTwoBindingImpl;
import com.example.society.databinding.MessagelistpagerchildChildBindingImpl;
import com.example.society.databinding.MsgAdapterBindingImpl;
import com.example.society.databinding.TitlefourBindingImpl;
import com.example.society.databinding.UnverifiedActivityBindingImpl;
import com.example.society.databinding.UnverifiedHeadviewBindingImpl;
import com.example.society.databinding.UnverifiedItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method answers from static tables, so an instance holds no state of its own and any two
 * instances behave the same. The internal ids below stay inside this class; only resource ids, tag
 * strings, names and binding objects leave it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 87. They cannot start at 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value not above 0
   * as an unknown layout. A new layout needs four things: the next free number, a put in the
   * static block, a case in the right switch method, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIONSCROLLREC = 1;

  private static final int LAYOUT_ACTIONSEPTALLINE1 = 2;

  private static final int LAYOUT_ACTIONSEPTALLINE15 = 3;

  private static final int LAYOUT_ACTIONBARONE = 4;

  private static final int LAYOUT_ACTIVITYAUTHENTIC = 5;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 6;

  private static final int LAYOUT_ACTIVITYCERTIFICATESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDISCUSS = 8;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDYNAMIC = 9;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMY = 10;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 11;

  private static final int LAYOUT_ACTIVITYFACE = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYGUIDANCE = 14;

  private static final int LAYOUT_ACTIVITYIDCARDADD = 15;

  private static final int LAYOUT_ACTIVITYINDUCTRIALINJURYAUDIT = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 18;

  /**
   * Id 19 sits in the first group: (19 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 20;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 21;

  private static final int LAYOUT_ACTIVITYNEWS = 22;

  private static final int LAYOUT_ACTIVITYPUBLISHNEWDYNAMIC = 23;

  private static final int LAYOUT_ACTIVITYQUESTION = 24;

  private static final int LAYOUT_ACTIVITYQUESTIONONE = 25;

  private static final int LAYOUT_ACTIVITYREC = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMUNITY = 28;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMUNITYNAME = 29;

  private static final int LAYOUT_ACTIVITYSETTING = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTATISTICANALYSIS = 32;

  private static final int LAYOUT_ACTIVITYSTATISTICFACE = 33;

  private static final int LAYOUT_ACTIVITYSTATISTICANALYSISCHILD = 34;

  private static final int LAYOUT_ACTIVITYSTATISTICSAVE = 35;

  private static final int LAYOUT_ACTIVITYVERSIONS = 36;

  private static final int LAYOUT_ACTIVITYWEB = 37;

  private static final int LAYOUT_ACTIVTIYCHANGENAME = 38;

  private static final int LAYOUT_ACTIVTIYCHANGEPASSWORD = 39;

  private static final int LAYOUT_ACTIVTIYCHANGEPHONE = 40;

  private static final int LAYOUT_ADAPTER1IMG = 41;

  private static final int LAYOUT_ADAPTERCERTIFICATION = 42;

  private static final int LAYOUT_ADAPTERCOMMUNITYITEM = 43;

  private static final int LAYOUT_ADAPTERCOMPLAINLIST = 44;

  private static final int LAYOUT_ADAPTERCONSULTCHILDITEM = 45;

  private static final int LAYOUT_ADAPTERDIALOGTWO = 46;

  private static final int LAYOUT_ADAPTERDYNAMICLIST = 47;

  private static final int LAYOUT_ADAPTERHEADSTATIS = 48;

  private static final int LAYOUT_ADAPTERHOMEBANNER = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer
   * division.
   */
  private static final int LAYOUT_ADAPTERHOMETHREENEWONE = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1, not beside its neighbour above.
   */
  private static final int LAYOUT_ADAPTERHOMETHREENEWTHREE = 51;

  private static final int LAYOUT_ADAPTERHOMETHREENEWTWO = 52;

  private static final int LAYOUT_ADAPTERINDUCTRIALADAPTER = 53;

  private static final int LAYOUT_ADAPTERSTATISTICANALYSIS = 54;

  private static final int LAYOUT_ADAPTERTOSTATISTICS = 55;

  private static final int LAYOUT_COMMUNITYF1ADAPTER = 56;

  private static final int LAYOUT_COMMUNITYF1HEADERADAPTER = 57;

  private static final int LAYOUT_CONSULTACTIVITY = 58;

  private static final int LAYOUT_CONSULTCHILD = 59;

  private static final int LAYOUT_DIALOGUPDATE = 60;

  /**
   * Id 61 gives (61 - 1) / 50 = 1 and is served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EMPTY = 61;

  private static final int LAYOUT_FEEDBACKLISTADAPTER = 62;

  /**
   * Id 63 and id 70 (LAYOUT_FRAGMENTHOME below) belong to different layouts, frag_home and
   * fragment_home, each with its own tag string and binding class.
   */
  private static final int LAYOUT_FRAGHOME = 63;

  private static final int LAYOUT_FRAGENTCOMMUNITYF2CHLID = 64;

  private static final int LAYOUT_FRAGMENTCERTIFICATION = 65;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 66;

  private static final int LAYOUT_FRAGMENTCOMMUNITYF1HEADER = 67;

  private static final int LAYOUT_FRAGMENTCOMMUNITYF2 = 68;

  private static final int LAYOUT_FRAGMENTF1COMMUNITY = 69;

  private static final int LAYOUT_FRAGMENTHOME = 70;

  private static final int LAYOUT_FRAGMENTMY = 71;

  private static final int LAYOUT_FRAGMENTSHOP = 72;

  private static final int LAYOUT_HOME7ADAPTER = 73;

  private static final int LAYOUT_HOMEBANNER = 74;

  private static final int LAYOUT_HOMEFRAGMENTFIVE = 75;

  private static final int LAYOUT_HOMETHREESTATISTICS = 76;

  private static final int LAYOUT_ITEMADAPTERDISCUSS = 77;

  private static final int LAYOUT_ITEMADAPTERDISCUSSCHILD = 78;

  private static final int LAYOUT_ITEMDISCUSSFOOTER = 79;

  private static final int LAYOUT_ITEMHOMESIX = 80;

  private static final int LAYOUT_ITEMHOMETWO = 81;

  private static final int LAYOUT_MESSAGELISTPAGERCHILDCHILD = 82;

  private static final int LAYOUT_MSGADAPTER = 83;

  private static final int LAYOUT_TITLEFOUR = 84;

  private static final int LAYOUT_UNVERIFIEDACTIVITY = 85;

  private static final int LAYOUT_UNVERIFIEDHEADVIEW = 86;

  /**
   * Id 87 is the highest, and (87 - 1) / 50 = 1, so only method indexes 0 and 1 occur today. Ids
   * from 101 on would need a third switch method and a case 2 in getDataBinder's switch.
   */
  private static final int LAYOUT_UNVERIFIEDITEM = 87;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above. The capacity 87 equals the
   * number of puts in the static block. A lookup for a resource id that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Runs once when the class is initialised, before any method can read the table. The order of
    // the puts does not matter for lookups. Each resource id should appear only once, because a
    // second put for the same key replaces the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_scroll_rec, LAYOUT_ACTIONSCROLLREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_septal_line1, LAYOUT_ACTIONSEPTALLINE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_septal_line15, LAYOUT_ACTIONSEPTALLINE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_one, LAYOUT_ACTIONBARONE);
    // The table relies only on the R.layout values being distinct keys, not on any particular
    // number they hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentic, LAYOUT_ACTIVITYAUTHENTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_success, LAYOUT_ACTIVITYCERTIFICATESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_discuss, LAYOUT_ACTIVITYCOMMUNITYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_dynamic, LAYOUT_ACTIVITYCOMMUNITYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_my, LAYOUT_ACTIVITYCOMMUNITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complainlist, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guidance, LAYOUT_ACTIVITYGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idcard_add, LAYOUT_ACTIVITYIDCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inductrial_injury_audit, LAYOUT_ACTIVITYINDUCTRIALINJURYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    // Example: getDataBinder(component, view, R.layout.activity_main) finds 19 here, and the
    // view's tag must then be "layout/activity_main_0" for an ActivityMainBindingImpl to be
    // returned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messagedetails, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messagelist, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_new_dynamic, LAYOUT_ACTIVITYPUBLISHNEWDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_one, LAYOUT_ACTIVITYQUESTIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rec, LAYOUT_ACTIVITYREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_community, LAYOUT_ACTIVITYSEARCHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_community_name, LAYOUT_ACTIVITYSEARCHCOMMUNITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistic_analysis, LAYOUT_ACTIVITYSTATISTICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistic_face, LAYOUT_ACTIVITYSTATISTICFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statisticanalysischild, LAYOUT_ACTIVITYSTATISTICANALYSISCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statisticsave, LAYOUT_ACTIVITYSTATISTICSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_versions, LAYOUT_ACTIVITYVERSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activtiy_change_name, LAYOUT_ACTIVTIYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activtiy_change_password, LAYOUT_ACTIVTIYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activtiy_change_phone, LAYOUT_ACTIVTIYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter1_img, LAYOUT_ADAPTER1IMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_certification, LAYOUT_ADAPTERCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_community_item, LAYOUT_ADAPTERCOMMUNITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_complainlist, LAYOUT_ADAPTERCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_consult_child_item, LAYOUT_ADAPTERCONSULTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dialog_two, LAYOUT_ADAPTERDIALOGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamiclist, LAYOUT_ADAPTERDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_head_statis, LAYOUT_ADAPTERHEADSTATIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_banner, LAYOUT_ADAPTERHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_three_new_one, LAYOUT_ADAPTERHOMETHREENEWONE);
    // This entry maps to 51, the first id handled by internalGetViewDataBinding1. The entry above
    // maps to 50 and stays with internalGetViewDataBinding0, so neighbouring puts can land in
    // different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_three_new_three, LAYOUT_ADAPTERHOMETHREENEWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_three_new_two, LAYOUT_ADAPTERHOMETHREENEWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inductrial_adapter, LAYOUT_ADAPTERINDUCTRIALADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_statistic_analysis, LAYOUT_ADAPTERSTATISTICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tostatistics, LAYOUT_ADAPTERTOSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communityf1_adapter, LAYOUT_COMMUNITYF1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communityf1_header_adapter, LAYOUT_COMMUNITYF1HEADERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_activity, LAYOUT_CONSULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_child, LAYOUT_CONSULTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    // The resource named empty is mapped like any other layout: internal id 61, tag
    // "layout/empty_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty, LAYOUT_EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedbacklist_adapter, LAYOUT_FEEDBACKLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragent_communityf2_chlid, LAYOUT_FRAGENTCOMMUNITYF2CHLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification, LAYOUT_FRAGMENTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_f1_header, LAYOUT_FRAGMENTCOMMUNITYF1HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_communityf2, LAYOUT_FRAGMENTCOMMUNITYF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f1_community, LAYOUT_FRAGMENTF1COMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_7_adapter, LAYOUT_HOME7ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner, LAYOUT_HOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_five, LAYOUT_HOMEFRAGMENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_three_statistics, LAYOUT_HOMETHREESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_discuss, LAYOUT_ITEMADAPTERDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_discuss_child, LAYOUT_ITEMADAPTERDISCUSSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discuss_footer, LAYOUT_ITEMDISCUSSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_six, LAYOUT_ITEMHOMESIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_two, LAYOUT_ITEMHOMETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messagelistpagerchild_child, LAYOUT_MESSAGELISTPAGERCHILDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_adapter, LAYOUT_MSGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlefour, LAYOUT_TITLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unverified_activity, LAYOUT_UNVERIFIEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unverified_headview, LAYOUT_UNVERIFIEDHEADVIEW);
    // Last of the 87 entries. The count here, the capacity 87 above and the 87 entries in
    // InnerLayoutIdLookup all agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unverified_item, LAYOUT_UNVERIFIEDITEM);
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding object. It returns null
   * when the resource id is not one of the 87 layouts in INTERNAL_LAYOUT_ID_LOOKUP. It throws
   * RuntimeException when the view has no tag, and the switch methods throw
   * IllegalArgumentException when the tag is not the expected "layout/<name>_0" string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, so an unknown resource id comes
    // back as 0 rather than failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this test separates known layouts from unknown ones. An unknown
    // resource id skips every check and reaches the null return below without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed down, so the switch methods compare the same object
      // that the null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be matched to a binding, so it
        // raises an error instead of giving a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For ids 1 to 87, methodIndex is only ever 0 or 1, and both values have a case, so a known
      // id always goes to one of the switch methods.
      switch(methodIndex) {
        case 0: {
          // Reached for internal ids 1 to 50; for example, 19 gives (19 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Reached for internal ids 51 to 87; for example, 87 gives (87 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the resource id was not found in INTERNAL_LAYOUT_ID_LOOKUP. Known ids
    // either return or throw inside the switch methods.
    return null;
  }

  /**
   * Handles internal ids 1 through 50. Each case accepts exactly one tag string and builds one
   * binding class from the component and the view. Any other tag for that layout throws
   * IllegalArgumentException naming the layout and the tag that arrived.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases use the named constants, so renumbering a constant moves its case with it. The new
    // number must still fall in 1 to 50 to be dispatched here.
    switch(internalId) {
      case  LAYOUT_ACTIONSCROLLREC: {
        // The literal is the receiver of equals, so a tag of any type can be compared. A tag that
        // is not a String never matches and goes to the throw below.
        if ("layout/action_scroll_rec_0".equals(tag)) {
          return new ActionScrollRecBindingImpl(component, view);
        }
        // The message includes the received tag, so the stack trace shows what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for action_scroll_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONSEPTALLINE1: {
        if ("layout/action_septal_line1_0".equals(tag)) {
          return new ActionSeptalLine1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_septal_line1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONSEPTALLINE15: {
        if ("layout/action_septal_line15_0".equals(tag)) {
          return new ActionSeptalLine15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_septal_line15 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONBARONE: {
        if ("layout/actionbar_one_0".equals(tag)) {
          return new ActionbarOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actionbar_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTIC: {
        if ("layout/activity_authentic_0".equals(tag)) {
          return new ActivityAuthenticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATE: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATESUCCESS: {
        // The tag must match in full, including the _success part. The tag for
        // activity_certificate, one case above, is rejected here because equals compares the whole
        // string.
        if ("layout/activity_certificate_success_0".equals(tag)) {
          return new ActivityCertificateSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDISCUSS: {
        if ("layout/activity_community_discuss_0".equals(tag)) {
          return new ActivityCommunityDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_discuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDYNAMIC: {
        if ("layout/activity_community_dynamic_0".equals(tag)) {
          return new ActivityCommunityDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYMY: {
        if ("layout/activity_community_my_0".equals(tag)) {
          return new ActivityCommunityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complainlist_0".equals(tag)) {
          return new ActivityComplainlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complainlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACE: {
        if ("layout/activity_face_0".equals(tag)) {
          return new ActivityFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDANCE: {
        if ("layout/activity_guidance_0".equals(tag)) {
          return new ActivityGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDADD: {
        if ("layout/activity_idcard_add_0".equals(tag)) {
          return new ActivityIdcardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idcard_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDUCTRIALINJURYAUDIT: {
        if ("layout/activity_inductrial_injury_audit_0".equals(tag)) {
          return new ActivityInductrialInjuryAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inductrial_injury_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNEW: {
        // This string differs from the activity_login case above only by _new. A view tagged
        // "layout/activity_login_0" but passed with this layout's resource id fails this test and
        // throws.
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.activity_main gives 19 in INTERNAL_LAYOUT_ID_LOOKUP, then method
      // index 0, then this case. With tag "layout/activity_main_0" a new ActivityMainBindingImpl
      // is returned; any other non-null tag throws two lines below.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_messagedetails_0".equals(tag)) {
          return new ActivityMessagedetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messagedetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_messagelist_0".equals(tag)) {
          return new ActivityMessagelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messagelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHNEWDYNAMIC: {
        if ("layout/activity_publish_new_dynamic_0".equals(tag)) {
          return new ActivityPublishNewDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_new_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTION: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONONE: {
        // Tags are compared as whole strings, so this case rejects "layout/activity_question_0"
        // even though that text is a prefix of this one.
        if ("layout/activity_question_one_0".equals(tag)) {
          return new ActivityQuestionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREC: {
        if ("layout/activity_rec_0".equals(tag)) {
          return new ActivityRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCOMMUNITY: {
        if ("layout/activity_search_community_0".equals(tag)) {
          return new ActivitySearchCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCOMMUNITYNAME: {
        if ("layout/activity_search_community_name_0".equals(tag)) {
          return new ActivitySearchCommunityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_community_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICANALYSIS: {
        if ("layout/activity_statistic_analysis_0".equals(tag)) {
          return new ActivityStatisticAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICFACE: {
        if ("layout/activity_statistic_face_0".equals(tag)) {
          return new ActivityStatisticFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICANALYSISCHILD: {
        if ("layout/activity_statisticanalysischild_0".equals(tag)) {
          return new ActivityStatisticanalysischildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statisticanalysischild is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICSAVE: {
        if ("layout/activity_statisticsave_0".equals(tag)) {
          return new ActivityStatisticsaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statisticsave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONS: {
        if ("layout/activity_versions_0".equals(tag)) {
          return new ActivityVersionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_versions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVTIYCHANGENAME: {
        if ("layout/activtiy_change_name_0".equals(tag)) {
          return new ActivtiyChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_change_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVTIYCHANGEPASSWORD: {
        if ("layout/activtiy_change_password_0".equals(tag)) {
          return new ActivtiyChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVTIYCHANGEPHONE: {
        if ("layout/activtiy_change_phone_0".equals(tag)) {
          return new ActivtiyChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activtiy_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTER1IMG: {
        // Every branch builds a new binding with new and nothing is cached, so two calls with the
        // same view give two distinct binding objects.
        if ("layout/adapter1_img_0".equals(tag)) {
          return new Adapter1ImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter1_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCERTIFICATION: {
        if ("layout/adapter_certification_0".equals(tag)) {
          return new AdapterCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMMUNITYITEM: {
        if ("layout/adapter_community_item_0".equals(tag)) {
          return new AdapterCommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_community_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOMPLAINLIST: {
        if ("layout/adapter_complainlist_0".equals(tag)) {
          return new AdapterComplainlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_complainlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSULTCHILDITEM: {
        if ("layout/adapter_consult_child_item_0".equals(tag)) {
          return new AdapterConsultChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consult_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDIALOGTWO: {
        if ("layout/adapter_dialog_two_0".equals(tag)) {
          return new AdapterDialogTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dialog_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDYNAMICLIST: {
        if ("layout/adapter_dynamiclist_0".equals(tag)) {
          return new AdapterDynamiclistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dynamiclist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHEADSTATIS: {
        if ("layout/adapter_head_statis_0".equals(tag)) {
          return new AdapterHeadStatisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_head_statis is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEBANNER: {
        if ("layout/adapter_home_banner_0".equals(tag)) {
          return new AdapterHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMETHREENEWONE: {
        // Id 50, the last case this method owns. The next layout in the list,
        // adapter_home_three_new_three, is handled in internalGetViewDataBinding1 instead.
        if ("layout/adapter_home_three_new_one_0".equals(tag)) {
          return new AdapterHomeThreeNewOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_three_new_one is invalid. Received: " + tag);
      }
    }
    // Only reached for an internalId that has no case in this switch. getDataBinder never passes
    // such a value, since it sends only ids 1 to 50 here.
    return null;
  }

  /**
   * Handles internal ids 51 through 87 with the same check-tag-then-construct pattern as
   * internalGetViewDataBinding0. The split keeps each switch to at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives already range-checked by getDataBinder, so every value it sends here has
    // a case below.
    switch(internalId) {
      case  LAYOUT_ADAPTERHOMETHREENEWTHREE: {
        // Id 51 lands here because (51 - 1) / 50 = 1.
        if ("layout/adapter_home_three_new_three_0".equals(tag)) {
          return new AdapterHomeThreeNewThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_three_new_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMETHREENEWTWO: {
        if ("layout/adapter_home_three_new_two_0".equals(tag)) {
          return new AdapterHomeThreeNewTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_three_new_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINDUCTRIALADAPTER: {
        if ("layout/adapter_inductrial_adapter_0".equals(tag)) {
          return new AdapterInductrialAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_inductrial_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTATISTICANALYSIS: {
        if ("layout/adapter_statistic_analysis_0".equals(tag)) {
          return new AdapterStatisticAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_statistic_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOSTATISTICS: {
        if ("layout/adapter_tostatistics_0".equals(tag)) {
          return new AdapterTostatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tostatistics is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYF1ADAPTER: {
        if ("layout/communityf1_adapter_0".equals(tag)) {
          return new Communityf1AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communityf1_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYF1HEADERADAPTER: {
        if ("layout/communityf1_header_adapter_0".equals(tag)) {
          return new Communityf1HeaderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communityf1_header_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTACTIVITY: {
        if ("layout/consult_activity_0".equals(tag)) {
          return new ConsultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSULTCHILD: {
        if ("layout/consult_child_0".equals(tag)) {
          return new ConsultChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_child is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTY: {
        // Id 61 accepts only "layout/empty_0". A view tagged "layout/empty" or "empty_0" is
        // rejected, because the whole string must match.
        if ("layout/empty_0".equals(tag)) {
          return new EmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKLISTADAPTER: {
        if ("layout/feedbacklist_adapter_0".equals(tag)) {
          return new FeedbacklistAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedbacklist_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOME: {
        // Accepts only "layout/frag_home_0". A view tagged for fragment_home but passed with the
        // frag_home resource id fails this test and throws.
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGENTCOMMUNITYF2CHLID: {
        if ("layout/fragent_communityf2_chlid_0".equals(tag)) {
          return new FragentCommunityf2ChlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragent_communityf2_chlid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATION: {
        if ("layout/fragment_certification_0".equals(tag)) {
          return new FragmentCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYF1HEADER: {
        // fragment_community_f1_header here and fragment_f1_community two cases below use similar
        // words but have distinct tag strings, so each case only accepts its own view.
        if ("layout/fragment_community_f1_header_0".equals(tag)) {
          return new FragmentCommunityF1HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_f1_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYF2: {
        if ("layout/fragment_communityf2_0".equals(tag)) {
          return new FragmentCommunityf2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communityf2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTF1COMMUNITY: {
        if ("layout/fragment_f1_community_0".equals(tag)) {
          return new FragmentF1CommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f1_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME7ADAPTER: {
        if ("layout/home_7_adapter_0".equals(tag)) {
          return new Home7AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_7_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNER: {
        if ("layout/home_banner_0".equals(tag)) {
          return new HomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTFIVE: {
        if ("layout/home_fragment_five_0".equals(tag)) {
          return new HomeFragmentFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_five is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETHREESTATISTICS: {
        if ("layout/home_three_statistics_0".equals(tag)) {
          return new HomeThreeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_three_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERDISCUSS: {
        if ("layout/item_adapter_discuss_0".equals(tag)) {
          return new ItemAdapterDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_discuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERDISCUSSCHILD: {
        if ("layout/item_adapter_discuss_child_0".equals(tag)) {
          return new ItemAdapterDiscussChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_discuss_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCUSSFOOTER: {
        if ("layout/item_discuss_footer_0".equals(tag)) {
          return new ItemDiscussFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discuss_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESIX: {
        if ("layout/item_home_six_0".equals(tag)) {
          return new ItemHomeSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_six is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETWO: {
        if ("layout/item_home_two_0".equals(tag)) {
          return new ItemHomeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_two is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELISTPAGERCHILDCHILD: {
        if ("layout/messagelistpagerchild_child_0".equals(tag)) {
          return new MessagelistpagerchildChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messagelistpagerchild_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MSGADAPTER: {
        if ("layout/msg_adapter_0".equals(tag)) {
          return new MsgAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEFOUR: {
        if ("layout/titlefour_0".equals(tag)) {
          return new TitlefourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titlefour is invalid. Received: " + tag);
      }
      case  LAYOUT_UNVERIFIEDACTIVITY: {
        if ("layout/unverified_activity_0".equals(tag)) {
          return new UnverifiedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unverified_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNVERIFIEDHEADVIEW: {
        if ("layout/unverified_headview_0".equals(tag)) {
          return new UnverifiedHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unverified_headview is invalid. Received: " + tag);
      }
      case  LAYOUT_UNVERIFIEDITEM: {
        // Id 87 is the highest internal id and the last case, and (87 - 1) / 50 = 1 places it in
        // this method.
        if ("layout/unverified_item_0".equals(tag)) {
          return new UnverifiedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unverified_item is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which sends only ids 51 to 87 here, and every one of
    // those returns or throws above.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array.
   * Otherwise it looks up the resource id as the single-view overload does and, for a known
   * layout, requires views[0] to carry a tag. No branch here builds a binding, so the result is
   * null whenever nothing throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the resource id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same error and message as the single-view overload when the tag is absent.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to its R.layout resource id. The
   * answer is 0 for a null tag and for any string not in InnerLayoutIdLookup, so callers test for
   * 0 instead of catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 without needing
    // InnerLayoutIdLookup at all.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 87 tag
    // entries are built on first use, not when this class loads. HashMap.get gives null for an
    // absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException. An absent tag maps to 0, the
    // same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name. Only id 0 is stored, mapped to "_all".
   * SparseArray.get returns null for any other id, so this method returns null for those ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here runs InnerBrLookup's static initialiser on the first call.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns two further mappers, built fresh on every call, in the order of the two adds below.
   * The list capacity of 2 fits exactly those entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the AndroidX data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the library package named here. Layouts missing from this file's tables are not
    // handled by this class.
    result.add(new com.purewhite.ywc.purewhitelibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for convertBrIdToString in a nested class. Java runs a class's
   * static initialiser on the first use of its static field, so the table is built only when that
   * method first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 leaves room to spare, since the static block below puts a single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key; every other id reads back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the resource-id lookup, from tag string to R.layout id, and only
   * getLayoutId uses it. As a nested class, its 87 entries are created on the first read of sKeys,
   * not at startup. Each key must equal, character for character, the string the matching switch
   * case compares against, or getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 87, HashMap allocates 128 buckets. Their 0.75 load-factor threshold of
     * 96 exceeds the 87 entries, so filling the map never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Keys take the form "layout/<layout name>_0", the same strings tested in the switch
      // methods. Values are the resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables chain from tag to resource id to internal id.
      sKeys.put("layout/action_scroll_rec_0", com.example.society.R.layout.action_scroll_rec);
      sKeys.put("layout/action_septal_line1_0", com.example.society.R.layout.action_septal_line1);
      sKeys.put("layout/action_septal_line15_0", com.example.society.R.layout.action_septal_line15);
      sKeys.put("layout/actionbar_one_0", com.example.society.R.layout.actionbar_one);
      sKeys.put("layout/activity_authentic_0", com.example.society.R.layout.activity_authentic);
      sKeys.put("layout/activity_certificate_0", com.example.society.R.layout.activity_certificate);
      sKeys.put("layout/activity_certificate_success_0", com.example.society.R.layout.activity_certificate_success);
      sKeys.put("layout/activity_community_discuss_0", com.example.society.R.layout.activity_community_discuss);
      sKeys.put("layout/activity_community_dynamic_0", com.example.society.R.layout.activity_community_dynamic);
      sKeys.put("layout/activity_community_my_0", com.example.society.R.layout.activity_community_my);
      sKeys.put("layout/activity_complainlist_0", com.example.society.R.layout.activity_complainlist);
      sKeys.put("layout/activity_face_0", com.example.society.R.layout.activity_face);
      sKeys.put("layout/activity_feedback_0", com.example.society.R.layout.activity_feedback);
      sKeys.put("layout/activity_guidance_0", com.example.society.R.layout.activity_guidance);
      sKeys.put("layout/activity_idcard_add_0", com.example.society.R.layout.activity_idcard_add);
      sKeys.put("layout/activity_inductrial_injury_audit_0", com.example.society.R.layout.activity_inductrial_injury_audit);
      sKeys.put("layout/activity_login_0", com.example.society.R.layout.activity_login);
      sKeys.put("layout/activity_login_new_0", com.example.society.R.layout.activity_login_new);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 19.
      sKeys.put("layout/activity_main_0", com.example.society.R.layout.activity_main);
      sKeys.put("layout/activity_messagedetails_0", com.example.society.R.layout.activity_messagedetails);
      sKeys.put("layout/activity_messagelist_0", com.example.society.R.layout.activity_messagelist);
      sKeys.put("layout/activity_news_0", com.example.society.R.layout.activity_news);
      sKeys.put("layout/activity_publish_new_dynamic_0", com.example.society.R.layout.activity_publish_new_dynamic);
      sKeys.put("layout/activity_question_0", com.example.society.R.layout.activity_question);
      sKeys.put("layout/activity_question_one_0", com.example.society.R.layout.activity_question_one);
      sKeys.put("layout/activity_rec_0", com.example.society.R.layout.activity_rec);
      sKeys.put("layout/activity_register_0", com.example.society.R.layout.activity_register);
      sKeys.put("layout/activity_search_community_0", com.example.society.R.layout.activity_search_community);
      sKeys.put("layout/activity_search_community_name_0", com.example.society.R.layout.activity_search_community_name);
      sKeys.put("layout/activity_setting_0", com.example.society.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.example.society.R.layout.activity_splash);
      sKeys.put("layout/activity_statistic_analysis_0", com.example.society.R.layout.activity_statistic_analysis);
      sKeys.put("layout/activity_statistic_face_0", com.example.society.R.layout.activity_statistic_face);
      sKeys.put("layout/activity_statisticanalysischild_0", com.example.society.R.layout.activity_statisticanalysischild);
      sKeys.put("layout/activity_statisticsave_0", com.example.society.R.layout.activity_statisticsave);
      sKeys.put("layout/activity_versions_0", com.example.society.R.layout.activity_versions);
      sKeys.put("layout/activity_web_0", com.example.society.R.layout.activity_web);
      sKeys.put("layout/activtiy_change_name_0", com.example.society.R.layout.activtiy_change_name);
      sKeys.put("layout/activtiy_change_password_0", com.example.society.R.layout.activtiy_change_password);
      sKeys.put("layout/activtiy_change_phone_0", com.example.society.R.layout.activtiy_change_phone);
      sKeys.put("layout/adapter1_img_0", com.example.society.R.layout.adapter1_img);
      sKeys.put("layout/adapter_certification_0", com.example.society.R.layout.adapter_certification);
      sKeys.put("layout/adapter_community_item_0", com.example.society.R.layout.adapter_community_item);
      sKeys.put("layout/adapter_complainlist_0", com.example.society.R.layout.adapter_complainlist);
      sKeys.put("layout/adapter_consult_child_item_0", com.example.society.R.layout.adapter_consult_child_item);
      sKeys.put("layout/adapter_dialog_two_0", com.example.society.R.layout.adapter_dialog_two);
      sKeys.put("layout/adapter_dynamiclist_0", com.example.society.R.layout.adapter_dynamiclist);
      sKeys.put("layout/adapter_head_statis_0", com.example.society.R.layout.adapter_head_statis);
      sKeys.put("layout/adapter_home_banner_0", com.example.society.R.layout.adapter_home_banner);
      sKeys.put("layout/adapter_home_three_new_one_0", com.example.society.R.layout.adapter_home_three_new_one);
      // Unlike the switch methods, this map has no split at id 50; all 87 tags live in one
      // HashMap.
      sKeys.put("layout/adapter_home_three_new_three_0", com.example.society.R.layout.adapter_home_three_new_three);
      sKeys.put("layout/adapter_home_three_new_two_0", com.example.society.R.layout.adapter_home_three_new_two);
      sKeys.put("layout/adapter_inductrial_adapter_0", com.example.society.R.layout.adapter_inductrial_adapter);
      sKeys.put("layout/adapter_statistic_analysis_0", com.example.society.R.layout.adapter_statistic_analysis);
      sKeys.put("layout/adapter_tostatistics_0", com.example.society.R.layout.adapter_tostatistics);
      sKeys.put("layout/communityf1_adapter_0", com.example.society.R.layout.communityf1_adapter);
      sKeys.put("layout/communityf1_header_adapter_0", com.example.society.R.layout.communityf1_header_adapter);
      sKeys.put("layout/consult_activity_0", com.example.society.R.layout.consult_activity);
      sKeys.put("layout/consult_child_0", com.example.society.R.layout.consult_child);
      sKeys.put("layout/dialog_update_0", com.example.society.R.layout.dialog_update);
      // A tag of "layout/empty_0" maps to R.layout.empty. A tag without the _0 suffix is absent,
      // so getLayoutId yields 0 for it.
      sKeys.put("layout/empty_0", com.example.society.R.layout.empty);
      sKeys.put("layout/feedbacklist_adapter_0", com.example.society.R.layout.feedbacklist_adapter);
      sKeys.put("layout/frag_home_0", com.example.society.R.layout.frag_home);
      sKeys.put("layout/fragent_communityf2_chlid_0", com.example.society.R.layout.fragent_communityf2_chlid);
      sKeys.put("layout/fragment_certification_0", com.example.society.R.layout.fragment_certification);
      sKeys.put("layout/fragment_community_0", com.example.society.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_f1_header_0", com.example.society.R.layout.fragment_community_f1_header);
      sKeys.put("layout/fragment_communityf2_0", com.example.society.R.layout.fragment_communityf2);
      sKeys.put("layout/fragment_f1_community_0", com.example.society.R.layout.fragment_f1_community);
      sKeys.put("layout/fragment_home_0", com.example.society.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", com.example.society.R.layout.fragment_my);
      sKeys.put("layout/fragment_shop_0", com.example.society.R.layout.fragment_shop);
      sKeys.put("layout/home_7_adapter_0", com.example.society.R.layout.home_7_adapter);
      sKeys.put("layout/home_banner_0", com.example.society.R.layout.home_banner);
      sKeys.put("layout/home_fragment_five_0", com.example.society.R.layout.home_fragment_five);
      sKeys.put("layout/home_three_statistics_0", com.example.society.R.layout.home_three_statistics);
      sKeys.put("layout/item_adapter_discuss_0", com.example.society.R.layout.item_adapter_discuss);
      sKeys.put("layout/item_adapter_discuss_child_0", com.example.society.R.layout.item_adapter_discuss_child);
      sKeys.put("layout/item_discuss_footer_0", com.example.society.R.layout.item_discuss_footer);
      sKeys.put("layout/item_home_six_0", com.example.society.R.layout.item_home_six);
      sKeys.put("layout/item_home_two_0", com.example.society.R.layout.item_home_two);
      sKeys.put("layout/messagelistpagerchild_child_0", com.example.society.R.layout.messagelistpagerchild_child);
      sKeys.put("layout/msg_adapter_0", com.example.society.R.layout.msg_adapter);
      sKeys.put("layout/titlefour_0", com.example.society.R.layout.titlefour);
      sKeys.put("layout/unverified_activity_0", com.example.society.R.layout.unverified_activity);
      sKeys.put("layout/unverified_headview_0", com.example.society.R.layout.unverified_headview);
      // Last of the 87 entries, matching the 87 puts in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // there without an entry here would be found by resource id but not by tag.
      sKeys.put("layout/unverified_item_0", com.example.society.R.layout.unverified_item);
    }
  }
}
