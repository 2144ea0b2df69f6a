package com.obleto.rice.milling.utils;

import com.obleto.core.base.R;
import com.obleto.rice.milling.App;

/**
 * 说明：接口返回信息匹配
 */
public class ApiMsgUtils {
    /**
     * 消息匹配处理
     * @param status 返回消息码
     * @param msg 返回消息
     */
    public static String getApiMsg(Integer status, String msg){
        if(status==null){
            return msg;
        }
        // getResId returns 0 if the reflective lookup throws.
        int id = getResId(status);
        // A positive status with a local string "net_code_<status>" is shown as that string. Any
        // other status keeps the server message.
        if(status>0 && id!=0){
            return App.application.getString(id);
        }else{
            return msg;
        }
    }

    public static int getResId(int code){
        int id = 0;
        try {
            id =  ResourcesTools.getResId("net_code_"+code,R.string.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        return id ;
    }
}
