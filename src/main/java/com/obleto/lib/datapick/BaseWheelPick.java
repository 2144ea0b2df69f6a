/*
 * Picker base that is a FrameLayout holding the subclass's layout and listening to its wheels. A
 * subclass passes each WheelView with an item array to setWheelListener. That method installs an
 * array adapter that draws each item as a centered TextView, applies the cyclic flag and the
 * selection, and registers this picker for change and scroll events, which the subclass handles.
 */
package com.obleto.lib.datapick;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obleto.lib.datapick.adapters.WheelViewAdapter;
import com.obleto.lib.datapick.genview.IGenWheelView;
import com.obleto.lib.datapick.view.OnWheelChangedListener;
import com.obleto.lib.datapick.view.OnWheelScrollListener;
import com.obleto.lib.datapick.view.WheelView;

/**
 * 滚轮选择器基类：构造时把 getLayout() 填充进自身，setWheelListener 给滚轮设置数据并监听其变化
 */
public abstract class BaseWheelPick extends FrameLayout implements OnWheelChangedListener, OnWheelScrollListener {

    public BaseWheelPick(Context context) {
        super(context);
        // getLayout() runs here, before the subclass's field initializers, so it must not rely on
        // subclass fields.
        LayoutInflater.from(context).inflate(getLayout(), this);
    }

    protected abstract void setData(Object[] datas);

    protected abstract int getLayout();

    protected abstract int getItemHeight();

    /**
     * 以 data 为滚轮的项，选中 currentItem，并监听该滚轮的改变与滚动
     */
    protected void setWheelListener(WheelView wheelView, Object[] data, boolean isCyclic, int currentItem) {
        // setViewAdapter resets the wheel to item 0, and setCurrentItem wraps or clamps by the
        // cyclic flag, so this order matters: with 12 items and currentItem 13, a cyclic wheel
        // selects 1 and a non-cyclic one selects 11.
        wheelView.setViewAdapter(new ArrayWheelAdapter(getContext(), data, new TextGenView()));
        wheelView.setCyclic(isCyclic);
        wheelView.setCurrentItem(currentItem);
        // Listeners are added after the initial selection, so that selection does not reach this
        // picker's onChanged.
        wheelView.addChangingListener(this);
        wheelView.addScrollingListener(this);
    }

    /**
     * 数组数据的滚轮适配器，item 的 View 由 IGenWheelView 生成
     */
    private static class ArrayWheelAdapter implements WheelViewAdapter {
        private final Context context;
        private final Object[] items;
        private final IGenWheelView genView;

        ArrayWheelAdapter(Context context, Object[] items, IGenWheelView genView) {
            this.context = context;
            this.items = items;
            this.genView = genView;
        }

        @Override
        public int getItemsCount() {
            return items.length;
        }

        @Override
        public View getEmptyItem(View convertView, ViewGroup parent) {
            // WheelView asks for this blank item for slots beyond either end of a non-cyclic
            // wheel.
            return genView.setup(context, -1, convertView, parent, "");
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            return genView.setup(context, index, convertView, parent, items[index]);
        }

        // 数组数据不会变化，无需通知
        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
        }
    }

    /**
     * 居中显示文字的 item
     */
    private static class TextGenView implements IGenWheelView {
        @Override
        public View setup(Context context, int index, View convertView, ViewGroup parent, Object item) {
            TextView textView;
            // A reused TextView keeps the style it got when created; only its text changes.
            if (convertView instanceof TextView) {
                textView = (TextView) convertView;
            } else {
                textView = new TextView(context);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setTextColor(Color.parseColor("#333333"));
                // 10dp converted to pixels, e.g. 30px at density 3; with the 18sp text this sets
                // the row height that WheelView measures from the first item.
                int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
                textView.setPadding(0, padding, 0, padding);
            }
            textView.setText(String.valueOf(item));
            return textView;
        }
    }
}
