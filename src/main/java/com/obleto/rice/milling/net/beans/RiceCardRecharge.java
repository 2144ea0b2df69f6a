/*
 * Groups a BigDecimal balance with a list of recharge package beans.
 */
package com.obleto.rice.milling.net.beans;

import java.math.BigDecimal;
import java.util.ArrayList;

public class RiceCardRecharge {

    public BigDecimal balance; // 余额
    public ArrayList<MobileMiCaRechargeMealListBean> packageList;

}
