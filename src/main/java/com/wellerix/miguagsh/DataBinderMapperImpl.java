/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, for the
 * androidx data binding runtime that calls these overrides. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 90. A switch on that
 * number then checks the root view's tag against the exact string expected for that layout, and
 * only then builds the matching binding. Two nested tables answer the reverse questions:
 * InnerLayoutIdLookup turns a tag string back into a layout id, and InnerBrLookup turns a numeric
 * binding-variable id into its name. All three tables are filled once in static initializers, and
 * the methods here only read them.
 */
package com.wellerix.miguagsh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.miguagsh.databinding.ActivityAboutUsBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityAccountBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityAuthorBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityAuthorListBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityCaptchaBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityChargeBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityChargeListBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityChargeVipBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityComplaintBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityConsumeListBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityContactUsBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityLoginBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityLogoffBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityMainBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityPreferenceBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityReaderBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityReviewListBindingImpl;
import com.wellerix.miguagsh.databinding.ActivitySearchBindingImpl;
import com.wellerix.miguagsh.databinding.ActivitySettingsBindingImpl;
import com.wellerix.miguagsh.databinding.ActivitySplashBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityTurntableBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityWebViewBindingImpl;
import com.wellerix.miguagsh.databinding.ActivityWelfareBindingImpl;
import com.wellerix.miguagsh.databinding.DialogConfirmBindingImpl;
import com.wellerix.miguagsh.databinding.DialogFollowBindingImpl;
import com.wellerix.miguagsh.databinding.DialogGuideBindingImpl;
import com.wellerix.miguagsh.databinding.DialogLogoutBindingImpl;
import com.wellerix.miguagsh.databinding.DialogProgressBindingImpl;
import com.wellerix.miguagsh.databinding.DialogReaderNumberBindingImpl;
import com.wellerix.miguagsh.databinding.DialogRuleBindingImpl;
import com.wellerix.miguagsh.databinding.DialogTurntableBindingImpl;
import com.wellerix.miguagsh.databinding.DialogWelfareBindingImpl;
import com.wellerix.miguagsh.databinding.FragmentHomeBindingImpl;
import com.wellerix.miguagsh.databinding.FragmentMineBindingImpl;
import com.wellerix.miguagsh.databinding.FragmentShelfBindingImpl;
import com.wellerix.miguagsh.databinding.ItemAuthorIndexBindingImpl;
import com.wellerix.miguagsh.databinding.ItemAuthorListBindingImpl;
import com.wellerix.miguagsh.databinding.ItemChargeListBindingImpl;
import com.wellerix.miguagsh.databinding.ItemChargeListTypeBindingImpl;
import com.wellerix.miguagsh.databinding.ItemChargeMoneyBindingImpl;
import com.wellerix.miguagsh.databinding.ItemChargePayBindingImpl;
import com.wellerix.miguagsh.databinding.ItemChargeVipMoneyBindingImpl;
import com.wellerix.miguagsh.databinding.ItemChargeVipPowerBindingImpl;
import com.wellerix.miguagsh.databinding.ItemComplaintBindingImpl;
import com.wellerix.miguagsh.databinding.ItemComplaintHistoryPicBindingImpl;
import com.wellerix.miguagsh.databinding.ItemComplaintPicBindingImpl;
import com.wellerix.miguagsh.databinding.ItemConsumeListBindingImpl;
import com.wellerix.miguagsh.databinding.ItemConsumeListTypeBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleBannerBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol2Row3BindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol2Row3NovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol4Row2BindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleCol4Row2NovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleFeed2BindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleFeed2NovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleImageWordSecond4countBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleImageWordSecond4countNovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleVerticalListBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeModuleVerticalListNovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemHomeNavigatorBindingImpl;
import com.wellerix.miguagsh.databinding.ItemKeywordBindingImpl;
import com.wellerix.miguagsh.databinding.ItemMineMenuBindingImpl;
import com.wellerix.miguagsh.databinding.ItemNoMoreBindingImpl;
import com.wellerix.miguagsh.databinding.ItemPreferenceBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReaderContentBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReaderNumberBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReaderRecommendBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReaderThemeBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReviewListTypeBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReviewNovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemReviewStoryBindingImpl;
import com.wellerix.miguagsh.databinding.ItemSearchBindingImpl;
import com.wellerix.miguagsh.databinding.ItemSearchFoundBindingImpl;
import com.wellerix.miguagsh.databinding.ItemShelfNovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemShelfStoryBindingImpl;
import com.wellerix.miguagsh.databinding.ItemShelfTypeBindingImpl;
import com.wellerix.miguagsh.databinding.ItemTagBindingImpl;
import com.wellerix.miguagsh.databinding.ItemTurntableUserFragmentBindingImpl;
import com.wellerix.miguagsh.databinding.ItemWelfareSignBindingImpl;
import com.wellerix.miguagsh.databinding.ItemWelfareSignContinueBindingImpl;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskBindingImpl;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskDetailNovelBindingImpl;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskDetailSecondBindingImpl;
import com.wellerix.miguagsh.databinding.ItemWelfareTaskTypeBindingImpl;
import com.wellerix.miguagsh.databinding.LayoutNavBarBindingImpl;
import com.wellerix.miguagsh.databinding.LayoutSearchBarBindingImpl;
import com.wellerix.miguagsh.databinding.ViewLoadMoreBindingImpl;
import com.wellerix.miguagsh.databinding.ViewReaderBottomBindingImpl;
import com.wellerix.miguagsh.databinding.ViewReaderConsumeBindingImpl;
import com.wellerix.miguagsh.databinding.ViewReaderStoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here has to appear in several places that must agree: an import of its
 * binding class, a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and an entry in InnerLayoutIdLookup whose key equals the tag string
 * that case compares against. Leaving out the put, the case or the map entry still compiles. The
 * layout then silently gets a null binding, or a 0 from getLayoutId, so a change to the layout
 * list should touch all of these together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal layout numbers start at 1 and run without gaps to 90, in the same order as the
     * imports and the puts below. They start at 1 because SparseIntArray.get returns 0 for a key
     * it lacks, and getDataBinder treats 0 as not one of these layouts. A constant of 0 would make
     * its layout indistinguishable from an unknown one.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;

    private static final int LAYOUT_ACTIVITYACCOUNT = 2;

    private static final int LAYOUT_ACTIVITYAUTHOR = 3;

    private static final int LAYOUT_ACTIVITYAUTHORLIST = 4;

    private static final int LAYOUT_ACTIVITYCAPTCHA = 5;

    private static final int LAYOUT_ACTIVITYCHARGE = 6;

    private static final int LAYOUT_ACTIVITYCHARGELIST = 7;

    private static final int LAYOUT_ACTIVITYCHARGEVIP = 8;

    private static final int LAYOUT_ACTIVITYCOMPLAINT = 9;

    private static final int LAYOUT_ACTIVITYCONSUMELIST = 10;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 11;

    private static final int LAYOUT_ACTIVITYLOGIN = 12;

    private static final int LAYOUT_ACTIVITYLOGOFF = 13;

    private static final int LAYOUT_ACTIVITYMAIN = 14;

    private static final int LAYOUT_ACTIVITYPREFERENCE = 15;

    private static final int LAYOUT_ACTIVITYREADER = 16;

    private static final int LAYOUT_ACTIVITYREVIEWLIST = 17;

    private static final int LAYOUT_ACTIVITYSEARCH = 18;

    private static final int LAYOUT_ACTIVITYSETTINGS = 19;

    private static final int LAYOUT_ACTIVITYSPLASH = 20;

    private static final int LAYOUT_ACTIVITYTURNTABLE = 21;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 22;

    private static final int LAYOUT_ACTIVITYWELFARE = 23;

    /**
     * Dialog layouts take 24 to 32, directly after the 23 activity layouts. The numbers only need
     * to be unique and positive; grouping by prefix helps reading, and no code here checks ranges.
     */
    private static final int LAYOUT_DIALOGCONFIRM = 24;

    private static final int LAYOUT_DIALOGFOLLOW = 25;

    private static final int LAYOUT_DIALOGGUIDE = 26;

    private static final int LAYOUT_DIALOGLOGOUT = 27;

    private static final int LAYOUT_DIALOGPROGRESS = 28;

    private static final int LAYOUT_DIALOGREADERNUMBER = 29;

    private static final int LAYOUT_DIALOGRULE = 30;

    private static final int LAYOUT_DIALOGTURNTABLE = 31;

    private static final int LAYOUT_DIALOGWELFARE = 32;

    /**
     * Fragment layouts occupy 33 to 35.
     */
    private static final int LAYOUT_FRAGMENTHOME = 33;

    private static final int LAYOUT_FRAGMENTMINE = 34;

    private static final int LAYOUT_FRAGMENTSHELF = 35;

    /**
     * List-item layouts run from 36 to 84, the largest group. Within it the values follow
     * alphabetical order of the layout names, as they do across the whole class.
     */
    private static final int LAYOUT_ITEMAUTHORINDEX = 36;

    private static final int LAYOUT_ITEMAUTHORLIST = 37;

    private static final int LAYOUT_ITEMCHARGELIST = 38;

    private static final int LAYOUT_ITEMCHARGELISTTYPE = 39;

    private static final int LAYOUT_ITEMCHARGEMONEY = 40;

    private static final int LAYOUT_ITEMCHARGEPAY = 41;

    private static final int LAYOUT_ITEMCHARGEVIPMONEY = 42;

    private static final int LAYOUT_ITEMCHARGEVIPPOWER = 43;

    private static final int LAYOUT_ITEMCOMPLAINT = 44;

    private static final int LAYOUT_ITEMCOMPLAINTHISTORYPIC = 45;

    private static final int LAYOUT_ITEMCOMPLAINTPIC = 46;

    private static final int LAYOUT_ITEMCONSUMELIST = 47;

    private static final int LAYOUT_ITEMCONSUMELISTTYPE = 48;

    private static final int LAYOUT_ITEMHOMEMODULEBANNER = 49;

    /**
     * Several layouts come in pairs where the second name adds a novel suffix, such as this one
     * and the next. Each member of a pair has its own number, case, tag string and binding class,
     * so the two are never handled by the same branch.
     */
    private static final int LAYOUT_ITEMHOMEMODULECOL2ROW3 = 50;

    private static final int LAYOUT_ITEMHOMEMODULECOL2ROW3NOVEL = 51;

    private static final int LAYOUT_ITEMHOMEMODULECOL4ROW2 = 52;

    private static final int LAYOUT_ITEMHOMEMODULECOL4ROW2NOVEL = 53;

    private static final int LAYOUT_ITEMHOMEMODULEFEED2 = 54;

    private static final int LAYOUT_ITEMHOMEMODULEFEED2NOVEL = 55;

    private static final int LAYOUT_ITEMHOMEMODULEIMAGEWORDSECOND4COUNT = 56;

    private static final int LAYOUT_ITEMHOMEMODULEIMAGEWORDSECOND4COUNTNOVEL = 57;

    private static final int LAYOUT_ITEMHOMEMODULEVERTICALLIST = 58;

    private static final int LAYOUT_ITEMHOMEMODULEVERTICALLISTNOVEL = 59;

    private static final int LAYOUT_ITEMHOMENAVIGATOR = 60;

    private static final int LAYOUT_ITEMKEYWORD = 61;

    private static final int LAYOUT_ITEMMINEMENU = 62;

    private static final int LAYOUT_ITEMNOMORE = 63;

    private static final int LAYOUT_ITEMPREFERENCE = 64;

    private static final int LAYOUT_ITEMREADERCONTENT = 65;

    private static final int LAYOUT_ITEMREADERNUMBER = 66;

    private static final int LAYOUT_ITEMREADERRECOMMEND = 67;

    private static final int LAYOUT_ITEMREADERTHEME = 68;

    private static final int LAYOUT_ITEMREVIEWLISTTYPE = 69;

    private static final int LAYOUT_ITEMREVIEWNOVEL = 70;

    private static final int LAYOUT_ITEMREVIEWSTORY = 71;

    private static final int LAYOUT_ITEMSEARCH = 72;

    private static final int LAYOUT_ITEMSEARCHFOUND = 73;

    private static final int LAYOUT_ITEMSHELFNOVEL = 74;

    private static final int LAYOUT_ITEMSHELFSTORY = 75;

    private static final int LAYOUT_ITEMSHELFTYPE = 76;

    private static final int LAYOUT_ITEMTAG = 77;

    private static final int LAYOUT_ITEMTURNTABLEUSERFRAGMENT = 78;

    private static final int LAYOUT_ITEMWELFARESIGN = 79;

    private static final int LAYOUT_ITEMWELFARESIGNCONTINUE = 80;

    private static final int LAYOUT_ITEMWELFARETASK = 81;

    private static final int LAYOUT_ITEMWELFARETASKDETAILNOVEL = 82;

    private static final int LAYOUT_ITEMWELFARETASKDETAILSECOND = 83;

    private static final int LAYOUT_ITEMWELFARETASKTYPE = 84;

    /**
     * The two resources whose names start with layout_ get 85 and 86. LAYOUT_ appears twice in
     * their constant names because every constant here is LAYOUT_ followed by the resource name
     * with underscores removed and letters upper-cased.
     */
    private static final int LAYOUT_LAYOUTNAVBAR = 85;

    private static final int LAYOUT_LAYOUTSEARCHBAR = 86;

    private static final int LAYOUT_VIEWLOADMORE = 87;

    private static final int LAYOUT_VIEWREADERBOTTOM = 88;

    private static final int LAYOUT_VIEWREADERCONSUME = 89;

    /**
     * 90 is both the highest number and the count of layouts, matching the initial capacity of 90
     * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A further layout would
     * take 91. Those capacities are only sizing hints, so leaving them at 90 would cost a resize,
     * not correctness.
     */
    private static final int LAYOUT_VIEWREADERSTORY = 90;

    /**
     * Translates an R.layout resource id into the internal number defined above. SparseIntArray
     * takes int keys without boxing, keeps them sorted and finds them by binary search, so the
     * order of the puts does not matter. Its get returns 0 for an id that was never put, which is
     * how layouts outside this set are recognised. With capacity 90 and exactly 90 puts, filling
     * it needs no growth.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

    static {
        // The static block runs once during class initialisation, after the field above has been
        // created, because static initializers execute in textual order. Whatever int
        // R.layout.activity_about_us holds becomes the key and 1 the value, so a later get on that
        // id yields LAYOUT_ACTIVITYABOUTUS.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author, LAYOUT_ACTIVITYAUTHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_list, LAYOUT_ACTIVITYAUTHORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_captcha, LAYOUT_ACTIVITYCAPTCHA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_list, LAYOUT_ACTIVITYCHARGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_vip, LAYOUT_ACTIVITYCHARGEVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_list, LAYOUT_ACTIVITYCONSUMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        // activity_login maps to 12, so getDataBinder called with R.layout.activity_login reaches
        // the LAYOUT_ACTIVITYLOGIN case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logoff, LAYOUT_ACTIVITYLOGOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference, LAYOUT_ACTIVITYPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_list, LAYOUT_ACTIVITYREVIEWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turntable, LAYOUT_ACTIVITYTURNTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
        // Dialog ids are put right after the activity ones. Position within this block carries no
        // meaning; the value on each line alone decides the internal number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_follow, LAYOUT_DIALOGFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reader_number, LAYOUT_DIALOGREADERNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_turntable, LAYOUT_DIALOGTURNTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welfare, LAYOUT_DIALOGWELFARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shelf, LAYOUT_FRAGMENTSHELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_index, LAYOUT_ITEMAUTHORINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_list, LAYOUT_ITEMAUTHORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_list, LAYOUT_ITEMCHARGELIST);
        // item_charge_list and item_charge_list_type are separate keys with values 38 and 39. The
        // longer name is not treated as a variant of the shorter one anywhere in this class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_list_type, LAYOUT_ITEMCHARGELISTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_money, LAYOUT_ITEMCHARGEMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_pay, LAYOUT_ITEMCHARGEPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_vip_money, LAYOUT_ITEMCHARGEVIPMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_vip_power, LAYOUT_ITEMCHARGEVIPPOWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_history_pic, LAYOUT_ITEMCOMPLAINTHISTORYPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_pic, LAYOUT_ITEMCOMPLAINTPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_list, LAYOUT_ITEMCONSUMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_list_type, LAYOUT_ITEMCONSUMELISTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_banner, LAYOUT_ITEMHOMEMODULEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_col2_row3, LAYOUT_ITEMHOMEMODULECOL2ROW3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_col2_row3_novel, LAYOUT_ITEMHOMEMODULECOL2ROW3NOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_col4_row2, LAYOUT_ITEMHOMEMODULECOL4ROW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_col4_row2_novel, LAYOUT_ITEMHOMEMODULECOL4ROW2NOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_feed2, LAYOUT_ITEMHOMEMODULEFEED2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_feed2_novel, LAYOUT_ITEMHOMEMODULEFEED2NOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_image_word_second4count, LAYOUT_ITEMHOMEMODULEIMAGEWORDSECOND4COUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_image_word_second4count_novel, LAYOUT_ITEMHOMEMODULEIMAGEWORDSECOND4COUNTNOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_vertical_list, LAYOUT_ITEMHOMEMODULEVERTICALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_vertical_list_novel, LAYOUT_ITEMHOMEMODULEVERTICALLISTNOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_navigator, LAYOUT_ITEMHOMENAVIGATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_more, LAYOUT_ITEMNOMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preference, LAYOUT_ITEMPREFERENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reader_content, LAYOUT_ITEMREADERCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reader_number, LAYOUT_ITEMREADERNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reader_recommend, LAYOUT_ITEMREADERRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reader_theme, LAYOUT_ITEMREADERTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_list_type, LAYOUT_ITEMREVIEWLISTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_novel, LAYOUT_ITEMREVIEWNOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_story, LAYOUT_ITEMREVIEWSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_found, LAYOUT_ITEMSEARCHFOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelf_novel, LAYOUT_ITEMSHELFNOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelf_story, LAYOUT_ITEMSHELFSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelf_type, LAYOUT_ITEMSHELFTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_user_fragment, LAYOUT_ITEMTURNTABLEUSERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_sign, LAYOUT_ITEMWELFARESIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_sign_continue, LAYOUT_ITEMWELFARESIGNCONTINUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_task, LAYOUT_ITEMWELFARETASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_task_detail_novel, LAYOUT_ITEMWELFARETASKDETAILNOVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_task_detail_second, LAYOUT_ITEMWELFARETASKDETAILSECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_task_type, LAYOUT_ITEMWELFARETASKTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nav_bar, LAYOUT_LAYOUTNAVBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load_more, LAYOUT_VIEWLOADMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reader_bottom, LAYOUT_VIEWREADERBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reader_consume, LAYOUT_VIEWREADERCONSUME);
        // Last of the 90 puts. SparseIntArray.put replaces an existing key's value, so if two
        // names here held the same resource id, the later put would win and the earlier layout's
        // number would be lost.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reader_story, LAYOUT_VIEWREADERSTORY);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. The resource id is turned
     * into an internal number, and unknown ids return null. The view must then carry a non-null
     * tag, and the case for that number accepts only the exact tag for that layout before
     * constructing its binding from component and view. A known layout with a wrong or missing tag
     * throws instead of returning null, so a null result from here always means the id is not one
     * of the 90 handled layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id never put into the lookup, get returns 0, so a layout from another module or
        // an arbitrary int falls through to the final return null. Example: R.layout.item_tag
        // yields 77, while 0 yields 0, since no resource id is 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this mapper. The check comes before view is touched, so
        // a call with an unknown id returns null even if view is null.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by the chosen case, both for the equality test and
            // for the error message.
            final Object tag = view.getTag();
            // A tagless root view is reported here, before the switch, with a plain
            // RuntimeException. Every case below can therefore rely on a non-null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so none falls through and no
            // default branch is needed for 1 to 90. A number added to the lookup without a
            // matching case here would skip the switch and return null.
            switch(localizedLayoutId) {
                // Each case calls equals on the string literal, not on the tag. A tag that is not
                // a String, such as an Integer, therefore compares unequal and is reported as
                // invalid instead of causing a cast failure.
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // The match is exact: the tag must be "layout/", then the layout's resource
                    // name, then "_0". A tag of "layout/activity_about_us" without the suffix, or
                    // one naming a different layout, fails this test.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        // component and view are passed on unchanged; what the binding does with
                        // them is up to ActivityAboutUsBindingImpl.
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the received tag by string
                    // concatenation, which uses its toString. A mismatched root can thus be
                    // identified from the exception alone.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYACCOUNT: {
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ActivityAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUTHOR: {
                    if ("layout/activity_author_0".equals(tag)) {
                        return new ActivityAuthorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAUTHORLIST: {
                    if ("layout/activity_author_list_0".equals(tag)) {
                        return new ActivityAuthorListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_author_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCAPTCHA: {
                    if ("layout/activity_captcha_0".equals(tag)) {
                        return new ActivityCaptchaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_captcha is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHARGE: {
                    if ("layout/activity_charge_0".equals(tag)) {
                        return new ActivityChargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHARGELIST: {
                    if ("layout/activity_charge_list_0".equals(tag)) {
                        return new ActivityChargeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_charge_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHARGEVIP: {
                    if ("layout/activity_charge_vip_0".equals(tag)) {
                        return new ActivityChargeVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_charge_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMPLAINT: {
                    if ("layout/activity_complaint_0".equals(tag)) {
                        return new ActivityComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONSUMELIST: {
                    if ("layout/activity_consume_list_0".equals(tag)) {
                        return new ActivityConsumeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_consume_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                // Worked path: R.layout.activity_login gives 12 and selects this case. A tag of
                // "layout/activity_login_0" returns an ActivityLoginBindingImpl, while
                // "layout/activity_logoff_0" throws IllegalArgumentException naming
                // activity_login. The case is chosen by layoutId; the tag only confirms it.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGOFF: {
                    if ("layout/activity_logoff_0".equals(tag)) {
                        return new ActivityLogoffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPREFERENCE: {
                    if ("layout/activity_preference_0".equals(tag)) {
                        return new ActivityPreferenceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preference is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREADER: {
                    if ("layout/activity_reader_0".equals(tag)) {
                        return new ActivityReaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREVIEWLIST: {
                    if ("layout/activity_review_list_0".equals(tag)) {
                        return new ActivityReviewListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTURNTABLE: {
                    if ("layout/activity_turntable_0".equals(tag)) {
                        return new ActivityTurntableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_turntable is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_web_view_0".equals(tag)) {
                        return new ActivityWebViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWELFARE: {
                    if ("layout/activity_welfare_0".equals(tag)) {
                        return new ActivityWelfareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
                }
                // Dialog roots are matched exactly like activity roots; nothing in this method
                // tells them apart beyond the tag text.
                case  LAYOUT_DIALOGCONFIRM: {
                    if ("layout/dialog_confirm_0".equals(tag)) {
                        return new DialogConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFOLLOW: {
                    if ("layout/dialog_follow_0".equals(tag)) {
                        return new DialogFollowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_follow is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGUIDE: {
                    if ("layout/dialog_guide_0".equals(tag)) {
                        return new DialogGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOUT: {
                    if ("layout/dialog_logout_0".equals(tag)) {
                        return new DialogLogoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPROGRESS: {
                    if ("layout/dialog_progress_0".equals(tag)) {
                        return new DialogProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREADERNUMBER: {
                    if ("layout/dialog_reader_number_0".equals(tag)) {
                        return new DialogReaderNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reader_number is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRULE: {
                    if ("layout/dialog_rule_0".equals(tag)) {
                        return new DialogRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTURNTABLE: {
                    if ("layout/dialog_turntable_0".equals(tag)) {
                        return new DialogTurntableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_turntable is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWELFARE: {
                    if ("layout/dialog_welfare_0".equals(tag)) {
                        return new DialogWelfareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_welfare is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHELF: {
                    if ("layout/fragment_shelf_0".equals(tag)) {
                        return new FragmentShelfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shelf is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUTHORINDEX: {
                    if ("layout/item_author_index_0".equals(tag)) {
                        return new ItemAuthorIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_author_index is invalid. Received: " + tag);
                }
                // The item-level author list has number 37 and the tag
                // "layout/item_author_list_0". The activity-level one has 4 and its own tag, so
                // similar names across prefixes never share a case.
                case  LAYOUT_ITEMAUTHORLIST: {
                    if ("layout/item_author_list_0".equals(tag)) {
                        return new ItemAuthorListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_author_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHARGELIST: {
                    if ("layout/item_charge_list_0".equals(tag)) {
                        return new ItemChargeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_list is invalid. Received: " + tag);
                }
                // This case expects "layout/item_charge_list_type_0" and the case above expects
                // "layout/item_charge_list_0". Because equals is exact, a view tagged for one is
                // never accepted by the other, even though one name begins with the other.
                case  LAYOUT_ITEMCHARGELISTTYPE: {
                    if ("layout/item_charge_list_type_0".equals(tag)) {
                        return new ItemChargeListTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_list_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHARGEMONEY: {
                    if ("layout/item_charge_money_0".equals(tag)) {
                        return new ItemChargeMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_money is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHARGEPAY: {
                    if ("layout/item_charge_pay_0".equals(tag)) {
                        return new ItemChargePayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHARGEVIPMONEY: {
                    if ("layout/item_charge_vip_money_0".equals(tag)) {
                        return new ItemChargeVipMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_vip_money is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHARGEVIPPOWER: {
                    if ("layout/item_charge_vip_power_0".equals(tag)) {
                        return new ItemChargeVipPowerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge_vip_power is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPLAINT: {
                    if ("layout/item_complaint_0".equals(tag)) {
                        return new ItemComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPLAINTHISTORYPIC: {
                    if ("layout/item_complaint_history_pic_0".equals(tag)) {
                        return new ItemComplaintHistoryPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_complaint_history_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPLAINTPIC: {
                    if ("layout/item_complaint_pic_0".equals(tag)) {
                        return new ItemComplaintPicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_complaint_pic is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONSUMELIST: {
                    if ("layout/item_consume_list_0".equals(tag)) {
                        return new ItemConsumeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_consume_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONSUMELISTTYPE: {
                    if ("layout/item_consume_list_type_0".equals(tag)) {
                        return new ItemConsumeListTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_consume_list_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULEBANNER: {
                    if ("layout/item_home_module_banner_0".equals(tag)) {
                        return new ItemHomeModuleBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULECOL2ROW3: {
                    if ("layout/item_home_module_col2_row3_0".equals(tag)) {
                        return new ItemHomeModuleCol2Row3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_col2_row3 is invalid. Received: " + tag);
                }
                // The novel variant of col2_row3 has its own number, 51, and its own binding
                // class. A view inflated from item_home_module_col2_row3 but passed with this
                // variant's id throws here rather than being bound with the wrong class.
                case  LAYOUT_ITEMHOMEMODULECOL2ROW3NOVEL: {
                    if ("layout/item_home_module_col2_row3_novel_0".equals(tag)) {
                        return new ItemHomeModuleCol2Row3NovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_col2_row3_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULECOL4ROW2: {
                    if ("layout/item_home_module_col4_row2_0".equals(tag)) {
                        return new ItemHomeModuleCol4Row2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_col4_row2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULECOL4ROW2NOVEL: {
                    if ("layout/item_home_module_col4_row2_novel_0".equals(tag)) {
                        return new ItemHomeModuleCol4Row2NovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_col4_row2_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULEFEED2: {
                    if ("layout/item_home_module_feed2_0".equals(tag)) {
                        return new ItemHomeModuleFeed2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_feed2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULEFEED2NOVEL: {
                    if ("layout/item_home_module_feed2_novel_0".equals(tag)) {
                        return new ItemHomeModuleFeed2NovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_feed2_novel is invalid. Received: " + tag);
                }
                // Digits in the resource name stay as they are: second4count becomes SECOND4COUNT
                // in the constant and appears unchanged inside the tag string.
                case  LAYOUT_ITEMHOMEMODULEIMAGEWORDSECOND4COUNT: {
                    if ("layout/item_home_module_image_word_second4count_0".equals(tag)) {
                        return new ItemHomeModuleImageWordSecond4countBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_image_word_second4count is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULEIMAGEWORDSECOND4COUNTNOVEL: {
                    if ("layout/item_home_module_image_word_second4count_novel_0".equals(tag)) {
                        return new ItemHomeModuleImageWordSecond4countNovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_image_word_second4count_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULEVERTICALLIST: {
                    if ("layout/item_home_module_vertical_list_0".equals(tag)) {
                        return new ItemHomeModuleVerticalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_vertical_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMODULEVERTICALLISTNOVEL: {
                    if ("layout/item_home_module_vertical_list_novel_0".equals(tag)) {
                        return new ItemHomeModuleVerticalListNovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_module_vertical_list_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMENAVIGATOR: {
                    if ("layout/item_home_navigator_0".equals(tag)) {
                        return new ItemHomeNavigatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_navigator is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKEYWORD: {
                    if ("layout/item_keyword_0".equals(tag)) {
                        return new ItemKeywordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINEMENU: {
                    if ("layout/item_mine_menu_0".equals(tag)) {
                        return new ItemMineMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOMORE: {
                    if ("layout/item_no_more_0".equals(tag)) {
                        return new ItemNoMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_no_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPREFERENCE: {
                    if ("layout/item_preference_0".equals(tag)) {
                        return new ItemPreferenceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_preference is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREADERCONTENT: {
                    if ("layout/item_reader_content_0".equals(tag)) {
                        return new ItemReaderContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reader_content is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREADERNUMBER: {
                    if ("layout/item_reader_number_0".equals(tag)) {
                        return new ItemReaderNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reader_number is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREADERRECOMMEND: {
                    if ("layout/item_reader_recommend_0".equals(tag)) {
                        return new ItemReaderRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reader_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREADERTHEME: {
                    if ("layout/item_reader_theme_0".equals(tag)) {
                        return new ItemReaderThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reader_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREVIEWLISTTYPE: {
                    if ("layout/item_review_list_type_0".equals(tag)) {
                        return new ItemReviewListTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_review_list_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREVIEWNOVEL: {
                    if ("layout/item_review_novel_0".equals(tag)) {
                        return new ItemReviewNovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_review_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREVIEWSTORY: {
                    if ("layout/item_review_story_0".equals(tag)) {
                        return new ItemReviewStoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_review_story is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHFOUND: {
                    if ("layout/item_search_found_0".equals(tag)) {
                        return new ItemSearchFoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_found is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHELFNOVEL: {
                    if ("layout/item_shelf_novel_0".equals(tag)) {
                        return new ItemShelfNovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHELFSTORY: {
                    if ("layout/item_shelf_story_0".equals(tag)) {
                        return new ItemShelfStoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_story is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHELFTYPE: {
                    if ("layout/item_shelf_type_0".equals(tag)) {
                        return new ItemShelfTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shelf_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAG: {
                    if ("layout/item_tag_0".equals(tag)) {
                        return new ItemTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTURNTABLEUSERFRAGMENT: {
                    if ("layout/item_turntable_user_fragment_0".equals(tag)) {
                        return new ItemTurntableUserFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_turntable_user_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWELFARESIGN: {
                    if ("layout/item_welfare_sign_0".equals(tag)) {
                        return new ItemWelfareSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_sign is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWELFARESIGNCONTINUE: {
                    if ("layout/item_welfare_sign_continue_0".equals(tag)) {
                        return new ItemWelfareSignContinueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_sign_continue is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWELFARETASK: {
                    if ("layout/item_welfare_task_0".equals(tag)) {
                        return new ItemWelfareTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWELFARETASKDETAILNOVEL: {
                    if ("layout/item_welfare_task_detail_novel_0".equals(tag)) {
                        return new ItemWelfareTaskDetailNovelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_task_detail_novel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWELFARETASKDETAILSECOND: {
                    if ("layout/item_welfare_task_detail_second_0".equals(tag)) {
                        return new ItemWelfareTaskDetailSecondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_task_detail_second is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWELFARETASKTYPE: {
                    if ("layout/item_welfare_task_type_0".equals(tag)) {
                        return new ItemWelfareTaskTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_welfare_task_type is invalid. Received: " + tag);
                }
                // Resources whose names begin with layout_ still get the fixed "layout/" prefix,
                // giving "layout/layout_nav_bar_0". The prefix and the resource name simply follow
                // each other.
                case  LAYOUT_LAYOUTNAVBAR: {
                    if ("layout/layout_nav_bar_0".equals(tag)) {
                        return new LayoutNavBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_nav_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSEARCHBAR: {
                    if ("layout/layout_search_bar_0".equals(tag)) {
                        return new LayoutSearchBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWLOADMORE: {
                    if ("layout/view_load_more_0".equals(tag)) {
                        return new ViewLoadMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_load_more is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWREADERBOTTOM: {
                    if ("layout/view_reader_bottom_0".equals(tag)) {
                        return new ViewReaderBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_reader_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWREADERCONSUME: {
                    if ("layout/view_reader_consume_0".equals(tag)) {
                        return new ViewReaderConsumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_reader_consume is invalid. Received: " + tag);
                }
                // Last case, number 90. A new layout needs a block of the same shape, with its tag
                // literal spelled exactly as the key added to InnerLayoutIdLookup.
                case  LAYOUT_VIEWREADERSTORY: {
                    if ("layout/view_reader_story_0".equals(tag)) {
                        return new ViewReaderStoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_reader_story is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because a known id
        // with a null or wrong tag has already thrown above.
        return null;
    }

    /**
     * Overload for a layout inflated into several root views. A null or empty array returns null,
     * and so does an unknown layout id. For a known id it only checks that the first view carries
     * a tag, throwing if it does not. No branch here constructs a binding, so every call that does
     * not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null test must come before the length test, and both before views[0] below, so that
        // neither a null array nor a zero-length one is indexed.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload, with 0 again meaning the layout is not
        // one of the 90.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is inspected; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message as in the single-view path, so the exception text alone does not
                // show which overload raised it.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known layouts whose first view is tagged also end here, because the block above contains
        // no switch.
        return null;
    }

    /**
     * Reverse lookup from a tag string to an R.layout id, backed by InnerLayoutIdLookup.sKeys.
     * Example: "layout/item_tag_0" returns R.layout.item_tag, while "layout/item_tag", or any
     * other string that is not a key, returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without consulting the map.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys is what first initialises that nested class and runs
        // its static block. Its 90 entries are therefore built on the first call here, not when
        // the outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Returning tmpVal straight into an int would unbox it, and unboxing a null Integer throws
        // NullPointerException, so the missing case is mapped to 0. That 0 matches the value
        // INTERNAL_LAYOUT_ID_LOOKUP gives for unknown ids.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup. Example: 0 gives "_all", 42
     * gives "keyword", 136 gives "wordsSp". Any id outside 0 to 136, including negatives, gives
     * null, because SparseArray.get returns null for a missing key and no default is substituted.
     * As in getLayoutId, the first call here is what builds the nested table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers this one depends on: a list holding a single new instance of the base
     * adapters mapper from androidx.databinding.library.baseAdapters. Each call creates a fresh
     * list and a fresh instance.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required because that class has the same simple name,
        // DataBinderMapperImpl, as this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the table from binding-variable ids to their names. The constructor is private and
     * every member is static, so the class serves only as a holder for sKeys.
     */
    public static class InnerBrLookup {
        /**
         * 137 entries cover ids 0 to 136 with no gaps, so the capacity equals the entry count and
         * filling needs no growth. SparseArray keeps keys sorted and finds them by binary search,
         * so the order of the puts below does not affect lookups.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(137);

        static {
            // Id 1 is put before id 0 because the entries are listed in ascending order of their
            // names. "OnLeftClickListener", with its capital O, sorts before "_all". The ids
            // follow that name order, except that "_all" holds 0.
            sKeys.put(1, "OnLeftClickListener");
            // In androidx data binding, variable id 0 is the one that stands for all properties
            // changing at once; here it simply maps to the name "_all".
            sKeys.put(0, "_all");
            sKeys.put(2, "authorBean");
            sKeys.put(3, "authorRecordBean");
            sKeys.put(4, "autoConsume");
            sKeys.put(5, "back");
            sKeys.put(6, "background");
            sKeys.put(7, "btn");
            sKeys.put(8, "btnLeft");
            sKeys.put(9, "btnRight");
            sKeys.put(10, "btnText");
            sKeys.put(11, "canCharge");
            sKeys.put(12, "canDouble");
            sKeys.put(13, "chargeRecordBean");
            sKeys.put(14, "complaintBean");
            sKeys.put(15, "consumeRecordBean");
            sKeys.put(16, "continuedDay");
            sKeys.put(17, "data");
            sKeys.put(18, "email");
            sKeys.put(19, "fileBean");
            sKeys.put(20, "firstNovelRecordBean");
            sKeys.put(21, "foundList");
            sKeys.put(22, "freeCount");
            sKeys.put(23, "hasInput");
            sKeys.put(24, "hasMenu");
            sKeys.put(25, "hasMore");
            sKeys.put(26, "hasPass");
            sKeys.put(27, "hasRecommend");
            sKeys.put(28, "hideLeft");
            sKeys.put(29, "hideTop");
            sKeys.put(30, "hint");
            sKeys.put(31, "historyList");
            sKeys.put(32, "isCollect");
            sKeys.put(33, "isDone");
            sKeys.put(34, "isEdit");
            sKeys.put(35, "isFirstTime");
            sKeys.put(36, "isFollowedAuthor");
            sKeys.put(37, "isLast");
            sKeys.put(38, "isLastDone");
            sKeys.put(39, "isLoading");
            sKeys.put(40, "isSelect");
            sKeys.put(41, "jumper");
            sKeys.put(42, "keyword");
            sKeys.put(43, "listSize");
            sKeys.put(44, "message");
            sKeys.put(45, "moneyBean");
            sKeys.put(46, "name");
            sKeys.put(47, "navigator");
            sKeys.put(48, "novelBean");
            sKeys.put(49, "novelNumberBean");
            sKeys.put(50, "novelRecordBean");
            sKeys.put(51, "novelType");
            sKeys.put(52, "number");
            // Ids 53 to 102 hold the fifty names that begin with "on".
            sKeys.put(53, "onAccountClick");
            sKeys.put(54, "onAddClick");
            sKeys.put(55, "onAgreeClick");
            sKeys.put(56, "onAllClick");
            sKeys.put(57, "onAutoConsumeClick");
            sKeys.put(58, "onBtnClick");
            sKeys.put(59, "onChangeAccountClick");
            sKeys.put(60, "onChargeClick");
            sKeys.put(61, "onCheckClick");
            sKeys.put(62, "onCloseClick");
            sKeys.put(63, "onCollectClick");
            sKeys.put(64, "onCommitClick");
            sKeys.put(65, "onConfirmClick");
            sKeys.put(66, "onContentClick");
            sKeys.put(67, "onDayNightClick");
            sKeys.put(68, "onDeleteClick");
            sKeys.put(69, "onDirectClick");
            sKeys.put(70, "onDoneClick");
            sKeys.put(71, "onEditClick");
            sKeys.put(72, "onEmailClick");
            sKeys.put(73, "onFirstClick");
            sKeys.put(74, "onFollowClick");
            sKeys.put(75, "onGoHomeClick");
            sKeys.put(76, "onIntroductionClick");
            sKeys.put(77, "onLastClick");
            // convertBrIdToString(78) gives "onLeftClick", while 1 gives "OnLeftClickListener".
            // The two names differ in capitalisation and suffix and are separate entries.
            sKeys.put(78, "onLeftClick");
            sKeys.put(79, "onLoginClick");
            sKeys.put(80, "onLogoClick");
            sKeys.put(81, "onLogoffClick");
            sKeys.put(82, "onLogoutClick");
            sKeys.put(83, "onMenuClick");
            sKeys.put(84, "onNextClick");
            sKeys.put(85, "onNumberChange");
            sKeys.put(86, "onPrivateDocClick");
            sKeys.put(87, "onRightClick");
            sKeys.put(88, "onRuleClick");
            sKeys.put(89, "onSendClick");
            sKeys.put(90, "onSettingsClick");
            sKeys.put(91, "onSignClick");
            sKeys.put(92, "onSortClick");
            sKeys.put(93, "onStartClick");
            sKeys.put(94, "onSupplyClick");
            sKeys.put(95, "onThemeChange");
            sKeys.put(96, "onTurntableClick");
            sKeys.put(97, "onUserClick");
            sKeys.put(98, "onUserDocClick");
            sKeys.put(99, "onVipClick");
            sKeys.put(100, "onVipDocClick");
            sKeys.put(101, "onWordsAddClick");
            sKeys.put(102, "onWordsMinusClick");
            sKeys.put(103, "pageTemplateModuleBean");
            sKeys.put(104, "payBean");
            sKeys.put(105, "pics");
            sKeys.put(106, "powerBean");
            sKeys.put(107, "preference");
            sKeys.put(108, "rank");
            sKeys.put(109, "readme");
            sKeys.put(110, "resultList");
            sKeys.put(111, "showBottom");
            sKeys.put(112, "showCurNumber");
            sKeys.put(113, "showHistory");
            sKeys.put(114, "showResult");
            sKeys.put(115, "showTheme");
            sKeys.put(116, "signBean");
            sKeys.put(117, "signPrizeType");
            sKeys.put(118, "sort");
            sKeys.put(119, "statusCode");
            sKeys.put(120, "tag");
            sKeys.put(121, "taskBean");
            sKeys.put(122, "taskType");
            sKeys.put(123, "taskTypeBean");
            sKeys.put(124, "themeBean");
            sKeys.put(125, "themeEnum");
            sKeys.put(126, "time");
            sKeys.put(127, "title");
            sKeys.put(128, "turntableBean");
            sKeys.put(129, "turntableCount");
            sKeys.put(130, "type");
            sKeys.put(131, "userBean");
            sKeys.put(132, "userFragmentBean");
            sKeys.put(133, "version");
            sKeys.put(134, "weekSignDays");
            sKeys.put(135, "words");
            // Last entry, 136; together with id 0 this accounts for the capacity of 137 given
            // above.
            sKeys.put(136, "wordsSp");
        }

        /**
         * Private constructor: the class carries only static data.
         */
        private InnerBrLookup() {}
    }

    /**
     * Holds the table from root-view tag strings to R.layout ids that getLayoutId reads. Its keys
     * are the same 90 literals that the cases of getDataBinder compare tags against. A tag
     * accepted by a case is therefore also a key here, and it maps back to the resource id that
     * selects that case.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keyed by String, hence a HashMap rather than a SparseArray. With initial capacity 90 and
         * the default load factor of 0.75, the table gets 128 buckets and a resize threshold of
         * 96, so the 90 puts below never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

        static {
            // Example: the key "layout/activity_about_us_0" maps to R.layout.activity_about_us,
            // and INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, linking this table to the
            // single-view getDataBinder.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_account_0", R.layout.activity_account);
            sKeys.put("layout/activity_author_0", R.layout.activity_author);
            sKeys.put("layout/activity_author_list_0", R.layout.activity_author_list);
            sKeys.put("layout/activity_captcha_0", R.layout.activity_captcha);
            sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
            sKeys.put("layout/activity_charge_list_0", R.layout.activity_charge_list);
            sKeys.put("layout/activity_charge_vip_0", R.layout.activity_charge_vip);
            sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
            sKeys.put("layout/activity_consume_list_0", R.layout.activity_consume_list);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_logoff_0", R.layout.activity_logoff);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_preference_0", R.layout.activity_preference);
            sKeys.put("layout/activity_reader_0", R.layout.activity_reader);
            sKeys.put("layout/activity_review_list_0", R.layout.activity_review_list);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_turntable_0", R.layout.activity_turntable);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/activity_welfare_0", R.layout.activity_welfare);
            sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
            sKeys.put("layout/dialog_follow_0", R.layout.dialog_follow);
            sKeys.put("layout/dialog_guide_0", R.layout.dialog_guide);
            sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
            sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
            sKeys.put("layout/dialog_reader_number_0", R.layout.dialog_reader_number);
            sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
            sKeys.put("layout/dialog_turntable_0", R.layout.dialog_turntable);
            sKeys.put("layout/dialog_welfare_0", R.layout.dialog_welfare);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_shelf_0", R.layout.fragment_shelf);
            sKeys.put("layout/item_author_index_0", R.layout.item_author_index);
            sKeys.put("layout/item_author_list_0", R.layout.item_author_list);
            sKeys.put("layout/item_charge_list_0", R.layout.item_charge_list);
            sKeys.put("layout/item_charge_list_type_0", R.layout.item_charge_list_type);
            sKeys.put("layout/item_charge_money_0", R.layout.item_charge_money);
            sKeys.put("layout/item_charge_pay_0", R.layout.item_charge_pay);
            sKeys.put("layout/item_charge_vip_money_0", R.layout.item_charge_vip_money);
            sKeys.put("layout/item_charge_vip_power_0", R.layout.item_charge_vip_power);
            sKeys.put("layout/item_complaint_0", R.layout.item_complaint);
            sKeys.put("layout/item_complaint_history_pic_0", R.layout.item_complaint_history_pic);
            sKeys.put("layout/item_complaint_pic_0", R.layout.item_complaint_pic);
            sKeys.put("layout/item_consume_list_0", R.layout.item_consume_list);
            sKeys.put("layout/item_consume_list_type_0", R.layout.item_consume_list_type);
            sKeys.put("layout/item_home_module_banner_0", R.layout.item_home_module_banner);
            sKeys.put("layout/item_home_module_col2_row3_0", R.layout.item_home_module_col2_row3);
            sKeys.put("layout/item_home_module_col2_row3_novel_0", R.layout.item_home_module_col2_row3_novel);
            sKeys.put("layout/item_home_module_col4_row2_0", R.layout.item_home_module_col4_row2);
            sKeys.put("layout/item_home_module_col4_row2_novel_0", R.layout.item_home_module_col4_row2_novel);
            sKeys.put("layout/item_home_module_feed2_0", R.layout.item_home_module_feed2);
            sKeys.put("layout/item_home_module_feed2_novel_0", R.layout.item_home_module_feed2_novel);
            sKeys.put("layout/item_home_module_image_word_second4count_0", R.layout.item_home_module_image_word_second4count);
            sKeys.put("layout/item_home_module_image_word_second4count_novel_0", R.layout.item_home_module_image_word_second4count_novel);
            sKeys.put("layout/item_home_module_vertical_list_0", R.layout.item_home_module_vertical_list);
            sKeys.put("layout/item_home_module_vertical_list_novel_0", R.layout.item_home_module_vertical_list_novel);
            sKeys.put("layout/item_home_navigator_0", R.layout.item_home_navigator);
            sKeys.put("layout/item_keyword_0", R.layout.item_keyword);
            sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
            sKeys.put("layout/item_no_more_0", R.layout.item_no_more);
            sKeys.put("layout/item_preference_0", R.layout.item_preference);
            sKeys.put("layout/item_reader_content_0", R.layout.item_reader_content);
            sKeys.put("layout/item_reader_number_0", R.layout.item_reader_number);
            sKeys.put("layout/item_reader_recommend_0", R.layout.item_reader_recommend);
            sKeys.put("layout/item_reader_theme_0", R.layout.item_reader_theme);
            sKeys.put("layout/item_review_list_type_0", R.layout.item_review_list_type);
            sKeys.put("layout/item_review_novel_0", R.layout.item_review_novel);
            sKeys.put("layout/item_review_story_0", R.layout.item_review_story);
            sKeys.put("layout/item_search_0", R.layout.item_search);
            sKeys.put("layout/item_search_found_0", R.layout.item_search_found);
            sKeys.put("layout/item_shelf_novel_0", R.layout.item_shelf_novel);
            sKeys.put("layout/item_shelf_story_0", R.layout.item_shelf_story);
            sKeys.put("layout/item_shelf_type_0", R.layout.item_shelf_type);
            sKeys.put("layout/item_tag_0", R.layout.item_tag);
            sKeys.put("layout/item_turntable_user_fragment_0", R.layout.item_turntable_user_fragment);
            sKeys.put("layout/item_welfare_sign_0", R.layout.item_welfare_sign);
            sKeys.put("layout/item_welfare_sign_continue_0", R.layout.item_welfare_sign_continue);
            sKeys.put("layout/item_welfare_task_0", R.layout.item_welfare_task);
            sKeys.put("layout/item_welfare_task_detail_novel_0", R.layout.item_welfare_task_detail_novel);
            sKeys.put("layout/item_welfare_task_detail_second_0", R.layout.item_welfare_task_detail_second);
            sKeys.put("layout/item_welfare_task_type_0", R.layout.item_welfare_task_type);
            sKeys.put("layout/layout_nav_bar_0", R.layout.layout_nav_bar);
            sKeys.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
            sKeys.put("layout/view_load_more_0", R.layout.view_load_more);
            sKeys.put("layout/view_reader_bottom_0", R.layout.view_reader_bottom);
            sKeys.put("layout/view_reader_consume_0", R.layout.view_reader_consume);
            // Last of the 90 keys. HashMap.put overwrites an existing key's value, so each tag
            // string must be unique, as each one here is.
            sKeys.put("layout/view_reader_story_0", R.layout.view_reader_story);
        }

        /**
         * Private constructor: the class carries only static data.
         */
        private InnerLayoutIdLookup() {}
    }
}
