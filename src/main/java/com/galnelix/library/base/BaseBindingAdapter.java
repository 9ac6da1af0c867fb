package com.galnelix.library.base;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galnelix.library.base.utils.GlideRoundTransform;

/**
 * Image and text helpers that the generated bindings and screens call.
 */
public class BaseBindingAdapter {

    /**
     * Image styles of the image server, appended to an image url by getImageUrl.
     */
    public enum OssImageStyle {
        NEWSIZE_220x170("newsize_220x170");

        public final String style;

        OssImageStyle(String style) {
            this.style = style;
        }
    }

    private BaseBindingAdapter() {
    }

    /**
     * The url of the image in the given server style (query "x-oss-process=style/&lt;style&gt;").
     */
    public static String getImageUrl(String url, String style) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(style)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "x-oss-process=style/" + style;
    }

    /** Center-cropped image with 4dp corners. */
    public static void loadImageRadius(ImageView view, String url) {
        loadImageRadius(view, url, R.mipmap.icon_placeholder_youju);
    }

    /** Center-cropped image with 4dp corners; placeholder while loading or on failure. */
    public static void loadImageRadius(ImageView view, String url, int placeholder) {
        load(view, url, new RequestOptions().placeholder(placeholder).error(placeholder)
                .transform(new GlideRoundTransform(view.getContext(), 4)));
    }

    /** Whole image, fitted into the view. */
    public static void loadImageRadius1(ImageView view, String url) {
        load(view, url, new RequestOptions().placeholder(R.mipmap.icon_placeholder_youju)
                .error(R.mipmap.icon_placeholder_youju).fitCenter());
    }

    /** Round avatar. */
    public static void loadRoundAvatar(ImageView view, String url) {
        loadCircleIcon(view, url);
    }

    /** Round icon. */
    public static void loadCircleIcon(ImageView view, String url) {
        load(view, url, new RequestOptions().placeholder(R.mipmap.icon_placeholder_youju)
                .error(R.mipmap.icon_placeholder_youju).circleCrop());
    }

    /** Center-cropped image. */
    public static void loadImage(ImageView view, String url) {
        load(view, url, new RequestOptions().placeholder(R.mipmap.icon_placeholder_youju)
                .error(R.mipmap.icon_placeholder_youju).centerCrop());
    }

    /**
     * Colours a status label: pending payment orange, paid / done / in hand theme colour, ended
     * (cancelled, returned, failed, timed out) grey.
     */
    public static void setHouseStatusTextColor(TextView view, String status) {
        int color;
        if ("待支付".equals(status)) {
            color = R.color.colorOrange;
        } else if ("已支付".equals(status) || "已完成".equals(status) || "已接诊".equals(status) || "进行中".equals(status)) {
            color = R.color.theme_color;
        } else {
            color = R.color.colorTextG9;
        }
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    private static void load(ImageView view, String url, RequestOptions options) {
        Glide.with(view).load(url).apply(options).into(view);
    }
}
