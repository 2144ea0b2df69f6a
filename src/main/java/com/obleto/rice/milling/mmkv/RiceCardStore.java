/*
 * Persists the rice card as a Parcelable in the shared MMKV instance while keeping the
 * balance-visibility flag riceEye local. Both writers read the stored card first, so saving a
 * server copy does not overwrite the user's choice.
 */
package com.obleto.rice.milling.mmkv;

import com.obleto.rice.milling.net.beans.RiceCardBean;
import com.tencent.mmkv.MMKV;

/**
 * 米卡信息及余额显示开关
 */
public class RiceCardStore {

    private static final String RICE_CARD = "rice_card";

    private static final RiceCardStore INSTANCE = new RiceCardStore();

    public static RiceCardStore getInstance() {
        return INSTANCE;
    }

    public RiceCardBean getRiceCard() {
        RiceCardBean bean;
        try {
            // A missing key yields the fresh default bean, and a decode exception is logged and
            // also falls back to an empty bean, so a missing or unreadable entry reads as an empty
            // card.
            bean = MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID).decodeParcelable(RICE_CARD, RiceCardBean.class, new RiceCardBean());
        } catch (Exception e) {
            e.printStackTrace();
            bean = new RiceCardBean();
        }
        return bean;
    }

    /**
     * 保存服务器返回的米卡，余额显示开关保持本地设置
     */
    public void setRiceCard(RiceCardBean bean) {
        // The stored flag must be read before encode overwrites the entry; the passed bean is
        // mutated in place.
        bean.riceEye = getRiceCard().riceEye;
        MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID).encode(RICE_CARD, bean);
    }

    public void updateEyes(boolean show) {
        RiceCardBean bean = getRiceCard();
        bean.riceEye = show;
        MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID).encode(RICE_CARD, bean);
    }
}
