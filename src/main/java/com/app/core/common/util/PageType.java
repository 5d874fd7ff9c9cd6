package com.app.core.common.util;

/** The pages whose visits are tracked. */
public enum PageType {
    SCRATCHERS
}
