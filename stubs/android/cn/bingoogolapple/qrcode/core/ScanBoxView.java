// Stand-in for BGAQRCode's ScanBoxView (cn.bingoogolapple.qrcode.core), written for this project: no registry
// serves it here. Draws the scan frame (a square, topOffset below the top, horizontally centred) over a dimmed
// surround, with the tip text under it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

public class ScanBoxView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int rectSize;
    private int topOffset;
    private String tipText;

    public ScanBoxView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        rectSize = (int) (200 * density);
        topOffset = (int) (90 * density);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        invalidate();
    }

    public int getRectHeight() {
        return rectSize;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
        invalidate();
    }

    /**
     * Draws only the dimmed surround, a white border and the tip text; the library's ScanBoxView
     * also draws corner marks and an animated scan line.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int left = (getWidth() - rectSize) / 2;
        int right = left + rectSize;
        int bottom = topOffset + rectSize;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);
        canvas.drawRect(0, 0, getWidth(), topOffset, paint);
        canvas.drawRect(0, topOffset, left, bottom, paint);
        canvas.drawRect(right, topOffset, getWidth(), bottom, paint);
        canvas.drawRect(0, bottom, getWidth(), getHeight(), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left, topOffset, right, bottom, paint);
        if (tipText != null) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(tipText, getWidth() / 2f, bottom + paint.getTextSize() * 2, paint);
        }
    }
}
