/*
 * Glide bitmap transformation that paints the source through a BitmapShader as one rounded
 * rectangle onto a new ARGB_8888 bitmap of the same size, so the area outside the shape is left
 * uncovered. equals, hashCode and the disk cache key all include radius and margin, so Glide
 * caches results of instances with different settings separately.
 */
package com.galnelix.library.base.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation: rounds the corners (radius in px) of the image, inset by margin px.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private final int radius;
    private final int margin;

    public RoundedCornersTransformation(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output takes the source's own size; outWidth and outHeight are not used.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha is switched on so the corners and margin can stay transparent.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For a 200x100 source with margin 10, the rectangle runs from (10,10) to (190,90); the
        // shader maps source pixels one-to-one, so the image is cropped, not scaled.
        new Canvas(result).drawRoundRect(new RectF(margin, margin, width - margin, height - margin), radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the class name followed by "radius,margin", e.g. radius 8 and margin 0 give
        // "…RoundedCornersTransformation8,0". The comma keeps (1,23) and (12,3) apart.
        messageDigest.update((getClass().getName() + radius + "," + margin).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Matches only an exact class with equal radius and margin, which lines up with hashCode
        // and the cache key.
        return o != null && o.getClass() == getClass()
                && ((RoundedCornersTransformation) o).radius == radius && ((RoundedCornersTransformation) o).margin == margin;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal instances hash alike.
        return getClass().getName().hashCode() + radius * 31 + margin;
    }
}
