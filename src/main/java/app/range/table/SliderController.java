package app.range.table;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.Random;

import app.storage4.MmkvInit;

/**
 * The app's wallet: the balance the games and reward dialogs credit, kept in MMKV. Nothing is paid: the figures are
 * the app's own. The balance never passes {@link #MAX_BALANCE} (the withdrawal target the pages show): a credit is
 * cut to what is left, and once the balance reaches it {@link #canIncrease()} is false, so no reward dialog shows.
 * A reward amount ({@link #getRewardAmount}, and its other names) is a random share of what is left, smaller as the
 * balance grows; a rewarded video multiplies a reward by {@link #getStepIndex()}.
 * <p>
 * The wallet stands under several names (WalletRepository, AccountManager, UserManager): they are subclasses, and
 * every instance reads and writes the same stored balance.
 */
public class SliderController {
    public static final float MAX_BALANCE = 100.0f;
    public static final int MULTIPLIER = 2;
    static final String KEY_BALANCE = "wallet_balance";
    static final String KEY_INCOME = "wallet_total_income";

    public static final Companion Companion = new Companion();
    private static final SliderController INSTANCE = new SliderController();
    private static final MutableLiveData<Float> balanceLiveData = new MutableLiveData<>();
    private static final Random random = new Random();

    private static MMKV store() {
        MmkvInit.ensure();
        return MMKV.defaultMMKV();
    }

    // MMKV holds the figures as the bits of a float in an int.
    private static float read(String key) {
        return Float.intBitsToFloat((int) store().decodeLong(key, 0L));
    }

    private static void write(String key, float value) {
        store().encode(key, Float.floatToIntBits(value));
    }

    public final float getBalance() {
        return read(KEY_BALANCE);
    }

    public final float getCurrentValue() {
        return getBalance();
    }

    /** Everything ever credited. */
    public final float getTotalIncome() {
        return read(KEY_INCOME);
    }

    public final MutableLiveData<Float> getBalanceLiveData() {
        return balanceLiveData;
    }

    public final String formatValue(float value) {
        return String.format(Locale.US, "%.2f", value);
    }

    public final String formatAmount(float value) {
        return formatValue(value);
    }

    public final String getFormattedValue() {
        return formatValue(getBalance());
    }

    public final String getBalanceText() {
        return getFormattedValue();
    }

    public final boolean canIncrease() {
        return getBalance() < MAX_BALANCE;
    }

    /** Credits the amount (cut to what is left below the maximum); answers the new balance. */
    public final synchronized float increment(float amount) {
        float balance = getBalance();
        float credit = Math.max(0.0f, Math.min(amount, MAX_BALANCE - balance));
        write(KEY_INCOME, getTotalIncome() + credit);
        write(KEY_BALANCE, balance + credit);
        balanceLiveData.postValue(balance + credit);
        return balance + credit;
    }

    public final float addAward(float amount) {
        return increment(amount);
    }

    public final float addBalance(float amount) {
        return increment(amount);
    }

    public final int getStepIndex() {
        return MULTIPLIER;
    }

    public final int getMultiple() {
        return getStepIndex();
    }

    /** A reward: a random share (1-3%, or 5-15% when large) of what is left below the maximum, in cents. */
    public final float getRewardAmount(boolean large) {
        float left = MAX_BALANCE - getBalance();
        if (left <= 0.0f) {
            return 0.0f;
        }
        float share = (large ? 0.05f : 0.01f) * (1 + 2 * random.nextFloat());
        float amount = Math.round(left * share * 100) / 100.0f;
        return Math.min(left, Math.max(0.01f, amount));
    }

    public final float getValue(boolean large) {
        return getRewardAmount(large);
    }

    public final float nextAward(boolean large) {
        return getRewardAmount(large);
    }

    // Kotlin's default-argument forms: bit 1 of the mask takes the default (not large).
    public static float getRewardAmount$default(SliderController wallet, boolean large, int mask, Object marker) {
        return wallet.getRewardAmount((mask & 1) == 0 && large);
    }

    public static float getValue$default(SliderController wallet, boolean large, int mask, Object marker) {
        return getRewardAmount$default(wallet, large, mask, marker);
    }

    public static float nextAward$default(SliderController wallet, boolean large, int mask, Object marker) {
        return getRewardAmount$default(wallet, large, mask, marker);
    }

    public static class Companion {
        public SliderController getInstance() {
            return INSTANCE;
        }
    }
}
