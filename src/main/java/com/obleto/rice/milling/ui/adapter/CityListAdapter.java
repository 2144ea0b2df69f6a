/*
 * Shows the city list: each row binds its CityBean and, when set, the city click listener, and
 * decides whether to draw a bottom divider by looking at the next entry.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.CityBean;
import com.obleto.rice.milling.databinding.ItemCityBinding;

/**
 * 城市
 */
public class CityListAdapter extends SimpleArrayAdapter<CityBean, ItemCityBinding> {
    
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCityBinding> holder,
                                 int position) {
        CityBean cityBean = getValues().get(position);
        holder.getBinding().setBean(cityBean);
        // A null listener is never set, so a recycled row keeps its previous listener.
        if (mItemClickListener != null)
            holder.getBinding().setListener(mItemClickListener);
        
        // Draws the line only if this is not the last row and the next entry is a city; e.g. of 3
        // rows, row 2 never gets one. The size check runs first, so index position + 1 is read
        // only when it exists.
        holder.getBinding().setShowBottomLine(position != getValues().size() - 1 &&
                getValues().get(position + 1).isCity);
    }
    
    
    @LayoutRes
    @Override
    public int layoutId() {
        return R.layout.item_city;
    }
    
    
    private ItemClickListener mItemClickListener;
    
    public void setItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
    
    /**
     * 点击某个城市
     */
    public interface ItemClickListener {
        void onCityClick(CityBean city);
    }
}
