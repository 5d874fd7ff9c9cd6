package com.mc.cpyr.module_lottery.mvvm.view.adapter;

import java.util.List;

import app.cache.model.CacheState;
import app.lottery.adapter.LotteryAwardAdapter;

/** The milestone grid's adapter ({@link LotteryAwardAdapter}) under the name the lottery page uses. */
public class AwardAdapter extends LotteryAwardAdapter {
    public AwardAdapter(List<CacheState.Milestone> milestones) {
        super(milestones);
    }
}
