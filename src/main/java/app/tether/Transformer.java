package app.tether;

/** Base class for transforming a hotspot configuration. */
public abstract class Transformer {

  public abstract int getCount();

  /** Transforms the given configuration and returns the result. */
  public abstract WifiHotspot.HotspotConfig transform(WifiHotspot.HotspotConfig config);

  public abstract void reset();
}
