/*
 * Maps layout resource ids to ViewDataBinding objects and tag strings back to layout resource ids.
 * A static SparseIntArray turns each R.layout id into an internal id from 1 to 284. getDataBinder
 * reads that id, requires the root view to carry a tag, and hands off to one of six switch methods
 * chosen by (internalId - 1) / 50. Each switch case accepts only the exact tag string for its
 * layout and builds the matching binding class, or throws. InnerLayoutIdLookup maps those tag
 * strings back to R.layout ids for getLayoutId, and InnerBrLookup names binding-variable id 0.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCsyzmRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUnitConvertBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDataCountBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmClassifyTabChildTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three static tables, each filled once and only read afterwards: the resource-to-internal
 * id table, the tag-to-resource map in InnerLayoutIdLookup, and the binding-name array in
 * InnerBrLookup. Registering another layout takes a constant, a put in INTERNAL_LAYOUT_ID_LOOKUP,
 * a put in InnerLayoutIdLookup, and a case in the switch method that covers the new id. Leaving
 * one of these out makes that layout produce a null binding from getDataBinder or a 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder tests internalId > 0 to tell a registered layout from an unknown one, so
   * no layout may be given 0. The ids run without gaps up to 284, ordered by layout file name, and
   * the quotient (id - 1) / 50 decides which of the six switch methods holds each one's case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 8;

  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCSYZMRANKDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCTRING = 12;

  private static final int LAYOUT_ACTIVITYCURRENTRING = 13;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 15;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 16;

  private static final int LAYOUT_ACTIVITYFAVORITE = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 19;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 20;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 21;

  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 22;

  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 23;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 24;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 25;

  private static final int LAYOUT_ACTIVITYFTCLASSIFY = 26;

  private static final int LAYOUT_ACTIVITYHOMEBANNER = 27;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 28;

  /**
   * The numbering follows layout file names, not binding class names. activity_hot gets 29 and
   * activity_hot_bell_list gets 30, although the imports list ActivityHotBellListBindingImpl
   * before ActivityHotBindingImpl. Inserting a new layout into this order shifts every later id up
   * by one, and any id that crosses a multiple of 50 moves into a different switch method.
   */
  private static final int LAYOUT_ACTIVITYHOT = 29;

  private static final int LAYOUT_ACTIVITYHOTBELLLIST = 30;

  private static final int LAYOUT_ACTIVITYHOTSINGER = 31;

  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 32;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 33;

  private static final int LAYOUT_ACTIVITYLOAN = 34;

  private static final int LAYOUT_ACTIVITYLOANNEW = 35;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 36;

  private static final int LAYOUT_ACTIVITYLOGOFF = 37;

  private static final int LAYOUT_ACTIVITYLOGIN = 38;

  private static final int LAYOUT_ACTIVITYMAIN = 39;

  private static final int LAYOUT_ACTIVITYMYBILL = 40;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 41;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 42;

  private static final int LAYOUT_ACTIVITYPERSON = 43;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 44;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 45;

  private static final int LAYOUT_ACTIVITYQWCLASSIFY = 46;

  private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 47;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 48;

  private static final int LAYOUT_ACTIVITYRANKDETAILNEW = 49;

  /**
   * The last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 covers ids 1
   * to 50 and this layout's case is its final one. When a renumbering moves a layout across a
   * multiple of 50, its case has to move with it. Otherwise getDataBinder calls a method with no
   * case for that id and gets null back.
   */
  private static final int LAYOUT_ACTIVITYRANKPREVIEW = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   * activity_rank_xree sorts before activity_ranking_list because at the fifth letter of the
   * second word an underscore meets an i, and the underscore sorts first. That gives 51 and 52.
   */
  private static final int LAYOUT_ACTIVITYRANKXREE = 51;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 52;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 53;

  private static final int LAYOUT_ACTIVITYREDPACKET = 54;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 55;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYSEARCH = 57;

  private static final int LAYOUT_ACTIVITYSET = 58;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 59;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 60;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 61;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 62;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 63;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 64;

  private static final int LAYOUT_ACTIVITYSONGLIST = 65;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 66;

  private static final int LAYOUT_ACTIVITYSPLASH = 67;

  private static final int LAYOUT_ACTIVITYSTUB = 68;

  private static final int LAYOUT_ACTIVITYTEENAGE = 69;

  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 70;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 71;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 72;

  private static final int LAYOUT_ACTIVITYTIKTOK = 73;

  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 74;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 75;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 76;

  private static final int LAYOUT_ACTIVITYUSUALLYRING = 77;

  private static final int LAYOUT_ACTIVITYVIP = 78;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 79;

  private static final int LAYOUT_ACTIVITYZIPCODE = 80;

  /**
   * Id 81, the first layout that is not an activity. It still sits in the second block, since (81
   * - 1) / 50 = 1, so its case is in internalGetViewDataBinding1 next to the activity cases.
   * Blocks follow only the numbers, not the kind of layout.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 81;

  private static final int LAYOUT_BANNERIMAGETHEME = 82;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 83;

  /**
   * Id 84 starts the dialog layouts. (84 - 1) / 50 = 1, so the dialogs from here to id 100 are
   * handled in internalGetViewDataBinding1. The dialogs from 101 onward are handled in
   * internalGetViewDataBinding2, so the dialog group is split across two methods.
   */
  private static final int LAYOUT_DIALOGABOUTUS = 84;

  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 85;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 86;

  private static final int LAYOUT_DIALOGAVATAR = 87;

  private static final int LAYOUT_DIALOGCOMMONLIST = 88;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 89;

  private static final int LAYOUT_DIALOGCONTACTUS = 90;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 91;

  private static final int LAYOUT_DIALOGDELETERINGBILL = 92;

  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 93;

  private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 94;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 95;

  private static final int LAYOUT_DIALOGLOGOFF = 96;

  private static final int LAYOUT_DIALOGLOGOFFNEW = 97;

  private static final int LAYOUT_DIALOGLOGOUT = 98;

  private static final int LAYOUT_DIALOGLOGOUTNEW = 99;

  /**
   * Closes the second block: (100 - 1) / 50 = 1, while the next id, 101, gives 100 / 50 = 2. Its
   * case is therefore the last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 100;

  /**
   * Opens the third block, handled by internalGetViewDataBinding2. That block covers ids 101 to
   * 150, from this dialog layout through fragment_free_ringtones_home.
   */
  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 101;

  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 102;

  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 103;

  private static final int LAYOUT_DIALOGMODIFYSEX = 104;

  private static final int LAYOUT_DIALOGNICKNAME = 105;

  private static final int LAYOUT_DIALOGOPENVIP = 106;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 107;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 108;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 109;

  private static final int LAYOUT_DIALOGSEX = 110;

  private static final int LAYOUT_DIALOGSHARE = 111;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 112;

  private static final int LAYOUT_DIALOGYINSINEW = 113;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 114;

  /**
   * Id 115 is the only layout whose name starts with flow. It sorts between the dialog and
   * fragment groups, so it takes the number right after dialog_yinsi_new_diff at 114 and before
   * fragment_bottom_bar at 116.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 115;

  /**
   * Id 116 begins the fragment layouts. They run to id 213, so they span the third, fourth and
   * fifth switch methods: (116 - 1) / 50 = 2 and (213 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 116;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 117;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 118;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 119;

  private static final int LAYOUT_FRAGMENTCLASSFRT = 120;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 121;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 122;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 123;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 124;

  private static final int LAYOUT_FRAGMENTCRBT = 125;

  private static final int LAYOUT_FRAGMENTCSCTRINGTONESHOME = 126;

  private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTAB = 127;

  private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD = 128;

  private static final int LAYOUT_FRAGMENTCSYZMRANKTAB = 129;

  private static final int LAYOUT_FRAGMENTCSYZMRANKTABCHILD = 130;

  private static final int LAYOUT_FRAGMENTCTRING = 131;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 132;

  private static final int LAYOUT_FRAGMENTDEMO = 133;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 134;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 135;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 136;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 137;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 138;

  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 139;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 140;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 141;

  private static final int LAYOUT_FRAGMENTDISTRICT = 142;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 143;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 144;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 145;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 146;

  private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 147;

  private static final int LAYOUT_FRAGMENTFIND = 148;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 149;

  /**
   * Closes the third block: (150 - 1) / 50 = 2. fragment_free_ring_calendar (149) precedes this
   * layout because ring_ sorts before ringt, the underscore coming below the letter t.
   */
  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 150;

  /**
   * Id 151 opens the fourth block: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3, which
   * runs to fragment_show_rank at 200.
   */
  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 151;

  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 152;

  /**
   * Id 153. fragment_free_tab_ranking precedes fragment_freering_crbt (154) because the names
   * first differ where this one has an underscore after free and the other has an r. The
   * underscore sorts first.
   */
  private static final int LAYOUT_FRAGMENTFREETABRANKING = 153;

  /**
   * Id 154. The layout name writes freering as one word, unlike its neighbours. The constant and
   * the expected tag both follow that spelling exactly, and the tag check depends on it.
   */
  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 154;

  private static final int LAYOUT_FRAGMENTFTBELLSHEET = 155;

  private static final int LAYOUT_FRAGMENTFTCLASSIFY = 156;

  private static final int LAYOUT_FRAGMENTFTHOME = 157;

  private static final int LAYOUT_FRAGMENTFTTHEME = 158;

  private static final int LAYOUT_FRAGMENTHOME = 159;

  private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 160;

  private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 161;

  private static final int LAYOUT_FRAGMENTHOMECT = 162;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 163;

  private static final int LAYOUT_FRAGMENTHOMEFREE = 164;

  private static final int LAYOUT_FRAGMENTHOMEFRT = 165;

  private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 166;

  private static final int LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE = 167;

  private static final int LAYOUT_FRAGMENTHOMEVP = 168;

  private static final int LAYOUT_FRAGMENTHOMEXREE = 169;

  private static final int LAYOUT_FRAGMENTHOTFEATURE = 170;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 171;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 172;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 173;

  private static final int LAYOUT_FRAGMENTLUCKYWHEEL = 174;

  private static final int LAYOUT_FRAGMENTMINE = 175;

  private static final int LAYOUT_FRAGMENTMUSIC = 176;

  private static final int LAYOUT_FRAGMENTMYRINGTONE = 177;

  private static final int LAYOUT_FRAGMENTMYTOOL = 178;

  private static final int LAYOUT_FRAGMENTNEWKNOWLEDGE = 179;

  private static final int LAYOUT_FRAGMENTNEWLOCALRING = 180;

  private static final int LAYOUT_FRAGMENTNEWMINE = 181;

  private static final int LAYOUT_FRAGMENTQWBELLSHEET = 182;

  private static final int LAYOUT_FRAGMENTQWHOME = 183;

  private static final int LAYOUT_FRAGMENTRANK = 184;

  private static final int LAYOUT_FRAGMENTRANKLIST = 185;

  private static final int LAYOUT_FRAGMENTRANKING = 186;

  private static final int LAYOUT_FRAGMENTRANKINGFREE = 187;

  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 188;

  private static final int LAYOUT_FRAGMENTRECYCLER = 189;

  private static final int LAYOUT_FRAGMENTRINGBILL = 190;

  private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 191;

  private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 192;

  private static final int LAYOUT_FRAGMENTRINGTONETYPE = 193;

  private static final int LAYOUT_FRAGMENTSEARCH = 194;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 195;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 196;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 197;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 198;

  private static final int LAYOUT_FRAGMENTSETTINGS = 199;

  /**
   * Id 200 closes the fourth block: 199 / 50 = 3. Its case is the last one in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTSHOWRANK = 200;

  /**
   * Id 201 opens the fifth block: 200 / 50 = 4 selects internalGetViewDataBinding4, which runs to
   * item_ranking_type at 250.
   */
  private static final int LAYOUT_FRAGMENTSINGER = 201;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 202;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 203;

  private static final int LAYOUT_FRAGMENTTHEME = 204;

  private static final int LAYOUT_FRAGMENTTIKTOK = 205;

  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 206;

  private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 207;

  private static final int LAYOUT_FRAGMENTTRENDDETAIL = 208;

  private static final int LAYOUT_FRAGMENTTRENDLIST = 209;

  private static final int LAYOUT_FRAGMENTVIDEO = 210;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 211;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 212;

  private static final int LAYOUT_FRAGMENTXREERING = 213;

  /**
   * Id 214, the first layout after the fragment group. It belongs to the fifth block along with
   * the home, include and first item layouts, since (214 - 1) / 50 = 4.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 214;

  private static final int LAYOUT_HOMETABLAYOUT = 215;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 216;

  private static final int LAYOUT_INCLUDETITLEBAR = 217;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 218;

  /**
   * Id 219 starts the item layouts, which run to 274. They cross the boundary at 250, so their
   * cases are split between internalGetViewDataBinding4 and internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 219;

  private static final int LAYOUT_ITEMBELLLIST = 220;

  private static final int LAYOUT_ITEMCALLVIDEO = 221;

  private static final int LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB = 222;

  private static final int LAYOUT_ITEMCSYZMRANKTABCHILD = 223;

  private static final int LAYOUT_ITEMCURRENTRING = 224;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 225;

  private static final int LAYOUT_ITEMFEATURECLASSIFY = 226;

  private static final int LAYOUT_ITEMFEATURERINGTONE = 227;

  private static final int LAYOUT_ITEMFINDMUSIC = 228;

  private static final int LAYOUT_ITEMFINDRANKING = 229;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 230;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 231;

  private static final int LAYOUT_ITEMFREEHOT = 232;

  private static final int LAYOUT_ITEMFREEHOTTAB = 233;

  private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 234;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 235;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 236;

  private static final int LAYOUT_ITEMHOMERINGTONETYPE = 237;

  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 238;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 239;

  private static final int LAYOUT_ITEMHOTRINGTONE = 240;

  private static final int LAYOUT_ITEMLANGUAGE = 241;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 242;

  private static final int LAYOUT_ITEMLOCALRING = 243;

  private static final int LAYOUT_ITEMMINEVIP = 244;

  private static final int LAYOUT_ITEMMORESHEET = 245;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 246;

  private static final int LAYOUT_ITEMQWRECENTLYRING = 247;

  private static final int LAYOUT_ITEMQWVIDEODETAILS = 248;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 249;

  /**
   * Id 250, the last for which (id - 1) / 50 is still 4. The next constant, 251, moves to the
   * sixth method.
   */
  private static final int LAYOUT_ITEMRANKINGTYPE = 250;

  /**
   * Id 251 opens the final block, handled by internalGetViewDataBinding5: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMRECENTLYRING = 251;

  /**
   * Id 252. item_recently_ring2 follows item_recently_ring because a name that is a prefix of
   * another sorts first. The digit is kept in both the constant name and the tag.
   */
  private static final int LAYOUT_ITEMRECENTLYRING2 = 252;

  private static final int LAYOUT_ITEMRINGBELL = 253;

  private static final int LAYOUT_ITEMRINGLIST = 254;

  private static final int LAYOUT_ITEMRINGSEARCHHOME = 255;

  private static final int LAYOUT_ITEMRINGTONETYPESELECTOR = 256;

  private static final int LAYOUT_ITEMSCENELAYOUT = 257;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 258;

  private static final int LAYOUT_ITEMSEARCHRING = 259;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 260;

  private static final int LAYOUT_ITEMSETCHARGESING = 261;

  private static final int LAYOUT_ITEMSETTIMER = 262;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 263;

  private static final int LAYOUT_ITEMSINGER = 264;

  /**
   * Id 265. item_singer2 sorts after item_singer (264) and before item_singer_label (266) because
   * the digit 2 sorts below the underscore.
   */
  private static final int LAYOUT_ITEMSINGER2 = 265;

  private static final int LAYOUT_ITEMSINGERLABEL = 266;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 267;

  private static final int LAYOUT_ITEMSONGSHEET = 268;

  private static final int LAYOUT_ITEMTAG = 269;

  private static final int LAYOUT_ITEMTHEME = 270;

  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 271;

  private static final int LAYOUT_ITEMTOPCLASSIFY = 272;

  private static final int LAYOUT_ITEMTRENDDETAIL = 273;

  private static final int LAYOUT_ITEMVIP = 274;

  /**
   * Id 275 starts the empty-view, bottom-sheet, popup and tab layouts that end the list. All of
   * them share the sixth method with the later item layouts.
   */
  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 275;

  private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 276;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 277;

  private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 278;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 279;

  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 280;

  private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 281;

  private static final int LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR = 282;

  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 283;

  /**
   * The highest id. It closes the only partial block: (284 - 1) / 50 = 5, so the sixth method
   * covers 251 to 284, which is 34 layouts. The value also equals the number of layouts, which is
   * why it sizes INTERNAL_LAYOUT_ID_LOOKUP below. Ids 285 to 300 would still fall into case 5. An
   * id of 301 or more would need a seventh method and a case 6 in getDataBinder.
   */
  private static final int LAYOUT_TABHOMETITLE = 284;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. Passing
   * LAYOUT_TABHOMETITLE (284) as the initial capacity matches the 284 puts in the static block, so
   * filling the array needs no growth. A resource id that is never put reads back as 0, which
   * getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(LAYOUT_TABHOMETITLE);

  static {
    // Each layout gets one put here. SparseIntArray.put replaces the value of a key already
    // present, so a resource id listed twice would keep only the later internal id and the earlier
    // one could never be dispatched. The block runs once, when the class is initialised, before
    // any lookup can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_csyzm_rank_detail, LAYOUT_ACTIVITYCSYZMRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example lookup: R.layout.activity_main maps to internal id 39. getDataBinder then computes
    // (39 - 1) / 50 = 0, and the LAYOUT_ACTIVITYMAIN case in internalGetViewDataBinding0 builds
    // ActivityMainBindingImpl only when the root view's tag is layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail_new, LAYOUT_ACTIVITYRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_preview, LAYOUT_ACTIVITYRANKPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w0, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // The puts follow the same order as the constants: banner, common, dialog, flow, fragment,
    // head, home, include and item layouts come after the activity layouts. Each line can be
    // checked against the constant of the same position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    // First dialog entry, internal id 84. A resource id registered here but missing from
    // InnerLayoutIdLookup still binds through getDataBinder, but getLayoutId returns 0 for its
    // tag, because the two tables are not cross-checked.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    // First fragment entry, internal id 116. The fragment layouts are bound through the same path
    // as activities: the id selects a switch case and the root view tag confirms it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csct_ringtones_home, LAYOUT_FRAGMENTCSCTRINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_classify_tab, LAYOUT_FRAGMENTCSYZMCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_classify_tab_child, LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_rank_tab, LAYOUT_FRAGMENTCSYZMRANKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_rank_tab_child, LAYOUT_FRAGMENTCSYZMRANKTABCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g2, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h2, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k2, LAYOUT_FRAGMENTDIALOGSETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l2, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m2, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ringtone_daquan_free, LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_wheel, LAYOUT_FRAGMENTLUCKYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_knowledge, LAYOUT_FRAGMENTNEWKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ringtone_type, LAYOUT_FRAGMENTRINGTONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    // First item entry, internal id 219. It is dispatched to internalGetViewDataBinding4 because
    // (219 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csyzm_classify_tab_child_tab, LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csyzm_rank_tab_child, LAYOUT_ITEMCSYZMRANKTABCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ringtone_type, LAYOUT_ITEMHOMERINGTONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_type_selector, LAYOUT_ITEMRINGTONETYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_ringtone_type_selector, LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    // The final put registers internal id 284. After this block the table holds one key per layout
    // this mapper binds. Any other resource id passed to getDataBinder misses the table and yields
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Handles internal ids 1 to 50, the activity layouts from activity_about to
   * activity_rank_preview. getDataBinder calls it only when (internalId - 1) / 50 is 0 and only
   * after checking that the tag is not null. Each case either returns a new binding that wraps the
   * given view and component, or throws IllegalArgumentException when the tag is not the exact
   * string for that layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch compares the internal id, not the resource id, so these case constants must hold
    // the same values that were put into INTERNAL_LAYOUT_ID_LOOKUP. Every case in this method ends
    // in a return or a throw, so none falls through to the next.
    switch(internalId) {
      // Internal id 1. A view tagged layout/activity_about_0 yields an ActivityAboutBindingImpl. A
      // view reaching this case with the tag layout/dialog_about_us_0 goes to the throw below, and
      // that tag text appears in the message.
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the string literal rather than on tag. A null tag therefore compares
        // false instead of throwing NullPointerException, and a tag that is not a String also
        // compares false.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding receives the same component and view that getDataBinder was given. Nothing
          // is cached, so each call builds a new binding object for the view.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached for any tag other than the expected string. String concatenation renders the tag
        // through String.valueOf, so a null would print as null. getDataBinder rejects null tags
        // before this point, so here the message shows the tag the view actually carried.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSET: {
        if ("layout/activity_account_set_0".equals(tag)) {
          return new ActivityAccountSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        // The expected tag is layout/, then the layout file name, then _0. For
        // activity_bind_mobile that is layout/activity_bind_mobile_0, the same key
        // InnerLayoutIdLookup maps back to R.layout.activity_bind_mobile.
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHDAY: {
        if ("layout/activity_birthday_0".equals(tag)) {
          return new ActivityBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPERMISSION: {
        if ("layout/activity_check_permission_0".equals(tag)) {
          return new ActivityCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
        if ("layout/activity_classify_new_detail_0".equals(tag)) {
          return new ActivityClassifyNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSERVICE: {
        if ("layout/activity_contact_service_0".equals(tag)) {
          return new ActivityContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCSYZMRANKDETAIL: {
        if ("layout/activity_csyzm_rank_detail_0".equals(tag)) {
          return new ActivityCsyzmRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_csyzm_rank_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCTRING: {
        if ("layout/activity_ct_ring_0".equals(tag)) {
          return new ActivityCtRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENTRING: {
        if ("layout/activity_current_ring_0".equals(tag)) {
          return new ActivityCurrentRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
        if ("layout/activity_district_scene_details_0".equals(tag)) {
          return new ActivityDistrictSceneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADRING: {
        if ("layout/activity_download_ring_0".equals(tag)) {
          return new ActivityDownloadRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if ("layout/activity_editor_song_sheet_0".equals(tag)) {
          return new ActivityEditorSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
        if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
          return new ActivityFestivalAndSolarTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
        if ("layout/activity_find_ranking_list_0".equals(tag)) {
          return new ActivityFindRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREERANKINGLIST: {
        if ("layout/activity_free_ranking_list_0".equals(tag)) {
          return new ActivityFreeRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
        if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
          return new ActivityFreeRingtonesRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
        if ("layout/activity_free_today_gas_price_0".equals(tag)) {
          return new ActivityFreeTodayGasPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFTCLASSIFY: {
        if ("layout/activity_ft_classify_0".equals(tag)) {
          return new ActivityFtClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEBANNER: {
        if ("layout/activity_home_banner_0".equals(tag)) {
          return new ActivityHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMERANKING: {
        if ("layout/activity_home_ranking_0".equals(tag)) {
          return new ActivityHomeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOT: {
        if ("layout/activity_hot_0".equals(tag)) {
          return new ActivityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTBELLLIST: {
        if ("layout/activity_hot_bell_list_0".equals(tag)) {
          return new ActivityHotBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSINGER: {
        if ("layout/activity_hot_singer_0".equals(tag)) {
          return new ActivityHotSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSINGERLIST: {
        if ("layout/activity_hot_singer_list_0".equals(tag)) {
          return new ActivityHotSingerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
        if ("layout/activity_knowledge_detail_0".equals(tag)) {
          return new ActivityKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOAN: {
        if ("layout/activity_loan_0".equals(tag)) {
          return new ActivityLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANNEW: {
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALITYBILL: {
        if ("layout/activity_locality_bill_0".equals(tag)) {
          return new ActivityLocalityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // Internal id 39. A tag of layout/activity_main_1, or any text other than
          // layout/activity_main_0, throws IllegalArgumentException here rather than returning
          // null. A wrong tag on a registered layout is reported, whereas an unregistered layout
          // is only ignored.
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
        if ("layout/activity_permission_guide_0".equals(tag)) {
          return new ActivityPermissionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if ("layout/activity_permission_guide_new_0".equals(tag)) {
          return new ActivityPermissionGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if ("layout/activity_play_local_music_0".equals(tag)) {
          return new ActivityPlayLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQWCLASSIFY: {
        if ("layout/activity_qw_classify_0".equals(tag)) {
          return new ActivityQwClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQWVIDEODETAILS: {
        if ("layout/activity_qw_video_details_0".equals(tag)) {
          return new ActivityQwVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKDETAIL: {
        if ("layout/activity_rank_detail_0".equals(tag)) {
          return new ActivityRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKDETAILNEW: {
        if ("layout/activity_rank_detail_new_0".equals(tag)) {
          return new ActivityRankDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKPREVIEW: {
        if ("layout/activity_rank_preview_0".equals(tag)) {
          return new ActivityRankPreviewBindingImpl(component, view);
        }
        // Internal id 50, the last in this method's range. Id 51 goes to
        // internalGetViewDataBinding1 instead.
        throw new IllegalArgumentException("The tag for activity_rank_preview is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this switch, meaning an id outside 1 to 50.
    // getDataBinder routes only ids 1 to 50 here, so this null can appear only if the constants
    // and the cases fall out of step.
    return null;
  }

  /**
   * Handles internal ids 51 to 100: the remaining activity layouts from activity_rank_xree, the
   * banner and common layouts, and the dialogs up to dialog_modify_birthday. It follows the same
   * rules as internalGetViewDataBinding0: the id selects the case, the tag must equal the one
   * expected string, and a mismatch throws instead of returning null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first value for which (internalId - 1) / 50 equals 1.
      case  LAYOUT_ACTIVITYRANKXREE: {
        if ("layout/activity_rank_xree_0".equals(tag)) {
          return new ActivityRankXreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYRING: {
        if ("layout/activity_recently_ring_0".equals(tag)) {
          return new ActivityRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENEDETAILS: {
        if ("layout/activity_scene_details_0".equals(tag)) {
          return new ActivitySceneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if ("layout/activity_set_video_ringelves_0".equals(tag)) {
          return new ActivitySetVideoRingelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWALLPAGER: {
        if ("layout/activity_set_wallpager_0".equals(tag)) {
          return new ActivitySetWallpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERDETAILS: {
        if ("layout/activity_singer_details_0".equals(tag)) {
          return new ActivitySingerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERWORKS: {
        if ("layout/activity_singer_works_0".equals(tag)) {
          return new ActivitySingerWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGLIST: {
        if ("layout/activity_song_list_0".equals(tag)) {
          return new ActivitySongListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGSHEET: {
        if ("layout/activity_song_sheet_0".equals(tag)) {
          return new ActivitySongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Internal id 68. Like every other case, it checks only the root view's tag. What the
      // binding constructor then does with the view is left to ActivityStubBindingImpl.
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGE: {
        if ("layout/activity_teenage_0".equals(tag)) {
          return new ActivityTeenageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEFILM: {
        if ("layout/activity_teenage_film_0".equals(tag)) {
          return new ActivityTeenageFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
        if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
          return new ActivityTeenageLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
        if ("layout/activity_teenage_password_0".equals(tag)) {
          return new ActivityTeenagePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIKTOK: {
        if ("layout/activity_tik_tok_0".equals(tag)) {
          return new ActivityTikTokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
        if ("layout/activity_top_ranking_list_0".equals(tag)) {
          return new ActivityTopRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSLATE: {
        if ("layout/activity_translate_0".equals(tag)) {
          return new ActivityTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSUALLYRING: {
        if ("layout/activity_usually_ring_0".equals(tag)) {
          return new ActivityUsuallyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZIPCODE: {
        if ("layout/activity_zip_code_0".equals(tag)) {
          return new ActivityZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
      }
      // Internal id 81. The expected tag is built from the layout name, here banner_image_num, not
      // from the binding class name BannerImageNumBindingImpl.
      case  LAYOUT_BANNERIMAGENUM: {
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERIMAGETHEME: {
        if ("layout/banner_image_theme_0".equals(tag)) {
          return new BannerImageThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          return new CommonEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      // Internal id 84, the first dialog case. Dialog layouts are bound the same way as
      // activities: the tag layout/dialog_about_us_0 must be on the root view that is passed in.
      case  LAYOUT_DIALOGABOUTUS: {
        if ("layout/dialog_about_us_0".equals(tag)) {
          return new DialogAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTMEMBER: {
        if ("layout/dialog_agreement_member_0".equals(tag)) {
          return new DialogAgreementMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACTUS: {
        if ("layout/dialog_contact_us_0".equals(tag)) {
          return new DialogContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETERINGBILL: {
        if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
          return new DialogDeleteRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
        if ("layout/dialog_delete_search_history_0".equals(tag)) {
          return new DialogDeleteSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADSUCCESS: {
        if ("layout/dialog_download_success_0".equals(tag)) {
          return new DialogDownloadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
        if ("layout/dialog_feedback_success_0".equals(tag)) {
          return new DialogFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOFF: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOFFNEW: {
        if ("layout/dialog_logoff_new_0".equals(tag)) {
          return new DialogLogoffNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTNEW: {
        if ("layout/dialog_logout_new_0".equals(tag)) {
          return new DialogLogoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
        if ("layout/dialog_modify_birthday_0".equals(tag)) {
          return new DialogModifyBirthdayBindingImpl(component, view);
        }
        // Internal id 100, the last id handled here: (100 - 1) / 50 = 1, while 101 gives 2.
        throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 51 to 100. An unmatched id produces null, while a tag mismatch
    // throws, and getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the remaining dialogs, flow_item_layout, and the fragment
   * layouts from fragment_bottom_bar through fragment_free_ringtones_home. It is reached when
   * (internalId - 1) / 50 is 2. For example, id 120 gives 119 / 50 = 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101. Constant names drop the underscores of the layout name, so
      // LAYOUT_DIALOGMODIFYCONSTELLATION pairs with the tag layout/dialog_modify_constellation_0.
      case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
        if ("layout/dialog_modify_constellation_0".equals(tag)) {
          return new DialogModifyConstellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
        if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
          return new DialogModifyGenderBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
        if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
          return new DialogModifyRingBillNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYSEX: {
        if ("layout/dialog_modify_sex_0".equals(tag)) {
          return new DialogModifySexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIP: {
        if ("layout/dialog_open_vip_0".equals(tag)) {
          return new DialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
        if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
          return new DialogRejectPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEWDIFF: {
        if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
          return new DialogYinsiNewDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      // Internal id 116, the first fragment case. It sits in the third method because (116 - 1) /
      // 50 = 2, not because of the kind of layout.
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
        if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
          return new FragmentBottomDiffBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEO: {
        if ("layout/fragment_call_video_0".equals(tag)) {
          return new FragmentCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEOVP: {
        if ("layout/fragment_call_video_vp_0".equals(tag)) {
          return new FragmentCallVideoVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSFRT: {
        if ("layout/fragment_class_frt_0".equals(tag)) {
          return new FragmentClassFrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYNEW: {
        if ("layout/fragment_classify_new_0".equals(tag)) {
          return new FragmentClassifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRBT: {
        if ("layout/fragment_crbt_0".equals(tag)) {
          return new FragmentCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSCTRINGTONESHOME: {
        if ("layout/fragment_csct_ringtones_home_0".equals(tag)) {
          return new FragmentCsctRingtonesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csct_ringtones_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSYZMCLASSIFYTAB: {
        if ("layout/fragment_csyzm_classify_tab_0".equals(tag)) {
          return new FragmentCsyzmClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD: {
        if ("layout/fragment_csyzm_classify_tab_child_0".equals(tag)) {
          return new FragmentCsyzmClassifyTabChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSYZMRANKTAB: {
        if ("layout/fragment_csyzm_rank_tab_0".equals(tag)) {
          return new FragmentCsyzmRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSYZMRANKTABCHILD: {
        if ("layout/fragment_csyzm_rank_tab_child_0".equals(tag)) {
          return new FragmentCsyzmRankTabChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCTRING: {
        if ("layout/fragment_ct_ring_0".equals(tag)) {
          return new FragmentCtRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATACOUNT: {
        if ("layout/fragment_data_count_0".equals(tag)) {
          return new FragmentDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
        if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
          return new FragmentDialogSetChargeSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
        if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
          return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETMORE: {
        if ("layout/fragment_dialog_set_more_0".equals(tag)) {
          return new FragmentDialogSetMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICT: {
        if ("layout/fragment_district_0".equals(tag)) {
          return new FragmentDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSCENE: {
        if ("layout/fragment_district_scene_0".equals(tag)) {
          return new FragmentDistrictSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSINGER: {
        if ("layout/fragment_district_singer_0".equals(tag)) {
          return new FragmentDistrictSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITERING: {
        if ("layout/fragment_favorite_ring_0".equals(tag)) {
          return new FragmentFavoriteRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if ("layout/fragment_favorite_video_0".equals(tag)) {
          return new FragmentFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURERINGTONE: {
        if ("layout/fragment_feature_ringtone_0".equals(tag)) {
          return new FragmentFeatureRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
        if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
          return new FragmentFreeRingCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
        if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
          return new FragmentFreeRingtonesHomeBindingImpl(component, view);
        }
        // Internal id 150, which closes this range.
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 101 to 150. This is the same contract as the other five switch
    // methods.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, fragment layouts from fragment_free_ringtones_mine through
   * fragment_show_rank. For example, fragment_home has internal id 159, and (159 - 1) / 50 = 3
   * routes it here.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 151: (151 - 1) / 50 = 3, the first id this method takes.
      case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
        if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
          return new FragmentFreeRingtonesMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
        if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
          return new FragmentFreeRingtonesRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREETABRANKING: {
        if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
          return new FragmentFreeTabRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
      }
      // Internal id 154. The tag spells the layout as fragment_freering_crbt, with freering as one
      // word. A root tagged with free and ring split by an underscore would not match and would
      // throw.
      case  LAYOUT_FRAGMENTFREERINGCRBT: {
        if ("layout/fragment_freering_crbt_0".equals(tag)) {
          return new FragmentFreeringCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTBELLSHEET: {
        if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
          return new FragmentFtBellSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTCLASSIFY: {
        if ("layout/fragment_ft_classify_0".equals(tag)) {
          return new FragmentFtClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTHOME: {
        if ("layout/fragment_ft_home_0".equals(tag)) {
          return new FragmentFtHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTTHEME: {
        if ("layout/fragment_ft_theme_0".equals(tag)) {
          return new FragmentFtThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
      }
      // Internal id 159. A root tagged layout/fragment_home_0 builds FragmentHomeBindingImpl. A
      // root tagged for a sibling such as fragment_home_free throws here even though both layouts
      // are registered, because the tag is checked against the case the resource id selected.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBANNERDETAIL: {
        if ("layout/fragment_home_banner_detail_0".equals(tag)) {
          return new FragmentHomeBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: {
        if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
          return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECT: {
        if ("layout/fragment_home_ct_0".equals(tag)) {
          return new FragmentHomeCtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIFF: {
        if ("layout/fragment_home_diff_0".equals(tag)) {
          return new FragmentHomeDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFREE: {
        if ("layout/fragment_home_free_0".equals(tag)) {
          return new FragmentHomeFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFRT: {
        if ("layout/fragment_home_frt_0".equals(tag)) {
          return new FragmentHomeFrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPOPULAR: {
        if ("layout/fragment_home_popular_0".equals(tag)) {
          return new FragmentHomePopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE: {
        if ("layout/fragment_home_ringtone_daquan_free_0".equals(tag)) {
          return new FragmentHomeRingtoneDaquanFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ringtone_daquan_free is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVP: {
        if ("layout/fragment_home_vp_0".equals(tag)) {
          return new FragmentHomeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEXREE: {
        if ("layout/fragment_home_xree_0".equals(tag)) {
          return new FragmentHomeXreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTFEATURE: {
        if ("layout/fragment_hot_feature_0".equals(tag)) {
          return new FragmentHotFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALMUSIC: {
        if ("layout/fragment_local_music_0".equals(tag)) {
          return new FragmentLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYWHEEL: {
        if ("layout/fragment_lucky_wheel_0".equals(tag)) {
          return new FragmentLuckyWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRINGTONE: {
        if ("layout/fragment_my_ringtone_0".equals(tag)) {
          return new FragmentMyRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWKNOWLEDGE: {
        if ("layout/fragment_new_knowledge_0".equals(tag)) {
          return new FragmentNewKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWLOCALRING: {
        if ("layout/fragment_new_local_ring_0".equals(tag)) {
          return new FragmentNewLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE: {
        if ("layout/fragment_new_mine_0".equals(tag)) {
          return new FragmentNewMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQWBELLSHEET: {
        if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
          return new FragmentQwBellSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQWHOME: {
        if ("layout/fragment_qw_home_0".equals(tag)) {
          return new FragmentQwHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLIST: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGFREE: {
        if ("layout/fragment_ranking_free_0".equals(tag)) {
          return new FragmentRankingFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
        if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
          return new FragmentRankingFreeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLER: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGSEARCHHOME: {
        if ("layout/fragment_ring_search_home_0".equals(tag)) {
          return new FragmentRingSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
        if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
          return new FragmentRingSheetPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGTONETYPE: {
        if ("layout/fragment_ringtone_type_0".equals(tag)) {
          return new FragmentRingtoneTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ringtone_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRING: {
        if ("layout/fragment_search_ring_0".equals(tag)) {
          return new FragmentSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWRANK: {
        if ("layout/fragment_show_rank_0".equals(tag)) {
          return new FragmentShowRankBindingImpl(component, view);
        }
        // Internal id 200, the end of this block.
        throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 151 to 200.
    return null;
  }

  /**
   * Handles internal ids 201 to 250: the last fragment layouts, the head, home-tab and include
   * layouts, and the item layouts through item_ranking_type. Included layouts such as
   * include_title_bar get their own binding here, chosen by the same tag check as top-level
   * layouts.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 201, where (201 - 1) / 50 = 4.
      case  LAYOUT_FRAGMENTSINGER: {
        if ("layout/fragment_singer_0".equals(tag)) {
          return new FragmentSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABTOOLS: {
        if ("layout/fragment_tab_tools_0".equals(tag)) {
          return new FragmentTabToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWEATHER: {
        if ("layout/fragment_tab_weather_0".equals(tag)) {
          return new FragmentTabWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPCLASSIFY: {
        if ("layout/fragment_top_classify_0".equals(tag)) {
          return new FragmentTopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: {
        if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
          return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDDETAIL: {
        if ("layout/fragment_trend_detail_0".equals(tag)) {
          return new FragmentTrendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDLIST: {
        if ("layout/fragment_trend_list_0".equals(tag)) {
          return new FragmentTrendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
        if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
          return new FragmentVideoRingtoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
        if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
          return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXREERING: {
        if ("layout/fragment_xree_ring_0".equals(tag)) {
          return new FragmentXreeRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
        if ("layout/head_view_home_fragment_0".equals(tag)) {
          return new HeadViewHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
      }
      // Internal id 215. The expected tag carries the layout name home_tab_layout, so the word
      // layout appears in the middle of the tag string before the _0 suffix.
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
      }
      // Internal id 219, the first item case. (219 - 1) / 50 = 4, so item layouts 219 to 250 are
      // handled in this method.
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLVIDEO: {
        if ("layout/item_call_video_0".equals(tag)) {
          return new ItemCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB: {
        if ("layout/item_csyzm_classify_tab_child_tab_0".equals(tag)) {
          return new ItemCsyzmClassifyTabChildTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csyzm_classify_tab_child_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCSYZMRANKTABCHILD: {
        if ("layout/item_csyzm_rank_tab_child_0".equals(tag)) {
          return new ItemCsyzmRankTabChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_csyzm_rank_tab_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTRING: {
        if ("layout/item_current_ring_0".equals(tag)) {
          return new ItemCurrentRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEVIDEO: {
        if ("layout/item_favorite_video_0".equals(tag)) {
          return new ItemFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURECLASSIFY: {
        if ("layout/item_feature_classify_0".equals(tag)) {
          return new ItemFeatureClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURERINGTONE: {
        if ("layout/item_feature_ringtone_0".equals(tag)) {
          return new ItemFeatureRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDMUSIC: {
        if ("layout/item_find_music_0".equals(tag)) {
          return new ItemFindMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKING: {
        if ("layout/item_find_ranking_0".equals(tag)) {
          return new ItemFindRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
        if ("layout/item_find_ranking_layout_0".equals(tag)) {
          return new ItemFindRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOT: {
        if ("layout/item_free_hot_0".equals(tag)) {
          return new ItemFreeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOTTAB: {
        if ("layout/item_free_hot_tab_0".equals(tag)) {
          return new ItemFreeHotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERDETAIL: {
        if ("layout/item_home_banner_detail_0".equals(tag)) {
          return new ItemHomeBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
        if ("layout/item_home_item_tag_layout_0".equals(tag)) {
          return new ItemHomeItemTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERINGTONETYPE: {
        if ("layout/item_home_ringtone_type_0".equals(tag)) {
          return new ItemHomeRingtoneTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ringtone_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPLAYOUT: {
        if ("layout/item_home_top_layout_0".equals(tag)) {
          return new ItemHomeTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVPLAYOUT: {
        if ("layout/item_home_vp_layout_0".equals(tag)) {
          return new ItemHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRINGTONE: {
        if ("layout/item_hot_ringtone_0".equals(tag)) {
          return new ItemHotRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALLAYOUT: {
        if ("layout/item_local_layout_0".equals(tag)) {
          return new ItemLocalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALRING: {
        if ("layout/item_local_ring_0".equals(tag)) {
          return new ItemLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICTEMPLATE: {
        if ("layout/item_music_template_0".equals(tag)) {
          return new ItemMusicTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQWRECENTLYRING: {
        if ("layout/item_qw_recently_ring_0".equals(tag)) {
          return new ItemQwRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQWVIDEODETAILS: {
        if ("layout/item_qw_video_details_0".equals(tag)) {
          return new ItemQwVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGMUSIC: {
        if ("layout/item_ranking_music_0".equals(tag)) {
          return new ItemRankingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGTYPE: {
        if ("layout/item_ranking_type_0".equals(tag)) {
          return new ItemRankingTypeBindingImpl(component, view);
        }
        // Internal id 250, the last id for which (internalId - 1) / 50 is still 4.
        throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 201 to 250.
    return null;
  }

  /**
   * Handles internal ids 251 to 284, the last 34 layouts: the rest of the item layouts, the
   * empty-view layouts, the bottom-sheet and popup layouts, and tab_home_title. This is the only
   * block with fewer than 50 ids, so layouts numbered 285 to 300 would also belong here.
   */
  private ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 251. item_recently_ring sorts before item_recently_ring2 because it is a
      // prefix of that name, so the pair gets 251 and 252.
      case  LAYOUT_ITEMRECENTLYRING: {
        if ("layout/item_recently_ring_0".equals(tag)) {
          return new ItemRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
      }
      // The tag keeps the digit from the layout name, layout/item_recently_ring2_0. It differs
      // from the tag of the case above only by that 2, so the two layouts cannot be confused.
      case  LAYOUT_ITEMRECENTLYRING2: {
        if ("layout/item_recently_ring2_0".equals(tag)) {
          return new ItemRecentlyRing2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGSEARCHHOME: {
        if ("layout/item_ring_search_home_0".equals(tag)) {
          return new ItemRingSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGTONETYPESELECTOR: {
        if ("layout/item_ringtone_type_selector_0".equals(tag)) {
          return new ItemRingtoneTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ringtone_type_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENELAYOUT: {
        if ("layout/item_scene_layout_0".equals(tag)) {
          return new ItemSceneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEO: {
        if ("layout/item_search_video_0".equals(tag)) {
          return new ItemSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETCHARGESING: {
        if ("layout/item_set_charge_sing_0".equals(tag)) {
          return new ItemSetChargeSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGER: {
        if ("layout/item_singer_0".equals(tag)) {
          return new ItemSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGER2: {
        if ("layout/item_singer2_0".equals(tag)) {
          return new ItemSinger2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLABEL: {
        if ("layout/item_singer_label_0".equals(tag)) {
          return new ItemSingerLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLAYOUT: {
        if ("layout/item_singer_layout_0".equals(tag)) {
          return new ItemSingerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONGSHEET: {
        if ("layout/item_song_sheet_0".equals(tag)) {
          return new ItemSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEME: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMESELECTSECOND: {
        if ("layout/item_theme_select_second_0".equals(tag)) {
          return new ItemThemeSelectSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPCLASSIFY: {
        if ("layout/item_top_classify_0".equals(tag)) {
          return new ItemTopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDDETAIL: {
        if ("layout/item_trend_detail_0".equals(tag)) {
          return new ItemTrendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      // Internal id 275. This layout name begins with layout_, so its tag begins with
      // layout/layout_. The prefix and the name are simply joined, with nothing stripped.
      case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
        if ("layout/layout_list_empty_view_0".equals(tag)) {
          return new LayoutListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALRINGTONEEMPTYLAYOUT: {
        if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
          return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
      }
      // Internal id 277. Bottom-sheet layouts are bound like any other: the tag must be
      // layout/more_bottom_sheet_dialog_0 on the view passed in.
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSICMOREBOTTOMDIALOG: {
        if ("layout/music_more_bottom_dialog_0".equals(tag)) {
          return new MusicMoreBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
        if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
          return new PopupwindowEditRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWEDITRINGSHEET: {
        if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
          return new PopupwindowEditRingSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR: {
        if ("layout/popupwindow_ringtone_type_selector_0".equals(tag)) {
          return new PopupwindowRingtoneTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_ringtone_type_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Internal id 284, the highest value and the last case of the last method.
      case  LAYOUT_TABHOMETITLE: {
        if ("layout/tab_home_title_0".equals(tag)) {
          return new TabHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 251 to 284.
    return null;
  }

  /**
   * Entry point for a single root view. The layout id is a resource id, converted through
   * INTERNAL_LAYOUT_ID_LOOKUP, and the view is the root whose tag names the layout. Returns null
   * for a resource id this mapper does not know. Throws RuntimeException when the root has no tag.
   * Otherwise returns whatever the selected switch method builds or throws. The component is
   * passed through to the binding constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table reads back as 0, the SparseIntArray default, rather than
    // throwing.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Filters out unknown layouts. Since internal ids start at 1, only registered resource ids
    // pass this test.
    if(internalId > 0) {
      // A registered layout's root view must carry a tag, because every case decides by comparing
      // it. A missing tag stops here with RuntimeException, before any switch method is entered.
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids 1..50 go to the first lookup method, 51..100 to the second, and so on.
      switch((internalId - 1) / 50) {
        // Worked example: activity_main has internal id 39, and 38 / 50 = 0 with the fraction
        // dropped, so it lands in this case.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, view.getTag());
        }
        // Example: activity_tik_tok has internal id 73, and 72 / 50 = 1, so it lands here.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, view.getTag());
        }
        // Example: fragment_class_frt has internal id 120, and 119 / 50 = 2, so it lands here.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, view.getTag());
        }
        // Example: fragment_home has internal id 159, and 158 / 50 = 3, so it lands here.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, view.getTag());
        }
        // Example: item_bell_list has internal id 220, and 219 / 50 = 4, so it lands here.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, view.getTag());
        }
        // Covers quotient 5, which is ids 251 to 300. The highest registered id is 284, so the
        // quotient never goes above 5 and the switch needs no further case and no default.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, view.getTag());
        }
      }
    }
    // Reached when the resource id is not registered. It would also be reached if an internal id
    // above 300 were ever put into the table without a matching case.
    return null;
  }

  /**
   * Variant that receives several root views at once. Returns null for a null or empty array. For
   * a registered layout it requires a tag on the first view and throws RuntimeException when that
   * tag is missing. No path builds a binding: every branch that does not throw ends at the final
   * return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-internal id lookup as the single-view method. Here the id is used only
    // to decide whether the tag check applies.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. Tags on the other views in the array are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered layouts and for registered layouts whose first view has a tag. A
    // caller therefore gets null from this method whenever it does not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string, in the form used by the switch cases, to its R.layout id.
   * Returns 0 for a null tag or for a tag not in InnerLayoutIdLookup, so 0 serves as the not-found
   * value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. This is the same result the map lookup below gives for
    // any tag it does not hold.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 284-entry
    // map is therefore built on the first tag lookup, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id, or null when none is. Only id 0 is
   * registered, so every other id yields null.
   */
  @Override
  public String convertBrIdToString(int internalId) {
    // SparseArray.get returns null for a missing key, and the value is returned without any
    // fallback.
    String tmpVal = InnerBrLookup.sKeys.get(internalId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult for layouts and ids this one does not cover. The single entry
   * is the base-adapters mapper from the androidx data-binding library. A new instance of it is
   * created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by id, read only by convertBrIdToString. As a nested class,
   * it builds its table on first access rather than when the outer class is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to _all. It is the only name registered, so convertBrIdToString(0) returns _all
      // and any other id returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the tag checks in the switch methods: each key is the exact tag string a case
   * expects, and each value is the R.layout id of that layout. getLayoutId is its only reader in
   * this class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 284 equals the entry count. HashMap rounds it up to a table of 512 with a
     * resize threshold of 384 at the default load factor of 0.75, so all 284 puts fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(284);

    static {
      // Each key must match, character for character, the literal in the corresponding switch
      // case, since both describe the same root-view tag. For example, layout/activity_about_0
      // here and in the LAYOUT_ACTIVITYABOUT case.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_set_0", R.layout.activity_account_set);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_csyzm_rank_detail_0", R.layout.activity_csyzm_rank_detail);
      sKeys.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
      sKeys.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
      sKeys.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_ft_classify_0", R.layout.activity_ft_classify);
      sKeys.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_hot_0", R.layout.activity_hot);
      sKeys.put("layout/activity_hot_bell_list_0", R.layout.activity_hot_bell_list);
      sKeys.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
      sKeys.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
      sKeys.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_qw_classify_0", R.layout.activity_qw_classify);
      sKeys.put("layout/activity_qw_video_details_0", R.layout.activity_qw_video_details);
      sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_detail_new_0", R.layout.activity_rank_detail_new);
      sKeys.put("layout/activity_rank_preview_0", R.layout.activity_rank_preview);
      sKeys.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_list_0", R.layout.activity_song_list);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.w0);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
      sKeys.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
      sKeys.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
      sKeys.put("layout/dialog_download_success_0", R.layout.dialog_download_success);
      sKeys.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      sKeys.put("layout/dialog_logoff_new_0", R.layout.dialog_logoff_new);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_logout_new_0", R.layout.dialog_logout_new);
      sKeys.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
      sKeys.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
      sKeys.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
      sKeys.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
      sKeys.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_class_frt_0", R.layout.fragment_class_frt);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_csct_ringtones_home_0", R.layout.fragment_csct_ringtones_home);
      sKeys.put("layout/fragment_csyzm_classify_tab_0", R.layout.fragment_csyzm_classify_tab);
      sKeys.put("layout/fragment_csyzm_classify_tab_child_0", R.layout.fragment_csyzm_classify_tab_child);
      sKeys.put("layout/fragment_csyzm_rank_tab_0", R.layout.fragment_csyzm_rank_tab);
      sKeys.put("layout/fragment_csyzm_rank_tab_child_0", R.layout.fragment_csyzm_rank_tab_child);
      sKeys.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.g2);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.h2);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_more_0", R.layout.k2);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.l2);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.m2);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_feature_ringtone_0", R.layout.fragment_feature_ringtone);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
      sKeys.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
      sKeys.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
      sKeys.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_ft_bell_sheet_0", R.layout.fragment_ft_bell_sheet);
      sKeys.put("layout/fragment_ft_classify_0", R.layout.fragment_ft_classify);
      sKeys.put("layout/fragment_ft_home_0", R.layout.fragment_ft_home);
      sKeys.put("layout/fragment_ft_theme_0", R.layout.fragment_ft_theme);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_banner_detail_0", R.layout.fragment_home_banner_detail);
      sKeys.put("layout/fragment_home_cscy_free_ringtones_0", R.layout.fragment_home_cscy_free_ringtones);
      sKeys.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
      sKeys.put("layout/fragment_home_frt_0", R.layout.fragment_home_frt);
      sKeys.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
      sKeys.put("layout/fragment_home_ringtone_daquan_free_0", R.layout.fragment_home_ringtone_daquan_free);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
      sKeys.put("layout/fragment_hot_feature_0", R.layout.fragment_hot_feature);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lucky_wheel_0", R.layout.fragment_lucky_wheel);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_ringtone_0", R.layout.fragment_my_ringtone);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_new_knowledge_0", R.layout.fragment_new_knowledge);
      sKeys.put("layout/fragment_new_local_ring_0", R.layout.fragment_new_local_ring);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_qw_bell_sheet_0", R.layout.fragment_qw_bell_sheet);
      sKeys.put("layout/fragment_qw_home_0", R.layout.fragment_qw_home);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
      sKeys.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
      sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_ring_search_home_0", R.layout.fragment_ring_search_home);
      sKeys.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
      sKeys.put("layout/fragment_ringtone_type_0", R.layout.fragment_ringtone_type);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
      sKeys.put("layout/fragment_top_cscy_free_ringtones_0", R.layout.fragment_top_cscy_free_ringtones);
      sKeys.put("layout/fragment_trend_detail_0", R.layout.fragment_trend_detail);
      sKeys.put("layout/fragment_trend_list_0", R.layout.fragment_trend_list);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
      sKeys.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
      sKeys.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_csyzm_classify_tab_child_tab_0", R.layout.item_csyzm_classify_tab_child_tab);
      sKeys.put("layout/item_csyzm_rank_tab_child_0", R.layout.item_csyzm_rank_tab_child);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_feature_classify_0", R.layout.item_feature_classify);
      sKeys.put("layout/item_feature_ringtone_0", R.layout.item_feature_ringtone);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_free_hot_0", R.layout.item_free_hot);
      sKeys.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
      sKeys.put("layout/item_home_banner_detail_0", R.layout.item_home_banner_detail);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_ringtone_type_0", R.layout.item_home_ringtone_type);
      sKeys.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_hot_ringtone_0", R.layout.item_hot_ringtone);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_qw_recently_ring_0", R.layout.item_qw_recently_ring);
      sKeys.put("layout/item_qw_video_details_0", R.layout.item_qw_video_details);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_recently_ring2_0", R.layout.item_recently_ring2);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_ring_search_home_0", R.layout.item_ring_search_home);
      sKeys.put("layout/item_ringtone_type_selector_0", R.layout.item_ringtone_type_selector);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer2_0", R.layout.item_singer2);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
      sKeys.put("layout/item_top_classify_0", R.layout.item_top_classify);
      sKeys.put("layout/item_trend_detail_0", R.layout.item_trend_detail);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
      sKeys.put("layout/local_ringtone_empty_layout_0", R.layout.local_ringtone_empty_layout);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/music_more_bottom_dialog_0", R.layout.music_more_bottom_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
      sKeys.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
      sKeys.put("layout/popupwindow_ringtone_type_selector_0", R.layout.popupwindow_ringtone_type_selector);
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
      // Last of the 284 entries, one per internal id. HashMap.put replaces the value of a repeated
      // key, so a tag listed twice would keep only the later resource id.
      sKeys.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
