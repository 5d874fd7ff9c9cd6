package com.mc.cpyr.base.utils;

/** The game page the user is on. */
public enum Scene {
    NONE,
    LOTTERY
}
