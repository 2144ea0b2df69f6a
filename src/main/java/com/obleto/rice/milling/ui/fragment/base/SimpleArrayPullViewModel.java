/*
 * Adds a page counter and list replace and append operations to the pull-refresh list model. Each
 * operation edits the adapter's backing list, sends the matching RecyclerView notification and
 * republishes the item count through sizeLiveData.
 */
package com.obleto.rice.milling.ui.fragment.base;

import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.framework.tools.adapter.SimpleArrayAdapter;

import java.util.ArrayList;

public class SimpleArrayPullViewModel<A extends SimpleArrayAdapter, I, T extends OnYJListener> extends SimplePullViewModel<A, T> {
    //记录页数
    public MutableLiveData<Integer> pageNumberLiveData=new MutableLiveData<>(1);
    public void setPageNumber(int pageNumber){pageNumberLiveData.setValue(pageNumber);};
    public int getPageNumber(){return pageNumberLiveData.getValue();};

    public void setValues(ArrayList<I> arrayList) {
        onRefreshFinish();
        if (adapterLiveData.getValue() == null) return;
        if (adapterLiveData.getValue().getValues() == null) return;
        // Replaces the list contents in place, so the adapter keeps the same list object, and then
        // redraws everything.
        adapterLiveData.getValue().getValues().clear();
        adapterLiveData.getValue().getValues().addAll(arrayList);
        adapterLiveData.getValue().notifyDataSetChanged();
        sizeLiveData.setValue(adapterLiveData.getValue().getValues().size());
    }

    public void addValues(ArrayList<I> arrayList) {
        onRefreshFinish();
        if (adapterLiveData.getValue() == null) return;
        if (adapterLiveData.getValue().getValues() == null) return;
       // With 10 items already shown and 5 added, start is 10 and end is 15, so 5 rows are
       // reported as inserted at position 10.
       int start= adapterLiveData.getValue().getItemCount();
        adapterLiveData.getValue().getValues().addAll(arrayList);
        int end = adapterLiveData.getValue().getItemCount();
        adapterLiveData.getValue().notifyItemRangeInserted(start, end - start);
        // Publishes the new total after the insert notification.
        sizeLiveData.setValue(adapterLiveData.getValue().getValues().size());
    }

    public void onRefreshFinish() {
        // Copies the adapter's current list size into sizeLiveData.
        sizeLiveData.setValue(adapterLiveData.getValue().getValues().size());
    }
}
