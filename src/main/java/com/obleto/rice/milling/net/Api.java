/*
 * Describes the Retrofit service. Each method becomes a POST to api/<name> relative to YJNet's
 * base URL, its @Body bean is serialized by the fastjson converter YJNet installs, and the reply
 * is parsed into Result<T> and emitted by an RxJava3 Observable. Subscribers hand the Result to
 * OnYJNetCallback, which splits success, token failure and other codes. The two WeChat GETs are
 * the exception: they take a full URL and return bare beans without the Result wrapper.
 */
package com.obleto.rice.milling.net;

import com.obleto.framework.tools.net.bean.Result;
import com.obleto.rice.milling.net.beans.*;
import com.obleto.rice.milling.net.params.*;
import com.obleto.rice.milling.net.params.device.*;
import com.obleto.rice.milling.net.params.order.*;
import com.obleto.rice.milling.net.params.user.*;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 服务器接口：POST api/{方法名}，参数为 JSON（单个 id 为查询参数 id），返回 {@link Result}
 */
public interface Api {

    /************************* 用户 *************************/

    @POST("api/codeSms")
    Observable<Result<String>> codeSms(@Body CodeSmsParams params);

    /**
     * codeLogin and pwdLogin return Result<String>, so onSuccess receives the data field as a
     * String.
     */
    @POST("api/codeLogin")
    Observable<Result<String>> codeLogin(@Body CodeLoginParams params);

    @POST("api/pwdLogin")
    Observable<Result<String>> pwdLogin(@Body PwdLoginParams params);

    /**
     * Methods with no parameter send a POST with an empty body; only the token header from YJNet's
     * interceptor goes with them.
     */
    @POST("api/getUserInfo")
    Observable<Result<UserInfoBean>> getUserInfo();

    /**
     * getSafetyCode, getUserSafetyCode and getUpdatePhoneSafetyCode share SafetyCodeParams and
     * differ only by path.
     */
    @POST("api/getSafetyCode")
    Observable<Result<String>> getSafetyCode(@Body SafetyCodeParams params);

    @POST("api/findPwd")
    Observable<Result<String>> findPwd(@Body FindPwdParams params);

    @POST("api/getUserSafetyCode")
    Observable<Result<String>> getUserSafetyCode(@Body SafetyCodeParams params);

    @POST("api/settingsPwd")
    Observable<Result<String>> settingsPwd(@Body SettingsPwdParams params);

    @POST("api/getUpdatePhoneSafetyCode")
    Observable<Result<String>> getUpdatePhoneSafetyCode(@Body SafetyCodeParams params);

    @POST("api/updatePhone")
    Observable<Result<String>> updatePhone(@Body UpdatePhoneParams params);

    @POST("api/updateInfo")
    Observable<Result<String>> updateInfo(@Body UpdateInfoParams params);

    @POST("api/destroyUser")
    Observable<Result<String>> destroyUser(@Body DestroyParams params);

    @POST("api/getVersion")
    Observable<Result<VersionBean>> getVersion(@Body VersionParams params);

    @POST("api/feedBack")
    Observable<Result<String>> feedBack(@Body FeedBackParams params);

    /**
     * Multipart: each map key becomes a part name and each RequestBody its content, so callers
     * build every part themselves; the reply is a list of UploadBean.
     */
    @Multipart
    @POST("api/uploadMultiImg")
    Observable<Result<ArrayList<UploadBean>>> uploadMultiImg(@PartMap Map<String, RequestBody> params);

    @POST("api/getUnReadNum")
    Observable<Result<NoticeSize>> getUnReadNum();

    /************************* 微信 *************************/

    @GET
    Observable<WXAccessTokenBean> getWXAccessToken(@Url String url);

    @GET
    Observable<WXEntryUserBean> getWXEentryUser(@Url String url);

    /**
     * checkOpenId is the call whose data is a Boolean; because OnYJNetCallback casts data
     * unchecked, the callback's type parameter must be Boolean to match.
     */
    @POST("api/checkOpenId")
    Observable<Result<Boolean>> checkOpenId(@Body CheckOpenIdParams params);

    @POST("api/weChatLogin")
    Observable<Result<String>> weChatLogin(@Body WeChatLoginParams params);

    @POST("api/bindWeChat")
    Observable<Result<String>> bindWeChat(@Body BindWeChatParams params);

    @POST("api/relevancyWeChat")
    Observable<Result<String>> relevancyWeChat(@Body RelevancyWeChatParams params);

    @POST("api/unBindWeChat")
    Observable<Result<String>> unBindWeChat(@Body UnBindWeChatParams params);

    /************************* 设备 *************************/

    @POST("api/nearbyStore")
    Observable<Result<ArrayList<NearbyDeviceBean>>> nearbyStore(@Body NearbyStoreParams params);

    @POST("api/getDeviceDetails")
    Observable<Result<DeviceDetailsBean>> getDeviceDetails(@Query("id") String id);

    @POST("api/checkQrCode")
    Observable<Result<String>> checkQrCode(@Body CheckQrCodeParams params);

    @POST("api/getDeviceGoodsMeal")
    Observable<Result<DeviceMealBean>> getDeviceGoodsMeal(@Body DeviceGoodsMealParams params);

    /**
     * prepareSelfHelpSettle and prepareDeliverySettle return the same DiscountedPrices type.
     */
    @POST("api/prepareSelfHelpSettle")
    Observable<Result<DiscountedPrices>> prepareSelfHelpSettle(@Body SelfHelpSettleParams params);

    @POST("api/createOrder")
    Observable<Result<String>> createOrder(@Body CreateOrderParams params);

    /************************* 订单、支付 *************************/

    @POST("api/orderInfo")
    Observable<Result<OrderInfoBean>> orderInfo(@Body OrderInfoParams params);

    @POST("api/getPayType")
    Observable<Result<ArrayList<PayType>>> getPayType(@Body PayTypeParams params);

    /**
     * getChannelType takes no body but returns the same PayType list type as getPayType.
     */
    @POST("api/getChannelType")
    Observable<Result<ArrayList<PayType>>> getChannelType();

    @POST("api/payOrder")
    Observable<Result<PayOrderBean>> payOrder(@Body PayOrderParams params);

    @POST("api/orderList")
    Observable<Result<ArrayList<OrderListBean>>> orderList(@Body OrderListParams params);

    @POST("api/orderDeliveryDetails")
    Observable<Result<DeliveryDetailsBean>> orderDeliveryDetails(@Body DeliveryOrderDetailsParams params);

    @POST("api/orderDetails")
    Observable<Result<OrderDetailsBean>> orderDetails(@Body OrderDetailsParams params);

    /**
     * cancelOrder replies with OrderDetailsBean, the same type orderDetails returns, rather than a
     * String.
     */
    @POST("api/cancelOrder")
    Observable<Result<OrderDetailsBean>> cancelOrder(@Body CancelOrderParams params);

    /************************* 配送 *************************/

    @POST("api/queryUserAddress")
    Observable<Result<UserAddressList>> queryUserAddress(@Body ReceiveAddressParams params);

    /**
     * queryAddressDetails and delAddress pass a Long id as the id query parameter, sent as the
     * Long's string form.
     */
    @POST("api/queryAddressDetails")
    Observable<Result<AddressDetails>> queryAddressDetails(@Query("id") Long id);

    @POST("api/addUserAddress")
    Observable<Result<String>> addUserAddress(@Body UserAddressParams params);

    @POST("api/editUserAddress")
    Observable<Result<String>> editUserAddress(@Body UserAddressParams params);

    @POST("api/delAddress")
    Observable<Result<String>> delAddress(@Query("id") Long id);

    /**
     * queryNearbyStoreList and queryLatelyStoreList take the same StoreListParams and both yield
     * StoreInfoBean lists.
     */
    @POST("api/queryNearbyStoreList")
    Observable<Result<ArrayList<StoreInfoBean>>> queryNearbyStoreList(@Body StoreListParams params);

    @POST("api/queryLatelyStoreList")
    Observable<Result<ArrayList<StoreInfoBean>>> queryLatelyStoreList(@Body StoreListParams params);

    /**
     * queryStorebyId sends its id inside a StoreId body, unlike getDeviceDetails, which uses a
     * query parameter.
     */
    @POST("api/queryStorebyId")
    Observable<Result<StoreInfoDetails>> queryStorebyId(@Body StoreId params);

    @POST("api/queryGoods")
    Observable<Result<GoodsBean>> queryGoods(@Body GoodsPageParams params);

    @POST("api/queryStoreBusinessTimeList")
    Observable<Result<ArrayList<String>>> queryStoreBusinessTimeList(@Body StoreBusinessTimeParams params);

    @POST("api/prepareDeliverySettle")
    Observable<Result<DiscountedPrices>> prepareDeliverySettle(@Body DeliverySettleParams params);

    @POST("api/createDeliveryOrder")
    Observable<Result<String>> createDeliveryOrder(@Body CreateDeliveryOrderParams params);

    /************************* 优惠券、卡包 *************************/

    @POST("api/validCouponPage")
    Observable<Result<ArrayList<Coupon>>> validCouponPage(@Body ValidCouponParams params);

    @POST("api/getCouponPage")
    Observable<Result<CouponBean>> getCouponPage(@Body CouponParams params);

    @POST("api/receiveCoupon")
    Observable<Result<String>> receiveCoupon(@Body ReceiveCouponParams params);

    /**
     * getPayRecharge returns the ScanRecharge offer; payRecharger answers with PayRechargerBean.
     */
    @POST("api/getPayRecharge")
    Observable<Result<ScanRecharge>> getPayRecharge(@Body ScanRechargeParams params);

    @POST("api/payRecharger")
    Observable<Result<PayRechargerBean>> payRecharger(@Body PayRechargerParams params);

    @POST("api/getCardCouponNum")
    Observable<Result<CardCouponNumBean>> getCardCouponNum();

    @POST("api/cardBag")
    Observable<Result<ArrayList<CardBagBean>>> cardBag();

    /************************* 米卡 *************************/

    @POST("api/requestRiceCardPayment")
    Observable<Result<RiceCardBean>> requestRiceCardPayment();

    @POST("api/getRechargeDetail")
    Observable<Result<RiceCardBean>> getRechargeDetail(@Body RechargeDetailParams params);

    /**
     * refreshQrCodeV2 reuses getRechargeDetail's RechargeDetailParams but returns
     * RefreshRiceCardBean.
     */
    @POST("api/refreshQrCodeV2")
    Observable<Result<RefreshRiceCardBean>> refreshQrCodeV2(@Body RechargeDetailParams params);

    @POST("api/getPayPackageList")
    Observable<Result<RiceCardRecharge>> getPayPackageList(@Body PayPackageListParams params);

    /**
     * payRiceCardOrder returns PayOrderBean, like payOrder.
     */
    @POST("api/payRiceCardOrder")
    Observable<Result<PayOrderBean>> payRiceCardOrder(@Body RiceCardOrderParams params);

    @POST("api/queryRiceCardConsumeList")
    Observable<Result<BalanceDetailsBean>> queryRiceCardConsumeList(@Body RiceCardListParams params);

    @POST("api/queryBalanceDetails")
    Observable<Result<BalanceDetails>> queryBalanceDetails(@Body IdParams params);

    @POST("api/createRiceCardOrder")
    Observable<Result<String>> createRiceCardOrder(@Body CreateRiceCardOrder params);

    /**
     * queryPayInfo reuses OrderInfoParams from orderInfo.
     */
    @POST("api/queryPayInfo")
    Observable<Result<PayInfo>> queryPayInfo(@Body OrderInfoParams params);
}
