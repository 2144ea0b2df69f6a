/*
 * Wraps Glide loads into ImageViews with fixed fallback images. Shared RequestOptions are built
 * once in the static initializer. Each method first turns null or the text "null" into an empty
 * string, then loads with animation off. It catches exceptions thrown while starting the request
 * and only logs them.
 */
package com.obleto.rice.milling.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.obleto.rice.milling.R;

public class GlideUtil {
    private static RequestOptions optionsHead;
    private static RequestOptions optionsRice;
    private static RequestOptions optionsImage;
    static {
        // The memory cache stays on, and only the decoded, transformed resource is written to
        // disk.
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        // Head images are cropped to a circle and fall back to the default head icon on error.
        optionsHead = options.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_my_head);

        optionsImage = new RequestOptions()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.mipmap.ic_add_image);

        optionsRice = new RequestOptions()
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.mipmap.ic_rice_1);
    }

    public static void showBanner(Object mUri, final ImageView imageView){
        // An empty string model fails to load, so the error drawable appears instead.
        if (mUri==null || mUri.equals("null"))
            mUri = "";
        try{
            // Glide.with throws for a destroyed Activity context, and the catch only logs it.
            Glide
                    .with(imageView.getContext())
                    .load(mUri)
                    .dontAnimate()
                    .error(R.drawable.iv_banner_err)
                    .into(imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showHead(Object mUri, final ImageView imageView){
        if (mUri==null || mUri.equals("null"))
            mUri = "";
        try{
            Glide
                    .with(imageView.getContext())
                    .load(mUri)
                    .dontAnimate()
                    .apply(optionsHead)
                    .into(imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void showAddImage(Object mUri, final ImageView imageView){
        if (mUri==null || mUri.equals("null"))
            mUri = "";
        try{
            Glide
                    .with(imageView.getContext())
                    .load(mUri)
                    .dontAnimate()
                    .apply(optionsImage)
                    .into(imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showRiceImg(Object mUri, final ImageView imageView){
        if (mUri==null || mUri.equals("null"))
            mUri = "";
        try{
            // Sets its error image inline rather than through the prebuilt options, so Glide's
            // default disk caching applies here.
            Glide
                    .with(imageView.getContext())
                    .load(mUri)
                    .dontAnimate()
                    .error(R.mipmap.ic_rice_1)
                    .into(imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void setCoupon(Object mUri, final ImageView imageView){
        if (mUri==null || mUri.equals("null"))
            mUri = "";
        try{
            // No error drawable is set, so an empty or failed model shows no fallback image.
            Glide
                    .with(imageView.getContext())
                    .load(mUri)
                    .dontAnimate()
                    .into(imageView);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
