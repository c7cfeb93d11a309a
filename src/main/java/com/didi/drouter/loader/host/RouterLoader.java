/*
 * Fills a caller-supplied map with a fixed route table, one entry per put call in load, each
 * mapping a key string to a RouterMeta created with the ACTIVITY type. Every key is the literal
 * "@@$$" followed by the same path that is passed as the third build argument, so a key can be
 * rebuilt from its path alone. Target classes appear only as fully qualified string literals, so
 * the compiler never checks that they exist or that the spelling matches; moving or renaming a
 * target class leaves its entry pointing at the old name without any build error. The class keeps
 * no state of its own: all output goes into the map argument, and calling load again puts the same
 * keys with freshly built RouterMeta values.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends MetaLoader and overrides only load; with no fields and no constructor of its own, every
 * instance behaves the same and one instance can fill any number of maps.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Writes 80 entries through 80 put calls, none conditional, all with distinct keys, so an
     * empty map ends with exactly 80 entries. The parameter is a raw Map, so put accepts the
     * String keys and RouterMeta values without any generic type check. A null map throws
     * NullPointerException at the first put, before any entry is written. Under the usual Map.put
     * contract, an entry already present under one of these keys is replaced, and keys not listed
     * here are left untouched.
     */
    @Override
    public void load(Map routers) {
        // Every line in this method repeats one shape: create(RouterMeta.ACTIVITY), then build
        // with two empty strings, the path, the target class name, three nulls, two zeros and
        // false; only the path and the class name vary. To add a route, copy a line and change the
        // key, the path and the class name together, keeping the key equal to "@@$$" plus the path
        // so the pair stays consistent.
        routers.put("@@$$/android/AboutUsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AboutUsPage", "com.linglubaohe.app.ui.mine.activity.allbhAboutUsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AccountingCenterPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AccountingCenterPage", "com.linglubaohe.app.ui.zongdai.allbhAccountingCenterActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AddressListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AddressListPage", "com.linglubaohe.app.ui.liveOrder.allbhAddressListActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentDataStatisticsPage", "com.linglubaohe.app.ui.zongdai.allbhAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AgentFansCenterPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentFansCenterPage", "com.linglubaohe.app.ui.zongdai.allbhAgentFansCenterActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AgentFansPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentFansPage", "com.linglubaohe.app.ui.zongdai.allbhAgentFansActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AgentOrderPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentOrderPage", "com.linglubaohe.app.ui.zongdai.allbhAgentOrderActivity", null, null, null, 0, 0, false));
        // Has its own target class in the webview package, separate from the class behind H5Page
        // further down; the two paths lead to two different classes even though they share a
        // package.
        routers.put("@@$$/android/AlibcH5Page", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AlibcH5Page", "com.linglubaohe.app.ui.webview.allbhAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AllianceAccountPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AllianceAccountPage", "com.linglubaohe.app.ui.zongdai.allbhAllianceAccountActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AnchorCenterPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AnchorCenterPage", "com.linglubaohe.app.ui.live.allbhAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the target class carry different names; the key comes from the path alone,
        // so the path can be renamed without touching the class, and the class can be renamed only
        // by editing this literal.
        routers.put("@@$$/android/BindPhonePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/BindPhonePage", "com.linglubaohe.app.ui.mine.activity.allbhEditPhoneActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/BrandGoodsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/BrandGoodsPage", "com.linglubaohe.app.ui.homePage.activity.allbhBandGoodsActivity", null, null, null, 0, 0, false));
        // Key and path repeat the same spelling; a lookup has to use this exact string, because
        // String keys are equal only when every character matches.
        routers.put("@@$$/android/BusinessCollegePge", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/BusinessCollegePge", "com.linglubaohe.app.ui.activities.allbhCollegeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/ClassifyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ClassifyPage", "com.linglubaohe.app.ui.classify.allbhHomeClassifyActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CollectPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CollectPage", "com.linglubaohe.app.ui.mine.activity.allbhMyCollectActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CommodityDetailsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommodityDetailsPage", "com.linglubaohe.app.ui.homePage.activity.allbhCommodityDetailsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CommodityPlatePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommodityPlatePage", "com.linglubaohe.app.ui.classify.allbhPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CommoditySearchResultPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommoditySearchResultPage", "com.linglubaohe.app.ui.homePage.activity.allbhCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CommoditySharePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommoditySharePage", "com.linglubaohe.app.ui.homePage.activity.allbhCommodityShareActivity", null, null, null, 0, 0, false));
        // Targets the class whose name ends in 2, while the taobaoRanking route at the end of this
        // method targets the list class in the same package without that suffix; the two paths
        // lead to two different classes.
        routers.put("@@$$/android/CrazyBuyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CrazyBuyPage", "com.linglubaohe.app.ui.homePage.activity.allbhNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Targets the cart class in the liveOrder package; the ShoppingCartPage route further down
        // points at a different cart class in the activities package, so the two cart paths are
        // not aliases of each other.
        routers.put("@@$$/android/CustomShopCart", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopCart", "com.linglubaohe.app.ui.liveOrder.allbhShoppingCartActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGoodsDetailsPage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGoodsTypePage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGroupSalePage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopGroupActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopLimitSalePage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopMinePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopMinePage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopMineActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopOrderListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopOrderListPage", "com.linglubaohe.app.ui.liveOrder.allbhCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours in this package, the target name here lacks the shared prefix;
        // because nothing resolves the literal at compile time, it must match the real class name
        // exactly as written.
        routers.put("@@$$/android/CustomShopPreSalePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopPreSalePage", "com.linglubaohe.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopSearchPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopSearchPage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopSearchActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopSecKillPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopSecKillPage", "com.linglubaohe.app.ui.customShop.activity.allbhCSSecKillActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CustomShopStorePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopStorePage", "com.linglubaohe.app.ui.customShop.activity.allbhCustomShopStoreActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/DouQuanPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/DouQuanPage", "com.linglubaohe.app.ui.douyin.allbhDouQuanListActivity", null, null, null, 0, 0, false));
        // The target sits directly in the ui package rather than in a subpackage like most
        // entries; the literal must carry that shorter package path.
        routers.put("@@$$/android/DouYinRanking", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/DouYinRanking", "com.linglubaohe.app.ui.allbhDYHotSaleActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/DuoMaiShopPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/DuoMaiShopPage", "com.linglubaohe.app.ui.slide.allbhDuoMaiShopActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/EarningsReportPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/EarningsReportPage", "com.linglubaohe.app.ui.mine.activity.allbhEarningsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/EditPayPwdPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/EditPayPwdPage", "com.linglubaohe.app.ui.mine.activity.allbhEditPayPwdActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/ElamaPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ElamaPage", "com.linglubaohe.app.ui.groupBuy.activity.allbhElemaActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/EyeCollectEditPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/EyeCollectEditPage", "com.linglubaohe.app.ui.homePage.activity.allbhCustomEyeEditActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/FansListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FansListPage", "com.linglubaohe.app.ui.mine.activity.allbhMyFansActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/FeaturePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FeaturePage", "com.linglubaohe.app.ui.homePage.activity.allbhFeatureActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/FindOrderPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FindOrderPage", "com.linglubaohe.app.ui.mine.activity.allbhFindOrderActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/FootprintPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FootprintPage", "com.linglubaohe.app.ui.mine.activity.allbhMyFootprintActivity", null, null, null, 0, 0, false));
        // Shares the webview package with the AlibcH5Page target but names a different class, so
        // each of the two paths opens its own page type.
        routers.put("@@$$/android/H5Page", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/H5Page", "com.linglubaohe.app.ui.webview.allbhApiLinkH5Activity", null, null, null, 0, 0, false));
        // The only target placed at the root of the app package instead of under ui; keep the
        // short package path if this entry is edited.
        routers.put("@@$$/android/HomePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/HomePage", "com.linglubaohe.app.allbhHomeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/InviteSharePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/InviteSharePage", "com.linglubaohe.app.ui.mine.activity.allbhInviteFriendsActivity", null, null, null, 0, 0, false));
        // Its target lives outside the package that most other entries share, so that class has to
        // be present in the built app for the name to resolve; nothing in this method adds or
        // checks it.
        routers.put("@@$$/android/KsContentVideoPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.allbhKsSubAdActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveFansPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveFansPage", "com.linglubaohe.app.ui.live.allbhAnchorFansActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveGoodsDetailsPage", "com.linglubaohe.app.ui.liveOrder.allbhLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveGoodsSelectPage", "com.linglubaohe.app.ui.live.allbhLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveMainPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveMainPage", "com.linglubaohe.app.ui.live.allbhLiveMainActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveOrderListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveOrderListPage", "com.linglubaohe.app.ui.liveOrder.allbhLiveOrderListActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LivePersonHomePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LivePersonHomePage", "com.linglubaohe.app.ui.live.allbhLivePersonHomeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveRoomPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveRoomPage", "com.linglubaohe.app.ui.douyin.allbhLiveRoomActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LoginPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LoginPage", "com.linglubaohe.app.ui.user.allbhLoginActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MaterialPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MaterialPage", "com.linglubaohe.app.ui.material.allbhHomeMaterialActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MeituanGroupBuyPage", "com.linglubaohe.app.ui.groupBuy.allbhGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MeituanSeckillPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MeituanSeckillPage", "com.linglubaohe.app.ui.groupBuy.activity.allbhMeituanSeckillActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MsgPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MsgPage", "com.linglubaohe.app.ui.mine.activity.allbhMsgActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MyCSGroupPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MyCSGroupPage", "com.linglubaohe.app.ui.customShop.activity.allbhMyCSGroupActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MyShopPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MyShopPage", "com.linglubaohe.app.ui.customShop.allbhCustomShopActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/NewFansPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/NewFansPage", "com.linglubaohe.app.ui.mine.allbhNewsFansActivity", null, null, null, 0, 0, false));
        // Keeps the older image-search path on the search-image class, while TBSearchImgPage
        // further down sends its path to the take-photo class in the same subpackage.
        routers.put("@@$$/android/OldTBSearchImgPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OldTBSearchImgPage", "com.linglubaohe.app.ui.activities.tbsearchimg.allbhTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and the OrderMenuPage entry below target two different classes in the mine
        // package, one for the list and one for the main order screen.
        routers.put("@@$$/android/OrderListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OrderListPage", "com.linglubaohe.app.ui.mine.allbhNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/OrderMenuPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OrderMenuPage", "com.linglubaohe.app.ui.mine.allbhNewOrderMainActivity", null, null, null, 0, 0, false));
        // Keeps the older invite path on the class with the Old prefix, while InviteSharePage
        // earlier in this method targets the class without it; both can coexist because their keys
        // differ.
        routers.put("@@$$/android/OriginInviteSharePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OriginInviteSharePage", "com.linglubaohe.app.ui.mine.activity.allbhOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/RankingListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/RankingListPage", "com.linglubaohe.app.ui.zongdai.allbhRankingListActivity", null, null, null, 0, 0, false));
        // Another target outside the app's own package; as with every entry, only the string is
        // stored here, so a missing class shows up only when something tries to load it by this
        // name.
        routers.put("@@$$/android/ScanPoster", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/SearchPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SearchPage", "com.linglubaohe.app.ui.homePage.activity.allbhCommoditySearchActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/SettingPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SettingPage", "com.linglubaohe.app.ui.mine.activity.allbhSettingActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/ShoppingCartPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ShoppingCartPage", "com.linglubaohe.app.ui.activities.allbhAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/SingleGoodsRankPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SingleGoodsRankPage", "com.linglubaohe.app.ui.zongdai.allbhAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/SleepSportsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SleepSportsPage", "com.linglubaohe.app.ui.activities.allbhSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // See OldTBSearchImgPage above: the two image-search paths map to different classes, so
        // changing one leaves the other alone.
        routers.put("@@$$/android/TBSearchImgPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/TBSearchImgPage", "com.linglubaohe.app.ui.activities.tbsearchimg.allbhTakePhotoActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/TimeLimitBuyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/TimeLimitBuyPage", "com.linglubaohe.app.ui.homePage.activity.allbhTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/UserAgreementPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/UserAgreementPage", "com.linglubaohe.app.ui.user.allbhUserAgreementActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/WakeMemberPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WakeMemberPage", "com.linglubaohe.app.ui.wake.allbhWakeFilterActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/WalkSportsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WalkSportsPage", "com.linglubaohe.app.ui.activities.allbhWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/WithdrawMoneyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WithdrawMoneyPage", "com.linglubaohe.app.ui.mine.activity.allbhWithDrawActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/WithdrawRecordPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WithdrawRecordPage", "com.linglubaohe.app.ui.zongdai.allbhWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Lines run in ordinal String order of the path, which puts this lowercase-initial path
        // after every uppercase-initial one. Since no two keys repeat, the order of put calls does
        // not change what the map holds; it only helps a reader find a line. The lowercase t is
        // part of the key, so a lookup with a capital T would not find this entry.
        routers.put("@@$$/android/taobaoRanking", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/taobaoRanking", "com.linglubaohe.app.ui.homePage.activity.allbhCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
