/*
 * Holds the LiveData shared between the buy screen and its goods adapter: address, store details,
 * layout manager, the selected good and its index, the cart list and a total price string. The
 * fragment writes these values and reads them back during loading, amount changes and order
 * creation.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.buy;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.net.beans.StoreInfoDetails;
import com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

import java.util.List;

public class RiceDeliveryBuyViewModel
        extends SimpleArrayPullViewModel<ShopGoodsAdapter, ShopGoodsBean, OnRiceDeliveryBuyListener> {
    //地址信息
    public MutableLiveData<AddressDetails> addressDetailLiveData = new MutableLiveData<>();
    //门店详情
    public MutableLiveData<StoreInfoDetails> shopDataLiveData = new MutableLiveData<>();
    /**
     * The fragment stores a two-column GridLayoutManager here, which is accepted because it
     * extends LinearLayoutManager.
     */
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();
    //被选中的 item
    public MutableLiveData<ShopGoodsBean> selectedGoodsLiveData = new MutableLiveData<>();
    /**
     * Adapter index of the bean in selectedGoodsLiveData; updateShoppingCar redraws the row at
     * this index.
     */
    public MutableLiveData<Integer> selectedPositionLiveData = new MutableLiveData<>();
    //购物车集合.
    public MutableLiveData<List<ShopGoodsBean>> shoppingCartLiveData = new MutableLiveData<>();
    //所有购物车中商品的金额的总额.
    public MutableLiveData<String> goodsTotalPrice = new MutableLiveData<>("0.00");

}
