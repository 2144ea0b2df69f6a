/*
 * Shows a web page whose address comes in the fragment arguments, and tears down the WebView when
 * the fragment is destroyed.
 */
package com.obleto.rice.milling.ui.fragment.html;

import android.webkit.WebView;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

/**
 * HTML
 */
public class HtmlFragment extends BaseFragment<FastBindingHtmlFragment> implements OnHtmlListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmHtml().setListener(this);
        String url = "";
        try {
            // A missing bundle or a missing htmlUrl key throws here. The catch keeps url empty, so
            // urlPath stays unset and an empty address is logged.
            HtmlFragmentArgs htmlFragmentArgs = HtmlFragmentArgs.fromBundle(getArguments());
            url = htmlFragmentArgs.getHtmlUrl();
            if (url != null){
                getUi().getVmHtml().urlPath.setValue(url);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        YLog.e("htmlUrl:"+ url);

    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        WebView webView = getUi().getBinding().webView;
        if (webView != null) {
            try {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.destroy();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // Runs in finally so the base teardown still happens when a WebView call throws.
                super.onDestroy();
            }
        }else {
            super.onDestroy();
        }
    }

    @Override
    public void onBackClick() {
        // Called through the listener set on the view model in onCreateViewAfter.
        back();
    }
}
