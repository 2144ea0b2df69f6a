package com.obleto.framework.binding;

/**
 * 页面点击事件监听的基接口，布局通过 vm.listenerLiveData 调用
 */
public interface OnYJListener {
}
