package com.app.core.game.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.app.core.common.base.BaseViewModel;
import com.app.core.common.data.user.UserManager;
import com.app.core.common.dialog.AwardInfo;
import com.app.core.scratchers.Errors;

import java.util.ArrayList;
import java.util.Random;

/**
 * The scratch card page's model. Each card has a scratch type (0-4, its picture set); a card scratched to its end
 * reveals a prize from the wallet ({@link UserManager#getRewardAmount}), offered as an award that a rewarded video
 * claims. A claimed prize is credited, then shown: type 3 cards also offer an extra chance at a large prize, type 4
 * cards show it as a red packet, the others in the award dialog. When the wallet is full no prize is left: the page
 * gets the award error as a message.
 */
public class ScratchersViewModel extends BaseViewModel {
    public static final int SCRATCH_TYPES = 5;
    public static final int TYPE_EXTRA_CHANCE = 3;
    public static final int TYPE_RED_PACKET = 4;

    private final Random random;
    private int scratchType;
    private final MutableLiveData<ArrayList<String>> marqueeList = new MutableLiveData<>();
    private final MutableLiveData<String> messageEvent = new MutableLiveData<>();
    private final MutableLiveData<AwardInfo> awardEvent = new MutableLiveData<>();
    private final MutableLiveData<Float> extraChanceEvent = new MutableLiveData<>();
    private final MutableLiveData<Float> awardDialogEvent = new MutableLiveData<>();
    private final MutableLiveData<Float> redPacketEvent = new MutableLiveData<>();

    public ScratchersViewModel() {
        this(new Random());
    }

    public ScratchersViewModel(Random random) {
        this.random = random;
        this.scratchType = random.nextInt(SCRATCH_TYPES);
        // The news line: prizes others have won, as sums.
        UserManager wallet = UserManager.Companion.getInstance();
        ArrayList<String> prizes = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            prizes.add(wallet.formatAmount(wallet.getRewardAmount(i % 2 == 0)));
        }
        marqueeList.setValue(prizes);
    }

    public final int getScratchType() {
        return scratchType;
    }

    public final void onScratchEnd(View scratchButton) {
        float amount = UserManager.Companion.getInstance().getRewardAmount(false);
        int type = scratchType;
        scratchType = random.nextInt(SCRATCH_TYPES);
        if (amount <= 0.0f) {
            messageEvent.setValue(getAppContext().getString(Errors.get_award_err));
            return;
        }
        awardEvent.setValue(new AwardInfo(amount, type));
    }

    public final void claimAward(AwardInfo award) {
        UserManager wallet = UserManager.Companion.getInstance();
        wallet.addAward(award.getAmount());
        if (award.getScratchType() == TYPE_RED_PACKET) {
            redPacketEvent.setValue(award.getAmount());
        } else if (award.getScratchType() == TYPE_EXTRA_CHANCE && wallet.canIncrease()) {
            extraChanceEvent.setValue(wallet.getRewardAmount(true));
        } else {
            awardDialogEvent.setValue(award.getAmount());
        }
    }

    public final MutableLiveData<ArrayList<String>> getMarqueeList() {
        return marqueeList;
    }

    public final MutableLiveData<String> getMessageEvent() {
        return messageEvent;
    }

    public final MutableLiveData<AwardInfo> getAwardEvent() {
        return awardEvent;
    }

    public final MutableLiveData<Float> getExtraChanceEvent() {
        return extraChanceEvent;
    }

    public final MutableLiveData<Float> getAwardDialogEvent() {
        return awardDialogEvent;
    }

    public final MutableLiveData<Float> getRedPacketEvent() {
        return redPacketEvent;
    }
}
