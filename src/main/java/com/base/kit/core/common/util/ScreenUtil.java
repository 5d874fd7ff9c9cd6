package com.base.kit.core.common.util;

/** Another name of {@link app.util.DensityUtils}. */
public class ScreenUtil extends app.util.DensityUtils {
}
