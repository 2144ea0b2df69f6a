/*
 * Maps 125 layouts to their binding classes so the androidx data binding library can build a
 * ViewDataBinding for a view. getDataBinder turns the incoming layout id into an internal id from
 * 1 to 125 via INTERNAL_LAYOUT_ID_LOOKUP and requires the view to have a tag. It then picks one of
 * three switch methods by (internal id - 1) / 50, and that method builds the binding only if the
 * tag string matches. getLayoutId goes from a tag string back to a layout id, and
 * convertBrIdToString turns ids 0 to 85 into names, both through nested tables filled on first
 * use. Unlisted layouts and ids give 0 or null, and collectDependencies returns four further
 * mappers.
 */
package com.obleto.rice.milling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.databinding.ActivityMainBindingImpl;
import com.obleto.rice.milling.databinding.DialogCardPayBindingImpl;
import com.obleto.rice.milling.databinding.DialogCheckSexBindingImpl;
import com.obleto.rice.milling.databinding.DialogChooseMapappBindingImpl;
import com.obleto.rice.milling.databinding.DialogCityConfirmBindingImpl;
import com.obleto.rice.milling.databinding.DialogConfirmMessageBindingImpl;
import com.obleto.rice.milling.databinding.DialogCouponMessageBindingImpl;
import com.obleto.rice.milling.databinding.DialogCurrentCouponBindingImpl;
import com.obleto.rice.milling.databinding.DialogLoadingBindingImpl;
import com.obleto.rice.milling.databinding.DialogRefundReasonBindingImpl;
import com.obleto.rice.milling.databinding.DialogRiceCouponBindingImpl;
import com.obleto.rice.milling.databinding.DialogShippingTimeBindingImpl;
import com.obleto.rice.milling.databinding.DialogSurplusTipBindingImpl;
import com.obleto.rice.milling.databinding.DialogUpgradeBindingImpl;
import com.obleto.rice.milling.databinding.DialogYearMonthChoiceBindingImpl;
import com.obleto.rice.milling.databinding.FragmentAboutBindingImpl;
import com.obleto.rice.milling.databinding.FragmentBalanceAllDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentBalanceBindingImpl;
import com.obleto.rice.milling.databinding.FragmentBalanceDetailsListBindingImpl;
import com.obleto.rice.milling.databinding.FragmentBindPhoneBindingImpl;
import com.obleto.rice.milling.databinding.FragmentBuyRiceCouponBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardAdminBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardBagBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardBalanceDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardBalanceListBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardDetailsRechargeBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCardEnterRechargeBindingImpl;
import com.obleto.rice.milling.databinding.FragmentChoiceCityBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCodeLoginBindingImpl;
import com.obleto.rice.milling.databinding.FragmentContactBindingImpl;
import com.obleto.rice.milling.databinding.FragmentConvenientRiceCouponBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCouponBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCreateOrderBindingImpl;
import com.obleto.rice.milling.databinding.FragmentCreateScanOrderBindingImpl;
import com.obleto.rice.milling.databinding.FragmentDestroyBindingImpl;
import com.obleto.rice.milling.databinding.FragmentDeviceDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentFeedbackBindingImpl;
import com.obleto.rice.milling.databinding.FragmentForgetBindingImpl;
import com.obleto.rice.milling.databinding.FragmentHomeBindingImpl;
import com.obleto.rice.milling.databinding.FragmentHtmlBindingImpl;
import com.obleto.rice.milling.databinding.FragmentLauncherBindingImpl;
import com.obleto.rice.milling.databinding.FragmentMainBindingImpl;
import com.obleto.rice.milling.databinding.FragmentMyBindingImpl;
import com.obleto.rice.milling.databinding.FragmentNearbyBindingImpl;
import com.obleto.rice.milling.databinding.FragmentNewpwdBindingImpl;
import com.obleto.rice.milling.databinding.FragmentNicknameBindingImpl;
import com.obleto.rice.milling.databinding.FragmentOrderBindingImpl;
import com.obleto.rice.milling.databinding.FragmentOrderDeliveryDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentOrderDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentOrderListBindingImpl;
import com.obleto.rice.milling.databinding.FragmentOrderRefundBindingImpl;
import com.obleto.rice.milling.databinding.FragmentOrderRefundDetailsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentPayResultBindingImpl;
import com.obleto.rice.milling.databinding.FragmentProtocolBindingImpl;
import com.obleto.rice.milling.databinding.FragmentPwdLoginBindingImpl;
import com.obleto.rice.milling.databinding.FragmentReplacePhoneBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceCardOrderpayBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceCardPayBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceCouponInstructionsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceCouponPayResultBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryBuyBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryHistoryBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryNearbyBindingImpl;
import com.obleto.rice.milling.databinding.FragmentRiceDeliverySearchBindingImpl;
import com.obleto.rice.milling.databinding.FragmentScanBindingImpl;
import com.obleto.rice.milling.databinding.FragmentScanOrderpayBindingImpl;
import com.obleto.rice.milling.databinding.FragmentScanRechargeBindingImpl;
import com.obleto.rice.milling.databinding.FragmentScanResultBindingImpl;
import com.obleto.rice.milling.databinding.FragmentScanRiceBindingImpl;
import com.obleto.rice.milling.databinding.FragmentSelectStoreBindingImpl;
import com.obleto.rice.milling.databinding.FragmentSettingsBindingImpl;
import com.obleto.rice.milling.databinding.FragmentSettingspwdBindingImpl;
import com.obleto.rice.milling.databinding.FragmentShippingAddressAddBindingImpl;
import com.obleto.rice.milling.databinding.FragmentShippingAddressListBindingImpl;
import com.obleto.rice.milling.databinding.FragmentShippingAddressMapBindingImpl;
import com.obleto.rice.milling.databinding.FragmentStationInfoBindingImpl;
import com.obleto.rice.milling.databinding.FragmentUnbindWechatBindingImpl;
import com.obleto.rice.milling.databinding.FragmentUserInfoBindingImpl;
import com.obleto.rice.milling.databinding.FragmentUsersafetyBindingImpl;
import com.obleto.rice.milling.databinding.FragmentVeriftOldPhoneBindingImpl;
import com.obleto.rice.milling.databinding.FragmentVeriftPhoneBindingImpl;
import com.obleto.rice.milling.databinding.FragmentWalletBindingImpl;
import com.obleto.rice.milling.databinding.IncludeHomeNearbyBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderDetailsFeeBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderDetailsGoodsBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderDetailsPayinfoBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderDetailsStatusBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsGoodsBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsStatusBindingImpl;
import com.obleto.rice.milling.databinding.IncludeOrderRefundGoodsBindingImpl;
import com.obleto.rice.milling.databinding.IncludeSelfOrderDetailsClose1BindingImpl;
import com.obleto.rice.milling.databinding.IncludeSelfOrderDetailsClose2BindingImpl;
import com.obleto.rice.milling.databinding.IncludeSelfOrderDetailsPayinfoBindingImpl;
import com.obleto.rice.milling.databinding.ItemBalanceDetailsBindingImpl;
import com.obleto.rice.milling.databinding.ItemCardAdminBindingImpl;
import com.obleto.rice.milling.databinding.ItemCardBagBindingImpl;
import com.obleto.rice.milling.databinding.ItemCardBalanceBindingImpl;
import com.obleto.rice.milling.databinding.ItemCardDetailsBindingImpl;
import com.obleto.rice.milling.databinding.ItemCardEnterRechargeBindingImpl;
import com.obleto.rice.milling.databinding.ItemCityBindingImpl;
import com.obleto.rice.milling.databinding.ItemCouponBindingImpl;
import com.obleto.rice.milling.databinding.ItemCurrentCouponBindingImpl;
import com.obleto.rice.milling.databinding.ItemGoodsPriceBindingImpl;
import com.obleto.rice.milling.databinding.ItemNearbyShopListBindingImpl;
import com.obleto.rice.milling.databinding.ItemNumberSelectedBindingImpl;
import com.obleto.rice.milling.databinding.ItemOrderGoodsBindingImpl;
import com.obleto.rice.milling.databinding.ItemOrderListBindingImpl;
import com.obleto.rice.milling.databinding.ItemOrderRefundImageBindingImpl;
import com.obleto.rice.milling.databinding.ItemPayTypeBindingImpl;
import com.obleto.rice.milling.databinding.ItemPoiListBindingImpl;
import com.obleto.rice.milling.databinding.ItemRechargeAmountBindingImpl;
import com.obleto.rice.milling.databinding.ItemRiceCountBindingImpl;
import com.obleto.rice.milling.databinding.ItemRiceCouponGoodsBindingImpl;
import com.obleto.rice.milling.databinding.ItemShippingAddressListBindingImpl;
import com.obleto.rice.milling.databinding.ItemShippingTimeBindingImpl;
import com.obleto.rice.milling.databinding.ItemShopGoodsBindingImpl;
import com.obleto.rice.milling.databinding.ItemShopListBindingImpl;
import com.obleto.rice.milling.databinding.ItemStoreListBindingImpl;
import com.obleto.rice.milling.databinding.PpwCardDetailsMoreBindingImpl;
import com.obleto.rice.milling.databinding.ViewGoodBindingImpl;
import com.obleto.rice.milling.databinding.ViewMarkerBindingImpl;
import com.obleto.rice.milling.databinding.ViewShopinfoMarkerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables filled by class initializers, so every instance answers the
 * same way. Four pieces must agree for each layout: its internal-id constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case and tag string in the switch method for its block, and its
 * key in InnerLayoutIdLookup. A layout missing from the first lookup makes getDataBinder return
 * null, and so does a case placed in the wrong switch method. A differing tag string throws, and a
 * missing InnerLayoutIdLookup key makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 125 without gaps, in the alphabetical order of the layout names.
   * Starting at 1 matters because SparseIntArray.get answers 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not own. The constants are static final
   * ints because Java requires switch case labels to be constant expressions. Example:
   * activity_main is 1, and (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Ids 2 to 15 are the dialog_ layouts; (id - 1) / 50 is 0 for each of them, so
   * internalGetViewDataBinding0 handles all of them.
   */
  private static final int LAYOUT_DIALOGCARDPAY = 2;

  private static final int LAYOUT_DIALOGCHECKSEX = 3;

  private static final int LAYOUT_DIALOGCHOOSEMAPAPP = 4;

  private static final int LAYOUT_DIALOGCITYCONFIRM = 5;

  private static final int LAYOUT_DIALOGCONFIRMMESSAGE = 6;

  private static final int LAYOUT_DIALOGCOUPONMESSAGE = 7;

  private static final int LAYOUT_DIALOGCURRENTCOUPON = 8;

  private static final int LAYOUT_DIALOGLOADING = 9;

  private static final int LAYOUT_DIALOGREFUNDREASON = 10;

  private static final int LAYOUT_DIALOGRICECOUPON = 11;

  private static final int LAYOUT_DIALOGSHIPPINGTIME = 12;

  private static final int LAYOUT_DIALOGSURPLUSTIP = 13;

  private static final int LAYOUT_DIALOGUPGRADE = 14;

  private static final int LAYOUT_DIALOGYEARMONTHCHOICE = 15;

  /**
   * Ids 16 to 84 are the fragment_ layouts, and they straddle the first block edge. fragment_about
   * through fragment_order_details (16 to 50) belong to internalGetViewDataBinding0, and
   * fragment_order_list through fragment_wallet (51 to 84) belong to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 16;

  private static final int LAYOUT_FRAGMENTBALANCE = 17;

  private static final int LAYOUT_FRAGMENTBALANCEALLDETAILS = 18;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILSLIST = 19;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 20;

  private static final int LAYOUT_FRAGMENTBUYRICECOUPON = 21;

  private static final int LAYOUT_FRAGMENTCARDADMIN = 22;

  private static final int LAYOUT_FRAGMENTCARDBAG = 23;

  private static final int LAYOUT_FRAGMENTCARDBALANCEDETAILS = 24;

  private static final int LAYOUT_FRAGMENTCARDBALANCELIST = 25;

  private static final int LAYOUT_FRAGMENTCARDDETAILS = 26;

  private static final int LAYOUT_FRAGMENTCARDDETAILSRECHARGE = 27;

  private static final int LAYOUT_FRAGMENTCARDENTERRECHARGE = 28;

  private static final int LAYOUT_FRAGMENTCHOICECITY = 29;

  private static final int LAYOUT_FRAGMENTCODELOGIN = 30;

  private static final int LAYOUT_FRAGMENTCONTACT = 31;

  private static final int LAYOUT_FRAGMENTCONVENIENTRICECOUPON = 32;

  private static final int LAYOUT_FRAGMENTCOUPON = 33;

  private static final int LAYOUT_FRAGMENTCREATEORDER = 34;

  private static final int LAYOUT_FRAGMENTCREATESCANORDER = 35;

  private static final int LAYOUT_FRAGMENTDESTROY = 36;

  private static final int LAYOUT_FRAGMENTDEVICEDETAILS = 37;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 38;

  private static final int LAYOUT_FRAGMENTFORGET = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTHTML = 41;

  private static final int LAYOUT_FRAGMENTLAUNCHER = 42;

  private static final int LAYOUT_FRAGMENTMAIN = 43;

  private static final int LAYOUT_FRAGMENTMY = 44;

  private static final int LAYOUT_FRAGMENTNEARBY = 45;

  private static final int LAYOUT_FRAGMENTNEWPWD = 46;

  private static final int LAYOUT_FRAGMENTNICKNAME = 47;

  private static final int LAYOUT_FRAGMENTORDER = 48;

  private static final int LAYOUT_FRAGMENTORDERDELIVERYDETAILS = 49;

  /**
   * Id 50 is the last id of the first block, since (50 - 1) / 50 = 0, while the next id gives (51
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAILS = 50;

  /**
   * The numbering follows the names, so adding a layout whose name sorts earlier shifts every
   * later id by one and moves the block edge. Whichever layout then holds 51 must have its case in
   * internalGetViewDataBinding1, and the one holding 50 must have its case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTORDERLIST = 51;

  private static final int LAYOUT_FRAGMENTORDERREFUND = 52;

  private static final int LAYOUT_FRAGMENTORDERREFUNDDETAILS = 53;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 54;

  private static final int LAYOUT_FRAGMENTPROTOCOL = 55;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 56;

  private static final int LAYOUT_FRAGMENTREPLACEPHONE = 57;

  private static final int LAYOUT_FRAGMENTRICECARDORDERPAY = 58;

  private static final int LAYOUT_FRAGMENTRICECARDPAY = 59;

  private static final int LAYOUT_FRAGMENTRICECOUPONINSTRUCTIONS = 60;

  private static final int LAYOUT_FRAGMENTRICECOUPONPAYRESULT = 61;

  private static final int LAYOUT_FRAGMENTRICEDELIVERY = 62;

  private static final int LAYOUT_FRAGMENTRICEDELIVERYBUY = 63;

  private static final int LAYOUT_FRAGMENTRICEDELIVERYHISTORY = 64;

  private static final int LAYOUT_FRAGMENTRICEDELIVERYNEARBY = 65;

  private static final int LAYOUT_FRAGMENTRICEDELIVERYSEARCH = 66;

  private static final int LAYOUT_FRAGMENTSCAN = 67;

  private static final int LAYOUT_FRAGMENTSCANORDERPAY = 68;

  private static final int LAYOUT_FRAGMENTSCANRECHARGE = 69;

  private static final int LAYOUT_FRAGMENTSCANRESULT = 70;

  private static final int LAYOUT_FRAGMENTSCANRICE = 71;

  private static final int LAYOUT_FRAGMENTSELECTSTORE = 72;

  private static final int LAYOUT_FRAGMENTSETTINGS = 73;

  private static final int LAYOUT_FRAGMENTSETTINGSPWD = 74;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESSADD = 75;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESSLIST = 76;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESSMAP = 77;

  private static final int LAYOUT_FRAGMENTSTATIONINFO = 78;

  private static final int LAYOUT_FRAGMENTUNBINDWECHAT = 79;

  private static final int LAYOUT_FRAGMENTUSERINFO = 80;

  private static final int LAYOUT_FRAGMENTUSERSAFETY = 81;

  private static final int LAYOUT_FRAGMENTVERIFTOLDPHONE = 82;

  private static final int LAYOUT_FRAGMENTVERIFTPHONE = 83;

  private static final int LAYOUT_FRAGMENTWALLET = 84;

  /**
   * Ids 85 to 96 are the include_ layouts. Each has its own constant, lookup entry and tag check,
   * exactly like the fragment_ layouts, and all of them fall in the second block, since (85 - 1) /
   * 50 and (96 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_INCLUDEHOMENEARBY = 85;

  private static final int LAYOUT_INCLUDEORDERDETAILSFEE = 86;

  private static final int LAYOUT_INCLUDEORDERDETAILSGOODS = 87;

  private static final int LAYOUT_INCLUDEORDERDETAILSPAYINFO = 88;

  private static final int LAYOUT_INCLUDEORDERDETAILSSHIPPING = 89;

  private static final int LAYOUT_INCLUDEORDERDETAILSSTATUS = 90;

  private static final int LAYOUT_INCLUDEORDERREFUNDDETAILSGOODS = 91;

  private static final int LAYOUT_INCLUDEORDERREFUNDDETAILSSTATUS = 92;

  private static final int LAYOUT_INCLUDEORDERREFUNDGOODS = 93;

  /**
   * The layout name already ends in a digit, so the constant drops the underscore (CLOSE1), while
   * the tag keeps it and adds the usual suffix: layout/include_self_order_details_close_1_0.
   */
  private static final int LAYOUT_INCLUDESELFORDERDETAILSCLOSE1 = 94;

  private static final int LAYOUT_INCLUDESELFORDERDETAILSCLOSE2 = 95;

  private static final int LAYOUT_INCLUDESELFORDERDETAILSPAYINFO = 96;

  /**
   * Ids 97 to 121 are the item_ layouts, split across two blocks: 97 to 100 go to
   * internalGetViewDataBinding1, and 101 to 121 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBALANCEDETAILS = 97;

  private static final int LAYOUT_ITEMCARDADMIN = 98;

  private static final int LAYOUT_ITEMCARDBAG = 99;

  /**
   * Id 100 closes the second block, as (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCARDBALANCE = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCARDDETAILS = 101;

  private static final int LAYOUT_ITEMCARDENTERRECHARGE = 102;

  private static final int LAYOUT_ITEMCITY = 103;

  private static final int LAYOUT_ITEMCOUPON = 104;

  private static final int LAYOUT_ITEMCURRENTCOUPON = 105;

  private static final int LAYOUT_ITEMGOODSPRICE = 106;

  private static final int LAYOUT_ITEMNEARBYSHOPLIST = 107;

  private static final int LAYOUT_ITEMNUMBERSELECTED = 108;

  private static final int LAYOUT_ITEMORDERGOODS = 109;

  private static final int LAYOUT_ITEMORDERLIST = 110;

  private static final int LAYOUT_ITEMORDERREFUNDIMAGE = 111;

  private static final int LAYOUT_ITEMPAYTYPE = 112;

  private static final int LAYOUT_ITEMPOILIST = 113;

  private static final int LAYOUT_ITEMRECHARGEAMOUNT = 114;

  private static final int LAYOUT_ITEMRICECOUNT = 115;

  private static final int LAYOUT_ITEMRICECOUPONGOODS = 116;

  private static final int LAYOUT_ITEMSHIPPINGADDRESSLIST = 117;

  private static final int LAYOUT_ITEMSHIPPINGTIME = 118;

  private static final int LAYOUT_ITEMSHOPGOODS = 119;

  private static final int LAYOUT_ITEMSHOPLIST = 120;

  private static final int LAYOUT_ITEMSTORELIST = 121;

  /**
   * This is the only ppw_ layout; it sits at 122, between the item_ and view_ groups, because ids
   * follow the alphabetical order of layout names.
   */
  private static final int LAYOUT_PPWCARDDETAILSMORE = 122;

  /**
   * Ids 123 to 125 are the view_ layouts, which form the tail of the third block.
   */
  private static final int LAYOUT_VIEWGOOD = 123;

  private static final int LAYOUT_VIEWMARKER = 124;

  /**
   * This is the highest id; (125 - 1) / 50 = 2. Ids up to 150 would still give 2, but 151 gives
   * 150 / 50 = 3, which getDataBinder's dispatch switch has no case for, so such a layout would
   * get null with no error.
   */
  private static final int LAYOUT_VIEWSHOPINFOMARKER = 125;

  /**
   * Translates the layoutId that getDataBinder receives into the internal ids above, and the
   * capacity of 125 equals the number of entries put in below. Only the 125 listed layouts are
   * keys; any other int, including 0, reads back as the default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // The table is filled once during class initialization and only read afterwards.
    // SparseIntArray.put on a key already present replaces its value, so listing a layout twice
    // would keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_pay, LAYOUT_DIALOGCARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_sex, LAYOUT_DIALOGCHECKSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_mapapp, LAYOUT_DIALOGCHOOSEMAPAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_confirm, LAYOUT_DIALOGCITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_message, LAYOUT_DIALOGCONFIRMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_message, LAYOUT_DIALOGCOUPONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_current_coupon, LAYOUT_DIALOGCURRENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_reason, LAYOUT_DIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rice_coupon, LAYOUT_DIALOGRICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shipping_time, LAYOUT_DIALOGSHIPPINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_surplus_tip, LAYOUT_DIALOGSURPLUSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month_choice, LAYOUT_DIALOGYEARMONTHCHOICE);
    // From here on the keys are the fragment_ layouts, ids 16 to 84, in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance, LAYOUT_FRAGMENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_all_details, LAYOUT_FRAGMENTBALANCEALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details_list, LAYOUT_FRAGMENTBALANCEDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_rice_coupon, LAYOUT_FRAGMENTBUYRICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_admin, LAYOUT_FRAGMENTCARDADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_bag, LAYOUT_FRAGMENTCARDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_balance_details, LAYOUT_FRAGMENTCARDBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_balance_list, LAYOUT_FRAGMENTCARDBALANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_details, LAYOUT_FRAGMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_details_recharge, LAYOUT_FRAGMENTCARDDETAILSRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_enter_recharge, LAYOUT_FRAGMENTCARDENTERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_city, LAYOUT_FRAGMENTCHOICECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_login, LAYOUT_FRAGMENTCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_convenient_rice_coupon, LAYOUT_FRAGMENTCONVENIENTRICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_order, LAYOUT_FRAGMENTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_scan_order, LAYOUT_FRAGMENTCREATESCANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destroy, LAYOUT_FRAGMENTDESTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_details, LAYOUT_FRAGMENTDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget, LAYOUT_FRAGMENTFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_html, LAYOUT_FRAGMENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launcher, LAYOUT_FRAGMENTLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby, LAYOUT_FRAGMENTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newpwd, LAYOUT_FRAGMENTNEWPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nickname, LAYOUT_FRAGMENTNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_delivery_details, LAYOUT_FRAGMENTORDERDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_refund, LAYOUT_FRAGMENTORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_refund_details, LAYOUT_FRAGMENTORDERREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_result, LAYOUT_FRAGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protocol, LAYOUT_FRAGMENTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_phone, LAYOUT_FRAGMENTREPLACEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_card_orderpay, LAYOUT_FRAGMENTRICECARDORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_card_pay, LAYOUT_FRAGMENTRICECARDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_coupon_instructions, LAYOUT_FRAGMENTRICECOUPONINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_coupon_pay_result, LAYOUT_FRAGMENTRICECOUPONPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_delivery, LAYOUT_FRAGMENTRICEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_delivery_buy, LAYOUT_FRAGMENTRICEDELIVERYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_delivery_history, LAYOUT_FRAGMENTRICEDELIVERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_delivery_nearby, LAYOUT_FRAGMENTRICEDELIVERYNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rice_delivery_search, LAYOUT_FRAGMENTRICEDELIVERYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_orderpay, LAYOUT_FRAGMENTSCANORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_recharge, LAYOUT_FRAGMENTSCANRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_result, LAYOUT_FRAGMENTSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_rice, LAYOUT_FRAGMENTSCANRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_store, LAYOUT_FRAGMENTSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settingspwd, LAYOUT_FRAGMENTSETTINGSPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_address_add, LAYOUT_FRAGMENTSHIPPINGADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_address_list, LAYOUT_FRAGMENTSHIPPINGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_address_map, LAYOUT_FRAGMENTSHIPPINGADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_info, LAYOUT_FRAGMENTSTATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unbind_wechat, LAYOUT_FRAGMENTUNBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usersafety, LAYOUT_FRAGMENTUSERSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verift_old_phone, LAYOUT_FRAGMENTVERIFTOLDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verift_phone, LAYOUT_FRAGMENTVERIFTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    // Lookups depend only on each key and value pair, not on the order of these puts. The puts
    // follow id order, so the nth put in this block holds internal id n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_nearby, LAYOUT_INCLUDEHOMENEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_details_fee, LAYOUT_INCLUDEORDERDETAILSFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_details_goods, LAYOUT_INCLUDEORDERDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_details_payinfo, LAYOUT_INCLUDEORDERDETAILSPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_details_shipping, LAYOUT_INCLUDEORDERDETAILSSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_details_status, LAYOUT_INCLUDEORDERDETAILSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_refund_details_goods, LAYOUT_INCLUDEORDERREFUNDDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_refund_details_status, LAYOUT_INCLUDEORDERREFUNDDETAILSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_refund_goods, LAYOUT_INCLUDEORDERREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_self_order_details_close_1, LAYOUT_INCLUDESELFORDERDETAILSCLOSE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_self_order_details_close_2, LAYOUT_INCLUDESELFORDERDETAILSCLOSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_self_order_details_payinfo, LAYOUT_INCLUDESELFORDERDETAILSPAYINFO);
    // The item_ group starts here at 97. Entries 97 to 100 resolve to the second switch method,
    // and the rest resolve to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_details, LAYOUT_ITEMBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_admin, LAYOUT_ITEMCARDADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_bag, LAYOUT_ITEMCARDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_balance, LAYOUT_ITEMCARDBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_details, LAYOUT_ITEMCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_enter_recharge, LAYOUT_ITEMCARDENTERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_coupon, LAYOUT_ITEMCURRENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_price, LAYOUT_ITEMGOODSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_shop_list, LAYOUT_ITEMNEARBYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_selected, LAYOUT_ITEMNUMBERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_image, LAYOUT_ITEMORDERREFUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_list, LAYOUT_ITEMPOILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_amount, LAYOUT_ITEMRECHARGEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rice_count, LAYOUT_ITEMRICECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rice_coupon_goods, LAYOUT_ITEMRICECOUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_address_list, LAYOUT_ITEMSHIPPINGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_time, LAYOUT_ITEMSHIPPINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppw_card_details_more, LAYOUT_PPWCARDDETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_good, LAYOUT_VIEWGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_marker, LAYOUT_VIEWMARKER);
    // This is the last of the 125 entries. A layout that has a switch case but no entry here is
    // never built: the lookup yields 0, and getDataBinder returns null before reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shopinfo_marker, LAYOUT_VIEWSHOPINFOMARKER);
  }

  /**
   * Serves internal ids 1 to 50. For the case that matches internalId, it compares the expected
   * tag string with the view's tag using String.equals. On a match it constructs that layout's
   * binding class from the component and the root view. The tag is an Object, so a tag of another
   * type, or the tag string of a different layout, fails the comparison. The case then throws
   * IllegalArgumentException naming the expected layout and showing what was received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends by returning or throwing, so no case falls through into the next one.
    switch(internalId) {
      // Example: getDataBinder(component, root, R.layout.activity_main) finds internal id 1 and
      // computes (1 - 1) / 50 = 0, so it calls this method. This case returns a new
      // ActivityMainBindingImpl if root's tag is the string layout/activity_main_0.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so a non-String tag shows
        // its toString text. A null tag never reaches this point, because getDataBinder throws
        // before dispatching.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Each case creates a new binding on every call and nothing is cached here, so two calls for
      // the same view give two distinct binding objects.
      case  LAYOUT_DIALOGCARDPAY: {
        if ("layout/dialog_card_pay_0".equals(tag)) {
          return new DialogCardPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKSEX: {
        if ("layout/dialog_check_sex_0".equals(tag)) {
          return new DialogCheckSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEMAPAPP: {
        if ("layout/dialog_choose_mapapp_0".equals(tag)) {
          return new DialogChooseMapappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_mapapp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITYCONFIRM: {
        if ("layout/dialog_city_confirm_0".equals(tag)) {
          return new DialogCityConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMMESSAGE: {
        if ("layout/dialog_confirm_message_0".equals(tag)) {
          return new DialogConfirmMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONMESSAGE: {
        if ("layout/dialog_coupon_message_0".equals(tag)) {
          return new DialogCouponMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENTCOUPON: {
        if ("layout/dialog_current_coupon_0".equals(tag)) {
          return new DialogCurrentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_coupon is invalid. Received: " + tag);
      }
      // Mismatch example: the id of dialog_loading together with a view tagged
      // layout/fragment_home_0 lands in this case and fails the equals. It throws with a message
      // about dialog_loading that quotes the fragment_home tag, and the view is never tried
      // against fragment_home's own case.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDREASON: {
        if ("layout/dialog_refund_reason_0".equals(tag)) {
          return new DialogRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRICECOUPON: {
        if ("layout/dialog_rice_coupon_0".equals(tag)) {
          return new DialogRiceCouponBindingImpl(component, view);
        }
        // The thrown IllegalArgumentException is unchecked, so it passes out of getDataBinder to
        // its caller unless that caller catches it.
        throw new IllegalArgumentException("The tag for dialog_rice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHIPPINGTIME: {
        if ("layout/dialog_shipping_time_0".equals(tag)) {
          return new DialogShippingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipping_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSURPLUSTIP: {
        if ("layout/dialog_surplus_tip_0".equals(tag)) {
          return new DialogSurplusTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_surplus_tip is invalid. Received: " + tag);
      }
      // dialog_upgrade has id 14, and (14 - 1) / 50 = 0 keeps it in this method.
      case  LAYOUT_DIALOGUPGRADE: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYEARMONTHCHOICE: {
        if ("layout/dialog_year_month_choice_0".equals(tag)) {
          return new DialogYearMonthChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_year_month_choice is invalid. Received: " + tag);
      }
      // The expected tag is layout/, then the layout name as spelled in the layout id
      // (fragment_about, not the constant's FRAGMENTABOUT), then _0. This string and the matching
      // key in InnerLayoutIdLookup must be identical.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCE: {
        if ("layout/fragment_balance_0".equals(tag)) {
          return new FragmentBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEALLDETAILS: {
        if ("layout/fragment_balance_all_details_0".equals(tag)) {
          return new FragmentBalanceAllDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_all_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEDETAILSLIST: {
        if ("layout/fragment_balance_details_list_0".equals(tag)) {
          return new FragmentBalanceDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYRICECOUPON: {
        if ("layout/fragment_buy_rice_coupon_0".equals(tag)) {
          return new FragmentBuyRiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_rice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDADMIN: {
        if ("layout/fragment_card_admin_0".equals(tag)) {
          return new FragmentCardAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDBAG: {
        if ("layout/fragment_card_bag_0".equals(tag)) {
          return new FragmentCardBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDBALANCEDETAILS: {
        if ("layout/fragment_card_balance_details_0".equals(tag)) {
          return new FragmentCardBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDBALANCELIST: {
        if ("layout/fragment_card_balance_list_0".equals(tag)) {
          return new FragmentCardBalanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_balance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDDETAILS: {
        if ("layout/fragment_card_details_0".equals(tag)) {
          return new FragmentCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDDETAILSRECHARGE: {
        if ("layout/fragment_card_details_recharge_0".equals(tag)) {
          return new FragmentCardDetailsRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_details_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDENTERRECHARGE: {
        if ("layout/fragment_card_enter_recharge_0".equals(tag)) {
          return new FragmentCardEnterRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_enter_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICECITY: {
        if ("layout/fragment_choice_city_0".equals(tag)) {
          return new FragmentChoiceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_city is invalid. Received: " + tag);
      }
      // fragment_code_login has id 30, and (30 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCODELOGIN: {
        if ("layout/fragment_code_login_0".equals(tag)) {
          return new FragmentCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVENIENTRICECOUPON: {
        if ("layout/fragment_convenient_rice_coupon_0".equals(tag)) {
          return new FragmentConvenientRiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_convenient_rice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEORDER: {
        if ("layout/fragment_create_order_0".equals(tag)) {
          return new FragmentCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESCANORDER: {
        if ("layout/fragment_create_scan_order_0".equals(tag)) {
          return new FragmentCreateScanOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_scan_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESTROY: {
        if ("layout/fragment_destroy_0".equals(tag)) {
          return new FragmentDestroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destroy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEDETAILS: {
        if ("layout/fragment_device_details_0".equals(tag)) {
          return new FragmentDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGET: {
        if ("layout/fragment_forget_0".equals(tag)) {
          return new FragmentForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget is invalid. Received: " + tag);
      }
      // Round-trip example: getLayoutId with layout/fragment_home_0 returns R.layout.fragment_home
      // from InnerLayoutIdLookup. Passing that to getDataBinder gives internal id 40 and block (40
      // - 1) / 50 = 0, so it reaches this case, whose tag check then passes on the same string.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHTML: {
        if ("layout/fragment_html_0".equals(tag)) {
          return new FragmentHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_html is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAUNCHER: {
        if ("layout/fragment_launcher_0".equals(tag)) {
          return new FragmentLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEARBY: {
        if ("layout/fragment_nearby_0".equals(tag)) {
          return new FragmentNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPWD: {
        if ("layout/fragment_newpwd_0".equals(tag)) {
          return new FragmentNewpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNICKNAME: {
        if ("layout/fragment_nickname_0".equals(tag)) {
          return new FragmentNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDELIVERYDETAILS: {
        if ("layout/fragment_order_delivery_details_0".equals(tag)) {
          return new FragmentOrderDeliveryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_delivery_details is invalid. Received: " + tag);
      }
      // This is the last case of this method, id 50. Moving a case to a different switch method
      // without renumbering leaves it unreachable: getDataBinder still calls the method chosen by
      // the arithmetic, finds no case there and returns null.
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder sends ids 1 to 50
    // here and each of them has a case, so through that caller this line yields null only if a
    // case in that range goes missing.
    return null;
  }

  /**
   * Serves the second block, internal ids 51 to 100, with the same tag check and construction rule
   * as internalGetViewDataBinding0. It covers fragment_order_list through fragment_wallet, every
   * include_ layout, and item_balance_details through item_card_balance.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // This is the first id of this block: getDataBinder computes (51 - 1) / 50 = 1 and calls
      // this method for fragment_order_list.
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERREFUND: {
        if ("layout/fragment_order_refund_0".equals(tag)) {
          return new FragmentOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERREFUNDDETAILS: {
        if ("layout/fragment_order_refund_details_0".equals(tag)) {
          return new FragmentOrderRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYRESULT: {
        if ("layout/fragment_pay_result_0".equals(tag)) {
          return new FragmentPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTOCOL: {
        if ("layout/fragment_protocol_0".equals(tag)) {
          return new FragmentProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protocol is invalid. Received: " + tag);
      }
      // fragment_pwd_login has id 56, so (56 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTPWDLOGIN: {
        if ("layout/fragment_pwd_login_0".equals(tag)) {
          return new FragmentPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLACEPHONE: {
        if ("layout/fragment_replace_phone_0".equals(tag)) {
          return new FragmentReplacePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_phone is invalid. Received: " + tag);
      }
      // The tag keeps the layout's own spelling, with orderpay as one word, while the class is
      // FragmentRiceCardOrderpayBindingImpl. Only the tag string takes part in the check.
      case  LAYOUT_FRAGMENTRICECARDORDERPAY: {
        if ("layout/fragment_rice_card_orderpay_0".equals(tag)) {
          return new FragmentRiceCardOrderpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_card_orderpay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICECARDPAY: {
        if ("layout/fragment_rice_card_pay_0".equals(tag)) {
          return new FragmentRiceCardPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_card_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICECOUPONINSTRUCTIONS: {
        if ("layout/fragment_rice_coupon_instructions_0".equals(tag)) {
          return new FragmentRiceCouponInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_coupon_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICECOUPONPAYRESULT: {
        if ("layout/fragment_rice_coupon_pay_result_0".equals(tag)) {
          return new FragmentRiceCouponPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_coupon_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICEDELIVERY: {
        if ("layout/fragment_rice_delivery_0".equals(tag)) {
          return new FragmentRiceDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICEDELIVERYBUY: {
        if ("layout/fragment_rice_delivery_buy_0".equals(tag)) {
          return new FragmentRiceDeliveryBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_delivery_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICEDELIVERYHISTORY: {
        if ("layout/fragment_rice_delivery_history_0".equals(tag)) {
          return new FragmentRiceDeliveryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_delivery_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICEDELIVERYNEARBY: {
        if ("layout/fragment_rice_delivery_nearby_0".equals(tag)) {
          return new FragmentRiceDeliveryNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_delivery_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRICEDELIVERYSEARCH: {
        if ("layout/fragment_rice_delivery_search_0".equals(tag)) {
          return new FragmentRiceDeliverySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rice_delivery_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCAN: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANORDERPAY: {
        if ("layout/fragment_scan_orderpay_0".equals(tag)) {
          return new FragmentScanOrderpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_orderpay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANRECHARGE: {
        if ("layout/fragment_scan_recharge_0".equals(tag)) {
          return new FragmentScanRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANRESULT: {
        if ("layout/fragment_scan_result_0".equals(tag)) {
          return new FragmentScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANRICE: {
        if ("layout/fragment_scan_rice_0".equals(tag)) {
          return new FragmentScanRiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_rice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSTORE: {
        if ("layout/fragment_select_store_0".equals(tag)) {
          return new FragmentSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSPWD: {
        if ("layout/fragment_settingspwd_0".equals(tag)) {
          return new FragmentSettingspwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settingspwd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGADDRESSADD: {
        if ("layout/fragment_shipping_address_add_0".equals(tag)) {
          return new FragmentShippingAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_address_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGADDRESSLIST: {
        if ("layout/fragment_shipping_address_list_0".equals(tag)) {
          return new FragmentShippingAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGADDRESSMAP: {
        if ("layout/fragment_shipping_address_map_0".equals(tag)) {
          return new FragmentShippingAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATIONINFO: {
        if ("layout/fragment_station_info_0".equals(tag)) {
          return new FragmentStationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_station_info is invalid. Received: " + tag);
      }
      // fragment_unbind_wechat has id 79, and (79 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTUNBINDWECHAT: {
        if ("layout/fragment_unbind_wechat_0".equals(tag)) {
          return new FragmentUnbindWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unbind_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSAFETY: {
        if ("layout/fragment_usersafety_0".equals(tag)) {
          return new FragmentUsersafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usersafety is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFTOLDPHONE: {
        if ("layout/fragment_verift_old_phone_0".equals(tag)) {
          return new FragmentVeriftOldPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verift_old_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFTPHONE: {
        if ("layout/fragment_verift_phone_0".equals(tag)) {
          return new FragmentVeriftPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verift_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // include_ layouts are handled no differently from the others. The root view passed in must
      // carry its own tag, here layout/include_home_nearby_0, and the check makes no reference to
      // any other layout.
      case  LAYOUT_INCLUDEHOMENEARBY: {
        if ("layout/include_home_nearby_0".equals(tag)) {
          return new IncludeHomeNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERDETAILSFEE: {
        if ("layout/include_order_details_fee_0".equals(tag)) {
          return new IncludeOrderDetailsFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_details_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERDETAILSGOODS: {
        if ("layout/include_order_details_goods_0".equals(tag)) {
          return new IncludeOrderDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_details_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERDETAILSPAYINFO: {
        if ("layout/include_order_details_payinfo_0".equals(tag)) {
          return new IncludeOrderDetailsPayinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_details_payinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERDETAILSSHIPPING: {
        if ("layout/include_order_details_shipping_0".equals(tag)) {
          return new IncludeOrderDetailsShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_details_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERDETAILSSTATUS: {
        if ("layout/include_order_details_status_0".equals(tag)) {
          return new IncludeOrderDetailsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_details_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERREFUNDDETAILSGOODS: {
        if ("layout/include_order_refund_details_goods_0".equals(tag)) {
          return new IncludeOrderRefundDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_refund_details_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERREFUNDDETAILSSTATUS: {
        if ("layout/include_order_refund_details_status_0".equals(tag)) {
          return new IncludeOrderRefundDetailsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_refund_details_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERREFUNDGOODS: {
        if ("layout/include_order_refund_goods_0".equals(tag)) {
          return new IncludeOrderRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_refund_goods is invalid. Received: " + tag);
      }
      // The digit in the layout name stays in the tag, so this case expects the close_1 string and
      // the next case expects the close_2 one. Exchanging the two strings would make each case
      // throw for its own view.
      case  LAYOUT_INCLUDESELFORDERDETAILSCLOSE1: {
        if ("layout/include_self_order_details_close_1_0".equals(tag)) {
          return new IncludeSelfOrderDetailsClose1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_self_order_details_close_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELFORDERDETAILSCLOSE2: {
        if ("layout/include_self_order_details_close_2_0".equals(tag)) {
          return new IncludeSelfOrderDetailsClose2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_self_order_details_close_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESELFORDERDETAILSPAYINFO: {
        if ("layout/include_self_order_details_payinfo_0".equals(tag)) {
          return new IncludeSelfOrderDetailsPayinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_self_order_details_payinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEDETAILS: {
        if ("layout/item_balance_details_0".equals(tag)) {
          return new ItemBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDADMIN: {
        if ("layout/item_card_admin_0".equals(tag)) {
          return new ItemCardAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDBAG: {
        if ("layout/item_card_bag_0".equals(tag)) {
          return new ItemCardBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_bag is invalid. Received: " + tag);
      }
      // This is the last case of the second block, id 100, since (100 - 1) / 50 = 1. The item_
      // layouts that follow are handled in internalGetViewDataBinding2.
      case  LAYOUT_ITEMCARDBALANCE: {
        if ("layout/item_card_balance_0".equals(tag)) {
          return new ItemCardBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_balance is invalid. Received: " + tag);
      }
    }
    // This is the same fallback as in the first method. getDataBinder sends only ids 51 to 100
    // here, each with a case, so null comes back through it only if one of those cases is removed.
    return null;
  }

  /**
   * Serves the third block, internal ids 101 to 125, with the same tag rule as the other two
   * methods. It covers item_card_details through item_store_list, the ppw_ layout and the view_
   * layouts. Ids up to 150 would still fall in this block.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // This is the first id of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMCARDDETAILS: {
        if ("layout/item_card_details_0".equals(tag)) {
          return new ItemCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDENTERRECHARGE: {
        if ("layout/item_card_enter_recharge_0".equals(tag)) {
          return new ItemCardEnterRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_enter_recharge is invalid. Received: " + tag);
      }
      // item_city has id 103, and (103 - 1) / 50 = 2.
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTCOUPON: {
        if ("layout/item_current_coupon_0".equals(tag)) {
          return new ItemCurrentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPRICE: {
        if ("layout/item_goods_price_0".equals(tag)) {
          return new ItemGoodsPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYSHOPLIST: {
        if ("layout/item_nearby_shop_list_0".equals(tag)) {
          return new ItemNearbyShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMBERSELECTED: {
        if ("layout/item_number_selected_0".equals(tag)) {
          return new ItemNumberSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDIMAGE: {
        if ("layout/item_order_refund_image_0".equals(tag)) {
          return new ItemOrderRefundImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_image is invalid. Received: " + tag);
      }
      // item_pay_type has id 112, and (112 - 1) / 50 = 2.
      case  LAYOUT_ITEMPAYTYPE: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOILIST: {
        if ("layout/item_poi_list_0".equals(tag)) {
          return new ItemPoiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEAMOUNT: {
        if ("layout/item_recharge_amount_0".equals(tag)) {
          return new ItemRechargeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRICECOUNT: {
        if ("layout/item_rice_count_0".equals(tag)) {
          return new ItemRiceCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rice_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRICECOUPONGOODS: {
        if ("layout/item_rice_coupon_goods_0".equals(tag)) {
          return new ItemRiceCouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rice_coupon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGADDRESSLIST: {
        if ("layout/item_shipping_address_list_0".equals(tag)) {
          return new ItemShippingAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGTIME: {
        if ("layout/item_shipping_time_0".equals(tag)) {
          return new ItemShippingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPGOODS: {
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLIST: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORELIST: {
        if ("layout/item_store_list_0".equals(tag)) {
          return new ItemStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
      }
      // ppw_card_details_more, id 122, uses the same tag form as every other case: layout/, then
      // the name, then _0.
      case  LAYOUT_PPWCARDDETAILSMORE: {
        if ("layout/ppw_card_details_more_0".equals(tag)) {
          return new PpwCardDetailsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ppw_card_details_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOOD: {
        if ("layout/view_good_0".equals(tag)) {
          return new ViewGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_good is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMARKER: {
        if ("layout/view_marker_0".equals(tag)) {
          return new ViewMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marker is invalid. Received: " + tag);
      }
      // This is the last case overall, id 125. A layout added after it needs four things: a
      // constant, a lookup entry, a case here while its id stays at or below 150, and an
      // InnerLayoutIdLookup key with the same tag string.
      case  LAYOUT_VIEWSHOPINFOMARKER: {
        if ("layout/view_shopinfo_marker_0".equals(tag)) {
          return new ViewShopinfoMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shopinfo_marker is invalid. Received: " + tag);
      }
    }
    // Fallback for an id without a case. Ids 101 to 125 all have one, so through getDataBinder
    // this is reached only if a case goes missing.
    return null;
  }

  /**
   * Builds the binding for one root view, and the id lookup comes first. A layoutId not listed
   * here maps to 0, and the method returns null without touching the view, leaving the layout to
   * other mappers. For a listed layout, a missing tag throws RuntimeException. Otherwise the block
   * index picks a switch method, which returns the new binding or throws IllegalArgumentException
   * on a tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId outside the 125 keys, including 0 or a negative value, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table returns only 0 or a value from 1 to 125, so this test separates listed layouts
    // from everything else.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, not from any of its children.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting null here means the switch methods never compare against a null tag. Unlike
        // the mismatch errors, this error names no layout.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1 to 50 onto 0, 51 to 100 onto 1, and 101 to 125 onto 2. Example:
      // fragment_shipping_address_map has id 77, and 76 / 50 = 1 picks
      // internalGetViewDataBinding1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unlisted layoutIds, and for a block index with no case, which ids 1 to 125 never
    // produce.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views. A null or empty array returns null
   * before any lookup. For a listed layout, only the first view's tag is read, and it must be
   * non-null. The switch below holds no cases, so every call that passes the tag check also
   * returns null, and no binding class from this module is built through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining entries are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string such as layout/item_city_0 into that layout's id through
   * InnerLayoutIdLookup, the reverse of the tag check. A null tag and an unknown string both give
   * 0, which callers can read as this mapper not knowing the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the table is touched, so a null tag never triggers the nested
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, so its 125
    // entries are built on the first lookup. Java runs the static block to completion before any
    // thread can read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an id into its property name through InnerBrLookup. Ids 0 to 85 are listed;
   * SparseArray.get gives null for any other id, and that null is handed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 25 gives viewModel, 0 gives _all, and 86 or -1 give null. The first call also
    // initializes InnerBrLookup, which fills the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists four other mappers that can answer for the layouts and ids this class does not hold,
   * since this class returns 0 or null for those. Each call builds new instances, and the list
   * order is the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds, so the list never grows while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the mapper from the androidx data binding library's baseAdapters package.
    // The next three are fully qualified by package because they share this class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obleto.fastbinding.DataBinderMapperImpl());
    result.add(new com.obleto.framework.binding.DataBinderMapperImpl());
    result.add(new com.obleto.framework.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class, so the table is built on the first call to
   * convertBrIdToString rather than when DataBinderMapperImpl itself loads. Ids run from 0 to 85
   * without gaps.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 86 equals the number of entries, ids 0 to 85.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // Id 0 is _all, and the named properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "bean");
      sKeys.put(3, "data");
      sKeys.put(4, "goodsPriceBean");
      sKeys.put(5, "isEnable");
      sKeys.put(6, "isNearby");
      sKeys.put(7, "isSelected");
      sKeys.put(8, "itemClick");
      sKeys.put(9, "listener");
      sKeys.put(10, "locking");
      sKeys.put(11, "name");
      sKeys.put(12, "onItemClick");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "onListener");
      sKeys.put(15, "position");
      sKeys.put(16, "price");
      sKeys.put(17, "shopAddress");
      sKeys.put(18, "shopDistance");
      sKeys.put(19, "shopGoodsBean");
      sKeys.put(20, "shopName");
      sKeys.put(21, "showBottomLine");
      sKeys.put(22, "showDel");
      sKeys.put(23, "showUpload");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewModelDialog");
      sKeys.put(27, "vmAbout");
      sKeys.put(28, "vmAddressList");
      sKeys.put(29, "vmAllDetails");
      sKeys.put(30, "vmBalance");
      sKeys.put(31, "vmBalanceList");
      sKeys.put(32, "vmBindPhone");
      sKeys.put(33, "vmBuy");
      sKeys.put(34, "vmCardAdmin");
      sKeys.put(35, "vmCardDetails");
      sKeys.put(36, "vmCardDetailsRecharge");
      sKeys.put(37, "vmCardIDRecharge");
      sKeys.put(38, "vmChoiceYearMonth");
      sKeys.put(39, "vmCity");
      sKeys.put(40, "vmCityChoice");
      sKeys.put(41, "vmCodeLogin");
      sKeys.put(42, "vmConfirm");
      sKeys.put(43, "vmCoupon");
      sKeys.put(44, "vmDelivery");
      sKeys.put(45, "vmDetails");
      sKeys.put(46, "vmFeedback");
      sKeys.put(47, "vmForget");
      sKeys.put(48, "vmHistory");
      sKeys.put(49, "vmHome");
      sKeys.put(50, "vmHtml");
      sKeys.put(51, "vmLauncher");
      sKeys.put(52, "vmLoading");
      sKeys.put(53, "vmMain");
      sKeys.put(54, "vmMap");
      sKeys.put(55, "vmMy");
      sKeys.put(56, "vmNearby");
      sKeys.put(57, "vmNewPwd");
      sKeys.put(58, "vmNickName");
      sKeys.put(59, "vmOrder");
      sKeys.put(60, "vmOrderList");
      sKeys.put(61, "vmOrderPay");
      sKeys.put(62, "vmOrderRefund");
      sKeys.put(63, "vmPay");
      sKeys.put(64, "vmPayResult");
      sKeys.put(65, "vmProtoco");
      sKeys.put(66, "vmPwd");
      sKeys.put(67, "vmPwdLogin");
      sKeys.put(68, "vmRefundDetails");
      sKeys.put(69, "vmRefundReason");
      sKeys.put(70, "vmReplacePhone");
      sKeys.put(71, "vmSafety");
      sKeys.put(72, "vmScan");
      sKeys.put(73, "vmScanResult");
      sKeys.put(74, "vmScanRice");
      sKeys.put(75, "vmSearch");
      sKeys.put(76, "vmSetting");
      sKeys.put(77, "vmSex");
      sKeys.put(78, "vmShippingAddressAdd");
      sKeys.put(79, "vmShippingTime");
      sKeys.put(80, "vmUnbindWechat");
      sKeys.put(81, "vmUpgrade");
      sKeys.put(82, "vmUserInfo");
      sKeys.put(83, "vmVerify");
      sKeys.put(84, "vmVerifyPhone");
      // This is the last entry, 85; any larger id returns null from convertBrIdToString.
      sKeys.put(85, "vmWallet");
    }
  }

  /**
   * The tag-string-to-layout-id table that getLayoutId reads. Its keys must match, character for
   * character, the strings the switch methods compare. A key that differed would let getLayoutId
   * resolve a tag that getDataBinder then rejects with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 125 in all, matching INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // The values use the package-qualified layout ids, which are the same ints as the keys of
      // INTERNAL_LAYOUT_ID_LOOKUP. A value returned by getLayoutId can therefore be passed
      // straight to getDataBinder.
      sKeys.put("layout/activity_main_0", com.obleto.rice.milling.R.layout.activity_main);
      sKeys.put("layout/dialog_card_pay_0", com.obleto.rice.milling.R.layout.dialog_card_pay);
      sKeys.put("layout/dialog_check_sex_0", com.obleto.rice.milling.R.layout.dialog_check_sex);
      sKeys.put("layout/dialog_choose_mapapp_0", com.obleto.rice.milling.R.layout.dialog_choose_mapapp);
      sKeys.put("layout/dialog_city_confirm_0", com.obleto.rice.milling.R.layout.dialog_city_confirm);
      sKeys.put("layout/dialog_confirm_message_0", com.obleto.rice.milling.R.layout.dialog_confirm_message);
      sKeys.put("layout/dialog_coupon_message_0", com.obleto.rice.milling.R.layout.dialog_coupon_message);
      sKeys.put("layout/dialog_current_coupon_0", com.obleto.rice.milling.R.layout.dialog_current_coupon);
      sKeys.put("layout/dialog_loading_0", com.obleto.rice.milling.R.layout.dialog_loading);
      sKeys.put("layout/dialog_refund_reason_0", com.obleto.rice.milling.R.layout.dialog_refund_reason);
      sKeys.put("layout/dialog_rice_coupon_0", com.obleto.rice.milling.R.layout.dialog_rice_coupon);
      sKeys.put("layout/dialog_shipping_time_0", com.obleto.rice.milling.R.layout.dialog_shipping_time);
      sKeys.put("layout/dialog_surplus_tip_0", com.obleto.rice.milling.R.layout.dialog_surplus_tip);
      sKeys.put("layout/dialog_upgrade_0", com.obleto.rice.milling.R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_year_month_choice_0", com.obleto.rice.milling.R.layout.dialog_year_month_choice);
      sKeys.put("layout/fragment_about_0", com.obleto.rice.milling.R.layout.fragment_about);
      sKeys.put("layout/fragment_balance_0", com.obleto.rice.milling.R.layout.fragment_balance);
      sKeys.put("layout/fragment_balance_all_details_0", com.obleto.rice.milling.R.layout.fragment_balance_all_details);
      sKeys.put("layout/fragment_balance_details_list_0", com.obleto.rice.milling.R.layout.fragment_balance_details_list);
      sKeys.put("layout/fragment_bind_phone_0", com.obleto.rice.milling.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_buy_rice_coupon_0", com.obleto.rice.milling.R.layout.fragment_buy_rice_coupon);
      sKeys.put("layout/fragment_card_admin_0", com.obleto.rice.milling.R.layout.fragment_card_admin);
      sKeys.put("layout/fragment_card_bag_0", com.obleto.rice.milling.R.layout.fragment_card_bag);
      sKeys.put("layout/fragment_card_balance_details_0", com.obleto.rice.milling.R.layout.fragment_card_balance_details);
      sKeys.put("layout/fragment_card_balance_list_0", com.obleto.rice.milling.R.layout.fragment_card_balance_list);
      sKeys.put("layout/fragment_card_details_0", com.obleto.rice.milling.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_card_details_recharge_0", com.obleto.rice.milling.R.layout.fragment_card_details_recharge);
      sKeys.put("layout/fragment_card_enter_recharge_0", com.obleto.rice.milling.R.layout.fragment_card_enter_recharge);
      sKeys.put("layout/fragment_choice_city_0", com.obleto.rice.milling.R.layout.fragment_choice_city);
      sKeys.put("layout/fragment_code_login_0", com.obleto.rice.milling.R.layout.fragment_code_login);
      sKeys.put("layout/fragment_contact_0", com.obleto.rice.milling.R.layout.fragment_contact);
      sKeys.put("layout/fragment_convenient_rice_coupon_0", com.obleto.rice.milling.R.layout.fragment_convenient_rice_coupon);
      sKeys.put("layout/fragment_coupon_0", com.obleto.rice.milling.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_create_order_0", com.obleto.rice.milling.R.layout.fragment_create_order);
      sKeys.put("layout/fragment_create_scan_order_0", com.obleto.rice.milling.R.layout.fragment_create_scan_order);
      sKeys.put("layout/fragment_destroy_0", com.obleto.rice.milling.R.layout.fragment_destroy);
      sKeys.put("layout/fragment_device_details_0", com.obleto.rice.milling.R.layout.fragment_device_details);
      sKeys.put("layout/fragment_feedback_0", com.obleto.rice.milling.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_forget_0", com.obleto.rice.milling.R.layout.fragment_forget);
      sKeys.put("layout/fragment_home_0", com.obleto.rice.milling.R.layout.fragment_home);
      sKeys.put("layout/fragment_html_0", com.obleto.rice.milling.R.layout.fragment_html);
      sKeys.put("layout/fragment_launcher_0", com.obleto.rice.milling.R.layout.fragment_launcher);
      sKeys.put("layout/fragment_main_0", com.obleto.rice.milling.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_0", com.obleto.rice.milling.R.layout.fragment_my);
      sKeys.put("layout/fragment_nearby_0", com.obleto.rice.milling.R.layout.fragment_nearby);
      sKeys.put("layout/fragment_newpwd_0", com.obleto.rice.milling.R.layout.fragment_newpwd);
      sKeys.put("layout/fragment_nickname_0", com.obleto.rice.milling.R.layout.fragment_nickname);
      sKeys.put("layout/fragment_order_0", com.obleto.rice.milling.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_delivery_details_0", com.obleto.rice.milling.R.layout.fragment_order_delivery_details);
      sKeys.put("layout/fragment_order_details_0", com.obleto.rice.milling.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_list_0", com.obleto.rice.milling.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_refund_0", com.obleto.rice.milling.R.layout.fragment_order_refund);
      sKeys.put("layout/fragment_order_refund_details_0", com.obleto.rice.milling.R.layout.fragment_order_refund_details);
      sKeys.put("layout/fragment_pay_result_0", com.obleto.rice.milling.R.layout.fragment_pay_result);
      sKeys.put("layout/fragment_protocol_0", com.obleto.rice.milling.R.layout.fragment_protocol);
      sKeys.put("layout/fragment_pwd_login_0", com.obleto.rice.milling.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_replace_phone_0", com.obleto.rice.milling.R.layout.fragment_replace_phone);
      sKeys.put("layout/fragment_rice_card_orderpay_0", com.obleto.rice.milling.R.layout.fragment_rice_card_orderpay);
      sKeys.put("layout/fragment_rice_card_pay_0", com.obleto.rice.milling.R.layout.fragment_rice_card_pay);
      sKeys.put("layout/fragment_rice_coupon_instructions_0", com.obleto.rice.milling.R.layout.fragment_rice_coupon_instructions);
      sKeys.put("layout/fragment_rice_coupon_pay_result_0", com.obleto.rice.milling.R.layout.fragment_rice_coupon_pay_result);
      sKeys.put("layout/fragment_rice_delivery_0", com.obleto.rice.milling.R.layout.fragment_rice_delivery);
      sKeys.put("layout/fragment_rice_delivery_buy_0", com.obleto.rice.milling.R.layout.fragment_rice_delivery_buy);
      sKeys.put("layout/fragment_rice_delivery_history_0", com.obleto.rice.milling.R.layout.fragment_rice_delivery_history);
      sKeys.put("layout/fragment_rice_delivery_nearby_0", com.obleto.rice.milling.R.layout.fragment_rice_delivery_nearby);
      sKeys.put("layout/fragment_rice_delivery_search_0", com.obleto.rice.milling.R.layout.fragment_rice_delivery_search);
      sKeys.put("layout/fragment_scan_0", com.obleto.rice.milling.R.layout.fragment_scan);
      sKeys.put("layout/fragment_scan_orderpay_0", com.obleto.rice.milling.R.layout.fragment_scan_orderpay);
      sKeys.put("layout/fragment_scan_recharge_0", com.obleto.rice.milling.R.layout.fragment_scan_recharge);
      sKeys.put("layout/fragment_scan_result_0", com.obleto.rice.milling.R.layout.fragment_scan_result);
      sKeys.put("layout/fragment_scan_rice_0", com.obleto.rice.milling.R.layout.fragment_scan_rice);
      sKeys.put("layout/fragment_select_store_0", com.obleto.rice.milling.R.layout.fragment_select_store);
      sKeys.put("layout/fragment_settings_0", com.obleto.rice.milling.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settingspwd_0", com.obleto.rice.milling.R.layout.fragment_settingspwd);
      sKeys.put("layout/fragment_shipping_address_add_0", com.obleto.rice.milling.R.layout.fragment_shipping_address_add);
      sKeys.put("layout/fragment_shipping_address_list_0", com.obleto.rice.milling.R.layout.fragment_shipping_address_list);
      sKeys.put("layout/fragment_shipping_address_map_0", com.obleto.rice.milling.R.layout.fragment_shipping_address_map);
      sKeys.put("layout/fragment_station_info_0", com.obleto.rice.milling.R.layout.fragment_station_info);
      sKeys.put("layout/fragment_unbind_wechat_0", com.obleto.rice.milling.R.layout.fragment_unbind_wechat);
      sKeys.put("layout/fragment_user_info_0", com.obleto.rice.milling.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_usersafety_0", com.obleto.rice.milling.R.layout.fragment_usersafety);
      sKeys.put("layout/fragment_verift_old_phone_0", com.obleto.rice.milling.R.layout.fragment_verift_old_phone);
      sKeys.put("layout/fragment_verift_phone_0", com.obleto.rice.milling.R.layout.fragment_verift_phone);
      sKeys.put("layout/fragment_wallet_0", com.obleto.rice.milling.R.layout.fragment_wallet);
      sKeys.put("layout/include_home_nearby_0", com.obleto.rice.milling.R.layout.include_home_nearby);
      sKeys.put("layout/include_order_details_fee_0", com.obleto.rice.milling.R.layout.include_order_details_fee);
      sKeys.put("layout/include_order_details_goods_0", com.obleto.rice.milling.R.layout.include_order_details_goods);
      sKeys.put("layout/include_order_details_payinfo_0", com.obleto.rice.milling.R.layout.include_order_details_payinfo);
      sKeys.put("layout/include_order_details_shipping_0", com.obleto.rice.milling.R.layout.include_order_details_shipping);
      sKeys.put("layout/include_order_details_status_0", com.obleto.rice.milling.R.layout.include_order_details_status);
      sKeys.put("layout/include_order_refund_details_goods_0", com.obleto.rice.milling.R.layout.include_order_refund_details_goods);
      sKeys.put("layout/include_order_refund_details_status_0", com.obleto.rice.milling.R.layout.include_order_refund_details_status);
      sKeys.put("layout/include_order_refund_goods_0", com.obleto.rice.milling.R.layout.include_order_refund_goods);
      // The two layout names that end in digits, close_1 and close_2, give keys ending in _1_0 and
      // _2_0, and each key maps to its own layout id.
      sKeys.put("layout/include_self_order_details_close_1_0", com.obleto.rice.milling.R.layout.include_self_order_details_close_1);
      sKeys.put("layout/include_self_order_details_close_2_0", com.obleto.rice.milling.R.layout.include_self_order_details_close_2);
      sKeys.put("layout/include_self_order_details_payinfo_0", com.obleto.rice.milling.R.layout.include_self_order_details_payinfo);
      sKeys.put("layout/item_balance_details_0", com.obleto.rice.milling.R.layout.item_balance_details);
      sKeys.put("layout/item_card_admin_0", com.obleto.rice.milling.R.layout.item_card_admin);
      sKeys.put("layout/item_card_bag_0", com.obleto.rice.milling.R.layout.item_card_bag);
      sKeys.put("layout/item_card_balance_0", com.obleto.rice.milling.R.layout.item_card_balance);
      sKeys.put("layout/item_card_details_0", com.obleto.rice.milling.R.layout.item_card_details);
      sKeys.put("layout/item_card_enter_recharge_0", com.obleto.rice.milling.R.layout.item_card_enter_recharge);
      sKeys.put("layout/item_city_0", com.obleto.rice.milling.R.layout.item_city);
      sKeys.put("layout/item_coupon_0", com.obleto.rice.milling.R.layout.item_coupon);
      sKeys.put("layout/item_current_coupon_0", com.obleto.rice.milling.R.layout.item_current_coupon);
      sKeys.put("layout/item_goods_price_0", com.obleto.rice.milling.R.layout.item_goods_price);
      sKeys.put("layout/item_nearby_shop_list_0", com.obleto.rice.milling.R.layout.item_nearby_shop_list);
      sKeys.put("layout/item_number_selected_0", com.obleto.rice.milling.R.layout.item_number_selected);
      sKeys.put("layout/item_order_goods_0", com.obleto.rice.milling.R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", com.obleto.rice.milling.R.layout.item_order_list);
      sKeys.put("layout/item_order_refund_image_0", com.obleto.rice.milling.R.layout.item_order_refund_image);
      sKeys.put("layout/item_pay_type_0", com.obleto.rice.milling.R.layout.item_pay_type);
      sKeys.put("layout/item_poi_list_0", com.obleto.rice.milling.R.layout.item_poi_list);
      sKeys.put("layout/item_recharge_amount_0", com.obleto.rice.milling.R.layout.item_recharge_amount);
      sKeys.put("layout/item_rice_count_0", com.obleto.rice.milling.R.layout.item_rice_count);
      sKeys.put("layout/item_rice_coupon_goods_0", com.obleto.rice.milling.R.layout.item_rice_coupon_goods);
      sKeys.put("layout/item_shipping_address_list_0", com.obleto.rice.milling.R.layout.item_shipping_address_list);
      sKeys.put("layout/item_shipping_time_0", com.obleto.rice.milling.R.layout.item_shipping_time);
      sKeys.put("layout/item_shop_goods_0", com.obleto.rice.milling.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_list_0", com.obleto.rice.milling.R.layout.item_shop_list);
      sKeys.put("layout/item_store_list_0", com.obleto.rice.milling.R.layout.item_store_list);
      sKeys.put("layout/ppw_card_details_more_0", com.obleto.rice.milling.R.layout.ppw_card_details_more);
      sKeys.put("layout/view_good_0", com.obleto.rice.milling.R.layout.view_good);
      sKeys.put("layout/view_marker_0", com.obleto.rice.milling.R.layout.view_marker);
      // This is the last of the 125 keys. A layout present in the switches but missing here gets 0
      // from getLayoutId for its tag, while getDataBinder still builds it when called with the
      // layout id directly.
      sKeys.put("layout/view_shopinfo_marker_0", com.obleto.rice.milling.R.layout.view_shopinfo_marker);
    }
  }
}
