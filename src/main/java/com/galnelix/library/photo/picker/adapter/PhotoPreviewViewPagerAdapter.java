/*
 * PagerAdapter that builds one FIT_CENTER ImageView per MediaBean and loads the bean's path into
 * it with Glide. The ImageView is also the page key returned by instantiateItem, which is why
 * isViewFromObject compares by identity and destroyItem removes that same view. A click on any
 * page goes to the single GalleryViewClickListener, which is read at click time, so it can be set
 * after the pages exist.
 */
package com.galnelix.library.photo.picker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.galnelix.library.photo.picker.model.MediaBean;

import java.util.List;

/**
 * 预览大图：每页一张，点击回调 GalleryViewClickListener
 */
public class PhotoPreviewViewPagerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<MediaBean> dataList;
    private GalleryViewClickListener galleryViewClickListener;

    public PhotoPreviewViewPagerAdapter(Context context, List<MediaBean> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    public void setGalleryViewClickListener(GalleryViewClickListener galleryViewClickListener) {
        this.galleryViewClickListener = galleryViewClickListener;
    }

    public List<MediaBean> getDataList() {
        return dataList;
    }

    public int getPhotoPosition(MediaBean mediaBean) {
        // MediaBean does not override equals, so this finds only the same instance, or -1.
        return dataList.indexOf(mediaBean);
    }

    @Override
    public int getCount() {
        // dataList must not be null; it is used without a check.
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(mContext).load(dataList.get(position).getPath()).into(imageView);
        // The listener field is read on each click, so a listener that is set or cleared later
        // takes effect on pages already built.
        imageView.setOnClickListener(v -> {
            if (galleryViewClickListener != null) galleryViewClickListener.onClick();
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem added, so the container holds only live pages.
        container.removeView((View) object);
    }

    public interface GalleryViewClickListener {
        void onClick();
    }
}
