/*
 * Custom wheel picker that draws the adapter's item views in stacked rows, with the current item
 * centered between two divider lines. Dragging feeds doScroll, which shifts scrollingOffset and
 * moves currentItem each time the offset passes half a row. A fling runs the Scroller through the
 * animation runnable. A drag release or the end of a fling leads to justify, which animates the
 * offset back to zero and then reports that scrolling has finished. Item views are cached per
 * index and drawn onto the canvas without being attached as children.
 */
package com.obleto.lib.datapick.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Scroller;

import com.obleto.lib.datapick.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮：竖直排列 adapter 给出的 item，中间一项为当前项，可拖动与快速滑动，松手后对齐到最近的一项
 */
public class WheelView extends View {

    /**
     * onMeasure requests this many item heights, which the parent's height spec may cut down.
     */
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Milliseconds for the snap back to the nearest row.
     */
    private static final int JUSTIFY_DURATION = 200;

    private WheelViewAdapter viewAdapter;
    /**
     * Stays within 0 to count-1 while there are items, because every change passes through wrap or
     * a clamp.
     */
    private int currentItem;
    private boolean cyclic;
    private int itemHeight;
    // 当前项中心相对控件中心的偏移（像素），正值为内容下移
    private int scrollingOffset;
    /**
     * True from the first drag or fling until justify finds the offset at zero.
     */
    private boolean scrolling;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final SparseArray<View> itemViews = new SparseArray<>();
    /**
     * One blank view shared by every slot past the ends of a non-cyclic wheel; each slot is drawn
     * before the next one reuses it.
     */
    private View emptyView;

    private final Paint linePaint = new Paint();
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    /**
     * The Scroller's y at the previous frame; it is reset to 0 before each fling or snap, since
     * both start at y 0.
     */
    private int lastScrollY;

    private final Runnable animation = new Runnable() {
        @Override
        public void run() {
            boolean more = scroller.computeScrollOffset();
            int y = scroller.getCurrY();
            int delta = y - lastScrollY;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            // On its last step the Scroller reports the final position and marks itself finished
            // at the same time, so checking isFinished ends the loop on that frame.
            if (more && !scroller.isFinished()) {
                postOnAnimation(this);
            } else {
                justify();
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops a running fling or snap so the finger catches the wheel.
                stopAnimation();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the previous y minus the current y, so negating it makes a downward
                // drag move the content down.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                lastScrollY = 0;
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -0x7FFFFFF, 0x7FFFFFF);
                postOnAnimation(animation);
                return true;
            }
        });
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        viewAdapter = adapter;
        // Cached views, height and offset belong to the old adapter. currentItem is set directly,
        // so listeners hear nothing.
        itemViews.clear();
        emptyView = null;
        itemHeight = 0;
        currentItem = 0;
        scrollingOffset = 0;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 循环时越界的索引取模，否则截到首尾
     */
    public void setCurrentItem(int index) {
        // Ignored while there are no items. E.g. with 12 items, index -1 becomes 11 when cyclic
        // and 0 otherwise; listeners fire only if the item changes.
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        stopAnimation();
        scrollingOffset = 0;
        changeCurrent(cyclic ? wrap(index) : Math.max(0, Math.min(index, count - 1)));
        invalidate();
    }

    /**
     * 每项的高度，取第一项测量的高度
     */
    public int getItemHeight() {
        // Measured once from item 0 with no constraints, and kept at least 1 because onDraw
        // divides by it.
        if (itemHeight == 0 && getItemsCount() > 0) {
            View view = itemView(0);
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            itemHeight = Math.max(1, view.getMeasuredHeight());
        }
        return itemHeight;
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    /**
     * Maps negatives into range too, e.g. with 12 items -1 gives 11 and 13 gives 1; requires a
     * count above 0.
     */
    private int wrap(int index) {
        int count = getItemsCount();
        return (index % count + count) % count;
    }

    private View itemView(int index) {
        View view = withParams(viewAdapter.getItem(index, itemViews.get(index), null));
        itemViews.put(index, view);
        return view;
    }

    /**
     * item 不挂在父布局上，给它布局参数，复用时 setText 等才能重新布局
     */
    private static View withParams(View view) {
        if (view != null && view.getLayoutParams() == null) {
            view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    private void changeCurrent(int index) {
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, index);
        }
    }

    /**
     * 内容移动 delta 像素；偏移超过半项时当前项随之改变，不循环时首尾不再移动
     */
    private void doScroll(int delta) {
        // Worked case with h 100 at item 5: delta +70 makes the offset 70, past 50, so item 4
        // becomes current with offset -30, 30px above center. On a non-cyclic wheel at item 0, the
        // offset instead stops at +50.
        int count = getItemsCount();
        int h = getItemHeight();
        if (count == 0) {
            return;
        }
        int index = currentItem;
        scrollingOffset += delta;
        while (scrollingOffset > h / 2 && (cyclic || index > 0)) {
            index--;
            scrollingOffset -= h;
        }
        while (scrollingOffset < -h / 2 && (cyclic || index < count - 1)) {
            index++;
            scrollingOffset += h;
        }
        if (!cyclic) {
            scrollingOffset = Math.max(-h / 2, Math.min(h / 2, scrollingOffset));
        }
        changeCurrent(wrap(index));
        invalidate();
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    /**
     * 对齐到当前项，对齐完成后结束滚动
     */
    private void justify() {
        // Scrolls by -scrollingOffset through the same runnable, which calls justify again at the
        // end; that call finds the offset at zero and reports scrolling finished.
        if (scrollingOffset != 0) {
            lastScrollY = 0;
            scroller.startScroll(0, 0, 0, -scrollingOffset, JUSTIFY_DURATION);
            postOnAnimation(animation);
        } else if (scrolling) {
            scrolling = false;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingFinished(this);
            }
        }
    }

    private void stopAnimation() {
        removeCallbacks(animation);
        scroller.forceFinished(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        // On release the detector returns true only when it handled a fling, whose animation snaps
        // at its end; other releases, including a tap that stopped a fling, snap here.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from the widest item, which measures every item and so creates and caches a
        // view for each index.
        int width = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            View view = itemView(i);
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            width = Math.max(width, view.getMeasuredWidth());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(getItemHeight() * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int h = getItemHeight();
        int width = getWidth();
        int centerY = getHeight() / 2;
        // Rows to draw on each side of center, two more than fit, so rows sliding in with the
        // offset appear: height 500 and h 100 give 4, drawing rows -4 to 4.
        int half = getHeight() / h / 2 + 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            View view;
            if (cyclic) {
                view = itemView(wrap(index));
            } else if (index < 0 || index >= count) {
                view = emptyView = withParams(viewAdapter.getEmptyItem(emptyView, null));
            } else {
                view = itemView(index);
            }
            if (view == null) {
                continue;
            }
            // Each view is sized to one full-width row at the origin; the translation then places
            // row i at i rows from center plus the offset.
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            view.layout(0, 0, width, h);
            canvas.save();
            canvas.translate(0, centerY - h / 2 + i * h + scrollingOffset);
            view.draw(canvas);
            canvas.restore();
        }
        canvas.drawLine(0, centerY - h / 2, width, centerY - h / 2, linePaint);
        canvas.drawLine(0, centerY + h / 2, width, centerY + h / 2, linePaint);
    }
}
