package com.mc.cpyr.base.data.wallet;

import app.range.table.SliderController;

/** The wallet ({@link SliderController}) under the name the lottery page uses. */
public class WalletRepository extends SliderController {
}
