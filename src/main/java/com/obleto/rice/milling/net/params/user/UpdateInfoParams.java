/*
 * Nickname, gender and birthday, all carried as strings.
 */
package com.obleto.rice.milling.net.params.user;

public class UpdateInfoParams {
    public String nickName;
    public String gender;
    public String birthday;

}
