package app.nativead.type.impl;

import app.nativead.type.AdTypeBase;

public final class AdTypeSplash extends AdTypeBase {
}
