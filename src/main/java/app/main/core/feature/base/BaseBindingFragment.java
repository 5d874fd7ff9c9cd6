package app.main.core.feature.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.cipher.decode.impl.StringDecoderA;
import app.text.cipher.decode.impl.StringDecoderB;
import app.ui.base.binding.core.fragment.BindingFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {
  public HashMap _$_findViewCache;
  
  public boolean dataPending = true;
  
  public boolean resumed;
  
  public boolean viewCreated;
  
  // Calls loadData() once, after the view exists and the fragment is resumed and still attached.
  public final void tryLoadData() {
    if (this.dataPending && this.viewCreated && this.resumed && !isDetached()) {
      this.dataPending = false;
      loadData();
    } 
  }
  
  @Override
  public void _$_clearFindViewByIdCache() {
    HashMap hashMap = this._$_findViewCache;
    if (hashMap != null)
      hashMap.clear(); 
  }
  
  @Override
  public T createBinding(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    Intrinsics.checkNotNullParameter(paramLayoutInflater, StringDecoderA.decode(new byte[]{}, 89));
    return getBinding();
  }
  
  public abstract int getLayoutId();
  
  public abstract void loadData();
  
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
    Intrinsics.checkNotNullParameter(paramLayoutInflater, StringDecoderB.decode(new byte[]{}, 55));
    this.dataPending = true;
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(paramLayoutInflater, getLayoutId(), paramViewGroup, false);
    Intrinsics.checkNotNullExpressionValue(viewDataBinding, StringDecoderB.decode(new byte[]{}, 169));
    setBinding((T) viewDataBinding);
    this.viewCreated = true;
    tryLoadData();
    return getBinding().getRoot();
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.viewCreated = false;
    _$_clearFindViewByIdCache();
  }
  
  @Override
  public void onPause() {
    super.onPause();
    this.resumed = false;
  }
  
  @Override
  public void onResume() {
    super.onResume();
    this.resumed = true;
    tryLoadData();
  }
  
  @Override
  public void setUserVisibleHint(boolean paramBoolean) {
    super.setUserVisibleHint(paramBoolean);
    if (!paramBoolean)
      tryLoadData(); 
  }
}
