// Stand-in for MagicIndicator's LinePagerIndicator: a line along the bottom under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mLineHeight = 6;
    private int mIndex;
    private int mCount;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    /** Height in pixels. */
    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    /** The first colour is used. */
    public void setColors(Integer... colors) {
        mPaint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void onPageSelected(int index, int totalCount) {
        mIndex = index;
        mCount = totalCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCount == 0) {
            return;
        }
        // The line spans an equal slice of this view's width, whereas the library places it from
        // the selected title's measured bounds.
        float w = (float) getWidth() / mCount;
        canvas.drawRect(mIndex * w, getHeight() - mLineHeight, (mIndex + 1) * w, getHeight(), mPaint);
    }
}
