package com.app.core.common.data.user;

import app.range.table.SliderController;

/** The wallet ({@link SliderController}) under the name the scratch card page uses; it shares the stored balance. */
public class UserManager extends SliderController {
    public static final Companion Companion = new Companion();
    private static final UserManager INSTANCE = new UserManager();

    public static class Companion extends SliderController.Companion {
        @Override
        public UserManager getInstance() {
            return INSTANCE;
        }
    }
}
