package app.range.table;

public interface RangeMarker {}
