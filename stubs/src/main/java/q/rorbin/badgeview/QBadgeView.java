/*
 * Small replacement written for this project. It stands in for QBadgeView of q.rorbin badgeview,
 * which no registry here serves.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view laid over its target that draws a red badge with a white number at the target's
 * top-right corner. A target that is a ViewGroup gets the badge as its last child; another view
 * is first wrapped in a FrameLayout that takes its place.
 */
public class QBadgeView extends View implements Badge {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private int badgeNumber;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xffe84e40);
        textPaint.setColor(0xffffffff);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        offsetX = offsetY = dp(1);
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (targetView instanceof ViewGroup) {
            ((ViewGroup) targetView).addView(this, fill);
        } else {
            ViewGroup parent = (ViewGroup) targetView.getParent();
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            parent.removeView(targetView);
            FrameLayout wrapper = new FrameLayout(getContext());
            wrapper.addView(targetView, fill);
            wrapper.addView(this, fill);
            parent.addView(wrapper, index, targetParams);
        }
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (badgeNumber == 0) {
            return;
        }
        // Any number other than 0 is drawn as written here, so a negative one shows with its minus
        // sign; the library's QBadgeView instead draws a plain dot with no text for a negative
        // number.
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        float height = textPaint.getTextSize() * 1.5f;
        float width = Math.max(height, textPaint.measureText(text) + height / 2f);
        float right = getWidth() - offsetX;
        float top = offsetY;
        badgeRect.set(right - width, top, right, top + height);
        canvas.drawRoundRect(badgeRect, height / 2f, height / 2f, backgroundPaint);
        float baseline = badgeRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, badgeRect.centerX(), baseline, textPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
