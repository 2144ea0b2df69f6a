/*
 * Holds the feedback screen's state as LiveData for the layout and fragment: typed content, the
 * image cap, the image adapter and the grid's layout manager, plus name and phone fields.
 */
package com.obleto.rice.milling.ui.fragment.my.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class FeedbackViewModel extends BaseViewModel<OnFeedbackListener> {

    //姓名
    public MutableLiveData<String> nameLiveData = new MutableLiveData<>();

    //手机号
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();

    public MutableLiveData<String> contentLiveData = new MutableLiveData<>();
    /**
     * Starts at 6; checkImg subtracts the images already chosen from it.
     */
    public MutableLiveData<Integer> maxSelectLiveData = new MutableLiveData<>(6);

    public MutableLiveData<OrderReFundImageAdapter> adapterLiveData = new MutableLiveData<>();

    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();

}
