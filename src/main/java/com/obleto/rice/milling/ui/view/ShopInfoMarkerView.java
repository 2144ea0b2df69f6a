/*
 * Info card for one NearbyDeviceBean that shows its store name, address and distance through data
 * binding. Its navigate, details and close buttons are forwarded to an optional listener. Passing
 * null to setShopInfo hides the card, while a non-null bean is stored and shown. The button
 * handlers read the stored bean at click time, so they report whichever bean was set most
 * recently.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obleto.rice.milling.databinding.ViewShopinfoMarkerBinding;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;

public class ShopInfoMarkerView extends ConstraintLayout {
    ViewShopinfoMarkerBinding binding;
    NearbyDeviceBean shopInfo;
    OnShopInfoMarkerListener listener;

    public void setListener(OnShopInfoMarkerListener listener) {
        this.listener = listener;
    }

    public ShopInfoMarkerView(Context context) {
        super(context);
        onCreateViews();
    }

    public ShopInfoMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateViews();
    }

    public ShopInfoMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateViews();
    }

    void onCreateViews() {
        // Inflating with attach set to true makes the layout's views children of this
        // ConstraintLayout.
        binding = ViewShopinfoMarkerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvNavigate.setOnClickListener(view -> {
            if (listener != null)
                listener.onNavigateClick(shopInfo);
        });
        binding.tvDetails.setOnClickListener(view -> {
            if (listener != null)
                listener.onDetailsClick(shopInfo);
        });
        binding.tvClose.setOnClickListener(view -> {
            if (listener != null)
                listener.onCloseClick();
        });
    }

    public void setShopInfo(NearbyDeviceBean shopInfo) {
        // A null bean only hides the view and leaves the previously stored bean in place. Clicks
        // made before any bean has been set pass null.
        if (shopInfo == null) {
            setVisibility(GONE);
            return;
        }
        this.shopInfo = shopInfo;
        setVisibility(VISIBLE);
        binding.setShopName(shopInfo.storeName);
        binding.setShopAddress(shopInfo.details);
        binding.setShopDistance(shopInfo.distance);
    }


    public interface OnShopInfoMarkerListener {
        void onCloseClick();

        void onDetailsClick(NearbyDeviceBean shopInfo);

        void onNavigateClick(NearbyDeviceBean shopInfo);
    }
}
