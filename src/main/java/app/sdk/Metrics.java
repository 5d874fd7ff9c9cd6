package app.sdk;

public interface Metrics {
    int getMinValue();

    int getMaxValue();

    int getCount();

    int getStepSize();
}
