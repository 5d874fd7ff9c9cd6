package app.main.core.common.data.account;

import app.range.table.SliderController;

/** The wallet ({@link SliderController}) under the name the cornucopia dialogs use; it shares the stored balance. */
public class AccountManager extends SliderController {
    public static final Companion Companion = new Companion();
    private static final AccountManager INSTANCE = new AccountManager();

    public static class Companion extends SliderController.Companion {
        @Override
        public AccountManager getInstance() {
            return INSTANCE;
        }
    }
}
