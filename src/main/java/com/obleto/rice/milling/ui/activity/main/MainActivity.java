package com.obleto.rice.milling.ui.activity.main;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.listener.OnKeyDownListener;
import com.obleto.rice.milling.ui.listener.OnKeyUpListener;

/**
 * 唯一的 Activity：承载导航（start_navigation），按键事件先交给当前页面
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FastBindingMainActivity.create(this).getView());
    }

    /**
     * 导航中当前显示的页面
     */
    private Fragment currentFragment() {
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment fragment = currentFragment();
        if (fragment instanceof OnKeyDownListener && ((OnKeyDownListener) fragment).onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Fragment fragment = currentFragment();
        if (fragment instanceof OnKeyUpListener && ((OnKeyUpListener) fragment).onKeyUp(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
