/*
 * Holds constants shared by YJNet and OnYJNetCallback. The base URL is read from the rice.server
 * system property on every call, so a change at runtime takes effect on the next YJNet.create.
 * Codes 200 and 401 drive the callback dispatch.
 */
package com.obleto.rice.milling.net;

/**
 * 网络配置
 */
public class YJNetConfig {

    /**
     * 服务器地址：系统属性 rice.server，默认本机
     */
    public static String getBaseUrl() {
        return System.getProperty("rice.server", "http://localhost:8080/");
    }

    public static final long TIMEOUT_SECONDS = 15;

    /**
     * 分页：每页条数
     */
    public static final long PAGE_SIZE = 10;

    /**
     * 请求头：登录凭证
     */
    public static final String TOKEN_HEADER = "token";

    /**
     * 返回码：成功
     */
    public static final int CODE_SUCCESS = 200;

    /**
     * 返回码：token 失效（未登录、过期、已在别处退出）
     */
    public static final int CODE_TOKEN_FAILURE = 401;
}
