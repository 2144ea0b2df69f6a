package com.obleto.lib.datapick.listener;

import com.obleto.lib.datapick.bean.DateBean;
import com.obleto.lib.datapick.bean.DateType;

/**
 * 滚轮选择器选中回调方法
 */
public interface WheelPickerListener {

    /**
     * 选中方法
     *
     * @param type 所选类型
     * @param dateBean 所选日期对象
     */
    void onSelect(DateType type, DateBean dateBean);
}
