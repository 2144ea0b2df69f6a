/*
 * Shows one store's goods in a two-column grid, lets the user pick a good and raise or lower its
 * amount, and opens order creation. The navigation arguments give the delivery address and the
 * store. getArgs fetches the store details, and loadGoods cannot run until they arrive. Load-more
 * calls then page through the goods five at a time, merging each page into the adapter's list in
 * place. That list is shared state: the adapter displays it, the amount buttons change its beans,
 * and updateShoppingCar publishes the same list as the cart that jump2CreateOrder filters. Buying
 * fetches the store again and goes on only while businessState is 1; otherwise it empties the
 * list.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.buy;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.GoodItem;
import com.obleto.rice.milling.net.beans.GoodsBean;
import com.obleto.rice.milling.net.beans.OrderInfo;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.net.beans.StoreInfoDetails;
import com.obleto.rice.milling.net.params.user.GoodsPageParams;
import com.obleto.rice.milling.net.params.user.StoreId;
import com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter;
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.StringCompare;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖采购 --> 从购物车的维度
 */
public class RiceDeliveryBuyFragment extends CacheFragment<FastBindingRiceDeliveryBuyFragment>
        implements OnRiceDeliveryBuyListener, OnSmartRefresh {

    /**
     * Read from the navigation arguments in getArgs; stays null if reading them fails, and then
     * onBuyClick does nothing.
     */
    private StoreInfoBean storeInfo;
    /**
     * Page size used both in the request and in the index arithmetic that lays each returned page
     * over the list.
     */
    private final int pageSize = 5;
    /**
     * True while a goods request is running, so a second one is not started for the same page.
     */
    private boolean goodsLoading;

    /**
     * The listener and refresh callback are wired first, and the adapter is built before getArgs,
     * because the store reply started there leads to loadGoods, which reads vm.getAdapter().
     * Change animations are then switched off, so the notifyItemChanged calls from amount clicks
     * and page merges redraw rows without a crossfade.
     */
    @Override
    public void onCreateViewAfter() {
        RiceDeliveryBuyViewModel vm = getUi().getVmBuy();
        vm.setListener(this);
        vm.onSmartRefresh.setValue(this);
        initAdapter();

        getArgs();

        //　取消动画
        ((SimpleItemAnimator) getUi().getBinding().recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Clearing the flag lets loadGoods request again once the view is rebuilt; otherwise the
     * dropped request would keep it blocked.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A goods request still running is dropped with the view and never finishes.
        goodsLoading = false;
    }


    /**
     * fromBundle throws IllegalArgumentException when either argument key is missing, and a null
     * arguments Bundle fails on setClassLoader. Both end in the catch with storeInfo still null,
     * so no store request is made. fromBundle is called twice and rebuilds the arguments each
     * time.
     */
    private void getArgs() {
        try {
            AddressDetails details = RiceDeliveryBuyFragmentArgs.fromBundle(getArguments()).getAddressDetails();
            storeInfo = RiceDeliveryBuyFragmentArgs.fromBundle(getArguments()).getStoreInfo();
            if (details != null) {
                // The address is only stored here; jump2CreateOrder checks each of its fields
                // before an order is built.
                getUi().getVmBuy().addressDetailLiveData.setValue(details);
            }

            if (storeInfo != null) {
                StoreId storeId = new StoreId();
                storeId.id = storeInfo.id;
                executeAsyncNetApi(getApi().queryStorebyId(storeId), new OnYJNetCallback<StoreInfoDetails>() {
                    @Override
                    public void onSuccess(StoreInfoDetails infoDetails) {
                        if (infoDetails == null) {
                            return;
                        }
                        // loadGoods reads the store id and businessState from shopDataLiveData, so
                        // it must be set first. With pageNumber reset to 0 and an empty list, the
                        // first goods request asks for page 1.
                        getUi().getVmBuy().shopDataLiveData.setValue(infoDetails);
                        getUi().getVmBuy().setPageNumber(0);

                        loadGoods();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 计算是否要　reload.
     */
    private void loadGoods() {
        // Nothing is requested until store details with an id are known, and nothing while
        // businessState is 0 or an earlier goods request is still running.
        RiceDeliveryBuyViewModel vm = getUi().getVmBuy();
        StoreInfoDetails details = vm.shopDataLiveData.getValue();
        if (details == null
                || details.id == null
                || details.businessState == 0
                || goodsLoading) {
            return;
        }

        // pageNum moves forward only when the list holds whole pages. With pageNumber 1 and 5
        // goods, 5 % 5 is 0, so page 2 is asked for. With 7 goods after page 2, 7 % 5 is 2, so
        // page 2 is asked for again to fill the short page.
        final GoodsPageParams goodsPageParams = new GoodsPageParams();
        //当前最新的成员个数.
        int goodsSize = vm.getAdapter().getValues().size();
        //当上拉刷新需要增加 pageNum 的时候 , 增加 pageNum.
        //最后一页数据除尽了的时候.
        goodsPageParams.pageNum = vm.getPageNumber() + (goodsSize % pageSize == 0 ? 1 : 0);
        goodsPageParams.pageSize = pageSize;
        goodsPageParams.storeId = details.id;

        // Set before the request and cleared in onFinish, so load-more calls made while it runs
        // return at the check above.
        goodsLoading = true;
        executeAsyncNetApi(getApi().queryGoods(goodsPageParams), new OnYJNetCallback<GoodsBean>() {
            @Override
            public void onSuccess(GoodsBean goodsBean) {
                // A null body or an empty page leaves the list, pageNumber and sizeLiveData as
                // they were.
                if (goodsBean == null
                        || goodsBean.data == null
                        || goodsBean.data.size() == 0) {
                    return;
                }

                /*
                 *　判断此次刷新有多少条目位置的数据是需要更新的.
                 */
                int yu = vm.getAdapter().getValues().size() % pageSize;
                //当上拉刷新的时候 , 本地数据 ArrayList 的实质更新数据的起始位置.
                int notifyStart = vm.getAdapter().getValues().size() - yu;
                // notifyPos advances only for items that pass the null check below, so a skipped
                // item takes no slot in the list.
                int notifyPos = notifyStart;

                // The returned page is laid over the list, starting at the first index of the
                // short page. With 7 goods, yu is 2 and notifyStart is 5, so the items kept land at
                // index 5, 6 and on, in order. Existing rows there are compared and overwritten, and
                // rows past the end are appended.
                for (int i = 0; i < goodsBean.data.size(); i++) {
                    // An item missing any of these fields is skipped, since each is unboxed or
                    // copied into the row.
                    GoodItem goodItem = goodsBean.data.get(i);
                    if (goodItem.currentGoods == null
                            || goodItem.riceOutPrice == null
                            || goodItem.goodsStockNum == null
                            || goodItem.currentGoodsId == null
                            || goodItem.goodsNum == null) {
                        continue;
                    }

                    //当前需要被刷新的起始位置.
                    int notifyStart1 = notifyPos++;
                    //集合成员够当前角标使用.
                    if (vm.getAdapter().getValues().size() > notifyStart1) {
                        // When any field differs, the row is overwritten and its amount reset to
                        // 0. When all fields match, the amount the user chose for that row stays.
                        ShopGoodsBean shopGoodsBean = vm.getAdapter().getValues().get(notifyStart1);
                        boolean isUpdate = !StringCompare.isLike(goodItem.currentGoods, shopGoodsBean.name)
                                || goodItem.riceOutPrice.doubleValue() != shopGoodsBean.price
                                || goodItem.goodsStockNum.intValue() != shopGoodsBean.reserve
                                || goodItem.currentGoodsId != shopGoodsBean.id
                                || goodItem.goodsNum.intValue() != shopGoodsBean.goodsNum;
                        //比较当前ui 数据与刷新接口所回调的数据是否一致,UI不能与code 修改的数据产生中冲突.
                        if (isUpdate) {
                            //执行实际的更新.
                            shopGoodsBean.name = goodItem.currentGoods;
                            shopGoodsBean.price = goodItem.riceOutPrice;
                            shopGoodsBean.reserve = goodItem.goodsStockNum;
                            shopGoodsBean.amount = 0;
                            shopGoodsBean.id = goodItem.currentGoodsId;
                            shopGoodsBean.goodsNum = goodItem.goodsNum;
                        }
                    } else {
                        //集合成员个数不够当前角标使用.创建出来.
                        ShopGoodsBean shopGoodsBean = new ShopGoodsBean();
                        shopGoodsBean.name = goodItem.currentGoods;
                        shopGoodsBean.price = goodItem.riceOutPrice;
                        shopGoodsBean.reserve = goodItem.goodsStockNum;
                        shopGoodsBean.amount = 0;
                        shopGoodsBean.id = goodItem.currentGoodsId;
                        shopGoodsBean.goodsNum = goodItem.goodsNum;
                        // Appended rows start with amount 0, and each is announced with
                        // notifyItemInserted at its new last index.
                        vm.getAdapter().getValues().add(shopGoodsBean);
                        vm.getAdapter().notifyItemInserted(vm.getAdapter().getValues().size() - 1);
                    }
                }

                // sizeLiveData gets the size after the merge, and pageNumber moves to the page
                // just merged, which feeds the next pageNum calculation.
                vm.sizeLiveData.setValue(vm.getAdapter().getValues().size());

                vm.setPageNumber(goodsPageParams.pageNum);
            }

            // Clearing goodsLoading here lets loadGoods run again. Rows from the first index of
            // the requested page to the end are then redrawn, which covers rows overwritten in
            // place that got no notify of their own. For pageNum 2 and 7 goods, that is 2 rows
            // from index 5.
            @Override
            public void onFinish() {
                super.onFinish();
                goodsLoading = false;
                //范围更新.
                int notifyStart2 = (goodsPageParams.pageNum - 1) * pageSize;
                int size2 = vm.getAdapter().getValues().size() - notifyStart2;

                //变动的实际数据更新 ui.
                vm.getAdapter().notifyItemRangeChanged(notifyStart2, size2);
            }
        });
    }

    /**
     * The two-column vertical grid manager is handed to the view model, not set on the
     * RecyclerView here.
     */
    private void initAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        getUi().getVmBuy().layoutManagerLiveData.setValue(layoutManager);

        ShopGoodsAdapter adapter = new ShopGoodsAdapter();
        adapter.setViewModel(getUi().getVmBuy());
        adapter.setOnItemClickListener(new ShopGoodsAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position, ShopGoodsBean bean) {
                // A tap marks the row in the adapter and publishes both the bean and its index;
                // updateShoppingCar later redraws the row at that index.
                adapter.setSelectPosition(position);
                getUi().getVmBuy().selectedGoodsLiveData.setValue(bean);
                getUi().getVmBuy().selectedPositionLiveData.setValue(position);
            }

            @Override
            public void onInitSelectBean(int position, ShopGoodsBean bean) {
                // Only an empty selection is filled, so the first bean reported is kept and
                // neither later reports nor an earlier tap are replaced.
                ShopGoodsBean value = getUi().getVmBuy().selectedGoodsLiveData.getValue();
                if (value != null) {
                    return;
                }
                getUi().getVmBuy().selectedGoodsLiveData.setValue(bean);
                getUi().getVmBuy().selectedPositionLiveData.setValue(position);
            }
        });
        getUi().getVmBuy().setAdapter(adapter);
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onBuyClick(View view) {
        //防重复点击
        if (isInvalidClick(view)) {
            return;
        }
        //查询门店营业状态
        if (storeInfo != null) {
            StoreId storeId = new StoreId();
            storeId.id = storeInfo.id;
            // The fresh reply replaces shopDataLiveData, so jump2CreateOrder reads the current
            // store details.
            executeAsyncNetApi(getApi().queryStorebyId(storeId), new OnYJNetCallback<StoreInfoDetails>() {
                @Override
                public void onSuccess(StoreInfoDetails infoDetails) {
                    if (infoDetails == null) {
                        return;
                    }
                    getUi().getVmBuy().shopDataLiveData.setValue(infoDetails);
                    // Only businessState 1 leads to order creation. Any other value clears the
                    // list and sets pageNumber and the count to 0, so a later loadGoods would ask
                    // for page 1.
                    if (infoDetails.businessState == 1) {
                        //创建订单页面
                        jump2CreateOrder();
                    } else {
                        //门店休息中
                        showToast(R.string.net_code_429);
                        //清空购物车.
                        getUi().getVmBuy().getAdapter().clear();
                        getUi().getVmBuy().setPageNumber(0);
                        getUi().getVmBuy().sizeLiveData.setValue(0);
                    }
                }
            });
        }
    }

    private void jump2CreateOrder() {
        // A missing store field shows store_info_error and a missing address field shows
        // delivery_address_error, and either returns before navigating.
        StoreInfoDetails shopDetails = getUi().getVmBuy().shopDataLiveData.getValue();
        if (shopDetails == null
                || shopDetails.id == null
                || shopDetails.businessTime == null
                || shopDetails.fullAddress == null
                || shopDetails.minAmount == null
                || shopDetails.freightFee == null) {
            showToast(R.string.store_info_error);
            YLog.e("infoDetails:" + shopDetails);
            return;
        }


        AddressDetails addressDetails = getUi().getVmBuy().addressDetailLiveData.getValue();
        if (addressDetails == null
                || addressDetails.lng == null
                || addressDetails.lat == null
                || addressDetails.address == null
                || addressDetails.detailAddress == null
                || addressDetails.name == null
                || addressDetails.phone == null) {
            showToast(R.string.delivery_address_error);
            return;
        }
        //创建订单的条目数据.
        List<ShopGoodsBean> value = getUi().getVmBuy().shoppingCartLiveData.getValue();
        // The cart is null until an amount button has been pressed, since only updateShoppingCar
        // sets it. The cart is the adapter's own list, so it holds every loaded good, and the loop
        // keeps those with an amount above 0. With none kept, the method returns without a
        // message.
        if (value == null || value.size() <= 0) {
            return;
        }
        List<ShopGoodsBean> goodsList = new ArrayList<>();
        for (int i = 0; i < value.size(); i++) {
            if (Integer.valueOf(value.get(i).amount) > 0) {
                goodsList.add(value.get(i));
            }
        }
        if (goodsList.size() <= 0) {
            return;
        }

        // OrderInfo carries the address, the store details and the filtered goods to the next
        // screen through the navigation action.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.addressDetail = addressDetails;
        orderInfo.shopInfo = shopDetails;
        orderInfo.goodsList = goodsList;
        YLog.e(orderInfo.toString());
        navigate(RiceDeliveryBuyFragmentDirections.actionRiceDeliveryBuyFragmentToCreateOrderFragment(orderInfo));
    }

    /**
     * The amount stops at 0: from 1 it becomes 0, and from 0 the computed -1 is clamped back to 0.
     */
    @Override
    public void onLowerClick() {
        ShopGoodsBean bean = getUi().getVmBuy().selectedGoodsLiveData.getValue();
        if (bean == null) {
            return;
        }
        int amount = bean.amount - 1;
        if (amount <= 0) {
            bean.amount = 0;
        } else {
            bean.amount = amount;
        }
        //更新购物车的所有数据
        updateShoppingCar(bean);
    }

    @Override
    public void onAddClick() {
        ShopGoodsBean bean = getUi().getVmBuy().selectedGoodsLiveData.getValue();
        if (bean == null) {
            return;
        }

        bean.amount = bean.amount + 1;
        //更新购物车的所有数据
        updateShoppingCar(bean);
    }


    /**
     * Pull-to-refresh only closes the indicator and reloads nothing. Load-more closes it and then
     * asks loadGoods for the next page.
     */
    @Override
    public void onRefresh() {
        getUi().getVmBuy().dismissSmartRefresh();
    }

    @Override
    public void onLoadMore() {
        getUi().getVmBuy().dismissSmartRefresh();

        loadGoods();
    }

    /**
     * 更新购物车到 vm.
     */
    private void updateShoppingCar(ShopGoodsBean bean) {
        // Setting selectedGoodsLiveData again with the same bean notifies its observers of the new
        // amount. The cart LiveData receives the adapter's list itself, so it follows later merges
        // and clears. The row redrawn is the one at selectedPositionLiveData.
        getUi().getVmBuy().selectedGoodsLiveData.setValue(bean);
        //更新引用
        getUi().getVmBuy().shoppingCartLiveData.setValue(getUi().getVmBuy().getAdapter().getValues());
        //更新 item.
        getUi().getVmBuy().getAdapter().notifyItemChanged(getUi().getVmBuy().selectedPositionLiveData.getValue().intValue());
    }

    @Override
    public void onLocation() {
        if (!isTouchValid()) return;
        openChooseMap();
    }

    /**
     * One dialog instance, created on first use and reused for later taps.
     */
    ChooseMapAppDialogFragment dialogFragment;

    private void openChooseMap() {
        try {
            // Needs store details with a storeName. lat and lng are strings, and a null or
            // non-numeric one makes parseDouble throw; the catch absorbs this, so no dialog opens.
            StoreInfoDetails value = getUi().getVmBuy().shopDataLiveData.getValue();
            if (value == null || TextUtils.isEmpty(value.storeName)) {
                return;
            }
            //当前门店的地址.
            double latitude = Double.parseDouble(value.lat);
            double longitude = Double.parseDouble(value.lng);
            // A dialog that is already showing is dismissed before show is called again with new
            // data, and the null check below creates the instance only once.
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }

            if (dialogFragment == null) {
                dialogFragment = new ChooseMapAppDialogFragment();
            }

            //选中图标的名称.
            MapData mapData = new MapData();
            mapData.latitude = latitude;
            mapData.longitude = longitude;
            mapData.name = value.storeName;

            dialogFragment.setMapData(mapData);
            dialogFragment.show(getChildFragmentManager(), "openChooseMapDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
