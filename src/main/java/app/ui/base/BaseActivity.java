package app.ui.base;

import android.os.Bundle;

import com.app.ui.widget.dialog.LoadingDialog;

import f.g.a.a.a.d.m_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends m_2 {

    public final Lazy dialog = LazyKt.lazy(() -> new LoadingDialog(BaseActivity.this));


    @Override
    public void Y() {
        setupLayout();
        initData();
    }

    @Override
    public void a0(Bundle savedInstanceState) {
        super.a0(savedInstanceState);
        initViews(savedInstanceState);
    }

    /**
     * 获得布局id
     */
    public abstract int getLayoutId();

    /**
     * 初始化布局
     *
     * @param savedInstanceState bundle
     */
    public abstract void initViews(Bundle savedInstanceState);

    /**
     * 初始化数据
     */
    public abstract void initData();



    public void setupLayout() {
        setContentView(getLayoutId());
    }
}
