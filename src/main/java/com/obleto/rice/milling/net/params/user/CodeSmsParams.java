/*
 * Phone number plus a nullable Integer type for an SMS code.
 */
package com.obleto.rice.milling.net.params.user;

public class CodeSmsParams {
    public Integer type;
    public String phone;
    /**
     * Seven constants, numbered 1 through 7, give named values for type.
     */
    public static final int FIND_PWD = 1;
    public static final int LOGIN = 2;
    public static final int MODIFY_PWD = 3;
    public static final int REPLACE_OLD = 4;
    public static final int REPLACE_NEW = 5;
    public static final int WECHAT_BIND = 6;
    public static final int WECHAT_UNBIND = 7;

}
