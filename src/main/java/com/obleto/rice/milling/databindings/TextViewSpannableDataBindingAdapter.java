/*
 * Builds clickable agreement text for TextViews. Each adapter composes a string from resources,
 * marks one or two substrings with a ClickableSpan, and reports taps to an
 * OnSpannableChecklListener as a code. appProtocol and loginProtocol send 1 and 2 for their two
 * links, and rechargeProtocol sends 0. Every span draws in an app color on a white background, and
 * LinkMovementMethod is installed last so the spans receive taps. A null listener still gets
 * styled text, but taps do nothing.
 */
package com.obleto.rice.milling.databindings;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;
import com.obleto.rice.milling.utils.UnitUtils;

public class TextViewSpannableDataBindingAdapter {

    @BindingAdapter("appProtocol")
    public static void appProtocol(TextView view, OnSpannableChecklListener listener){
        if (view == null){
            return;
        }
        Context context = view.getContext();
        if (context == null){
            return;
        }

        String str_protocol_user = context.getString(R.string.app_protocol_user);
        String str_protocol_privacy = context.getString(R.string.app_protocol_privacy);

        // The two agreement names are substituted into the app_protocol_all template, so their
        // positions depend on the localized text.
        String str_all = context.getString(R.string.app_protocol_all,str_protocol_user,str_protocol_privacy);

        // Span positions are searched after this conversion, in the converted string, so each name
        // must still occur there as written for indexOf to find it.
        str_all = UnitUtils.ToDBC(str_all);

        // indexOf returns the first occurrence, so if a name also appears earlier in the template,
        // the span lands there.
        int str_protocol_user_state = str_all.indexOf(str_protocol_user);
        int str_protocol_privacy_state = str_all.indexOf(str_protocol_privacy);

        SpannableString spannable = new SpannableString(str_all);

        // Code 1 identifies the user agreement to the listener.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if ( listener != null ){
                    listener.onCheckClick(1);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(view.getContext().getColor(R.color.app_c_50a));
                ds.setUnderlineText(false);
                ds.bgColor = view.getContext().getColor(R.color.white);
            }
        }, str_protocol_user_state, str_protocol_user_state + str_protocol_user.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Code 2 identifies the privacy link, styled the same as the first span.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if ( listener != null ){
                    listener.onCheckClick(2);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(view.getContext().getColor(R.color.app_c_50a));
                ds.setUnderlineText(false);
                ds.bgColor = view.getContext().getColor(R.color.white);
            }
        }, str_protocol_privacy_state, str_protocol_privacy_state + str_protocol_privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @BindingAdapter("loginProtocol")
    public static void loginProtocol(TextView view, OnSpannableChecklListener listener){
        if (view == null){
            return;
        }
        Context context = view.getContext();
        if (context == null){
            return;
        }

        String str_protocol_1 = context.getString(R.string.login_protocol_start);
        String str_protocol_2 = context.getString(R.string.login_protocol_service);
        String str_protocol_3 = context.getString(R.string.login_protocol_and);
        String str_protocol_4 = context.getString(R.string.login_protocol_privacy);

        // Offsets come from the lengths of the concatenated parts rather than from a search. For
        // example, parts of 4, 6, 1 and 4 characters give the service span [4, 10) and the privacy
        // span [11, 15), with exclusive ends.
        String str_all = str_protocol_1 + str_protocol_2 + str_protocol_3 + str_protocol_4;

        SpannableString spannable = new SpannableString(str_all);

        // Code 1 for the service agreement, spanning exactly the second part.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null){
                    listener.onCheckClick(1);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(view.getContext().getColor(R.color.app_c_50a));
                ds.setUnderlineText(false);
                ds.bgColor = view.getContext().getColor(R.color.white);
            }
        }, str_protocol_1.length(), str_protocol_1.length() + str_protocol_2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Code 2 for the privacy part; its start skips the first three parts.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null){
                    listener.onCheckClick(2);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(view.getContext().getColor(R.color.app_c_50a));
                ds.setUnderlineText(false);
                ds.bgColor = view.getContext().getColor(R.color.white);
            }
        }, str_protocol_1.length() + str_protocol_2.length() + str_protocol_3.length(), str_protocol_1.length() + str_protocol_2.length() + str_protocol_3.length() + str_protocol_4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod routes touches to the ClickableSpans; without it the text is styled
        // but onClick is never called.
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @BindingAdapter("rechargeProtocol")
    public static void rechargeProtocol(TextView view, OnSpannableChecklListener listener){
        if (view == null ){
            return;
        }

        Context context = view.getContext();
        if (context == null){
            return;
        }

        // The link name is inserted into the rice_card_content_v1 template and then located by its
        // first occurrence.
        String name = context.getString(R.string.rice_card_content);
        String str_all = view.getContext().getString(R.string.rice_card_content_v1,name);

        int start = str_all.indexOf(name);

        SpannableString spannable = new SpannableString(str_all);

        // Reports code 0. This link looks different from the others: app_c_4083 text with an
        // underline.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null ){
                    listener.onCheckClick(0);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(view.getContext().getColor(R.color.app_c_4083));
                ds.setUnderlineText(true);
                ds.bgColor = view.getContext().getColor(R.color.white);
            }
        },start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
