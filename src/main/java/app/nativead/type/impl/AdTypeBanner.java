package app.nativead.type.impl;

import app.nativead.type.AdTypeBase;

public final class AdTypeBanner extends AdTypeBase {
}
