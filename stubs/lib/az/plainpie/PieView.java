// Stand-in for the plain pie chart view (az.plainpie.PieView), written from its callers in this tree.
package az.plainpie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PieView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mPercentage;
    private int mPercentageColor;
    private int mInnerColor;
    private int mTextColor;
    private int mInnerTextVisibility = VISIBLE;
    private String mInnerText;
    private int mInnerPadding;

    public PieView(Context context) {
        super(context);
    }

    public PieView(Context context, AttributeSet attrs) {
        // Layout attributes are ignored here; the library reads its pie settings, such as
        // percentage and inner padding, from them.
        super(context, attrs);
    }

    public void setPercentage(float percentage) {
        mPercentage = percentage;
        invalidate();
    }

    public void setPercentageBackgroundColor(int color) {
        mPercentageColor = color;
        invalidate();
    }

    public void setInnerBackgroundColor(int color) {
        mInnerColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextColor = color;
        invalidate();
    }

    public void setInnerTextVisibility(int visibility) {
        mInnerTextVisibility = visibility;
        invalidate();
    }

    public void setInnerText(String text) {
        mInnerText = text;
        invalidate();
    }

    public void setPieInnerPadding(int padding) {
        mInnerPadding = padding;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        mOval.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + size, getPaddingTop() + size);
        mPaint.setColor(mPercentageColor);
        canvas.drawArc(mOval, -90, 360 * mPercentage / 100, true, mPaint);
        mPaint.setColor(mInnerColor);
        canvas.drawCircle(mOval.centerX(), mOval.centerY(), size / 2 - mInnerPadding, mPaint);
        if (mInnerTextVisibility == VISIBLE && mInnerText != null) {
            mPaint.setColor(mTextColor);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(size / 5);
            canvas.drawText(mInnerText, mOval.centerX(),
                    mOval.centerY() - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }
}
