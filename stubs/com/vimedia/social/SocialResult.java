// Replaces com.vimedia.social.SocialResult of the vimedia social SDK (WeChat sign-in): the SDK is not served by
// any registry and is not rebuilt. The answer the plain stand-in SocialManager gives: a return code (1 = done),
// a reason, and the user's data as key/value pairs.
package com.vimedia.social;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SocialResult {

    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAIL = 0;

    private final int retCode;
    private final String reason;
    private final Map<String, String> values;

    public SocialResult(int retCode, String reason, Map<String, String> values) {
        this.retCode = retCode;
        this.reason = reason;
        this.values = values == null ? Collections.emptyMap() : values;
    }

    public int getRetCode() {
        return retCode;
    }

    public String getReason() {
        return reason;
    }

    // Copies the result's data into the caller's map.
    public void getHashMap(HashMap map) {
        map.putAll(values);
    }

    @Override
    public String toString() {
        return "SocialResult(retCode=" + retCode + ", reason=" + reason + ", keys=" + values.keySet() + ")";
    }
}
