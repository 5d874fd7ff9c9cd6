package app.nativead.type;

public abstract class AdTypeBase implements AdType {
}
