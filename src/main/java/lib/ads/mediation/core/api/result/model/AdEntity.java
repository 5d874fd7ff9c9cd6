package lib.ads.mediation.core.api.result.model;

/** An ad placement's entry in the ad registry ({@link f.m.b.d.a.result.model.Labels}) as the H5 draw page reads it. */
public interface AdEntity {
    String getSecond();
}
