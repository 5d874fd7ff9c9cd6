package com.mc.cpyr.module_lottery.mvvm.viewmodel;

import app.cache.ui.CacheViewModel;

/** The lottery page's view model ({@link CacheViewModel}) under the name the page asks the provider for. */
public class LotteryViewModel extends CacheViewModel {
}
