/*
 * Content string paired with a url string.
 */
package com.obleto.rice.milling.net.params.user;

public class FeedBackParams {
    public String content;

    public String url;
}
