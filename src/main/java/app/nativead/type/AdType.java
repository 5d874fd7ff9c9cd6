package app.nativead.type;

public interface AdType {
}
