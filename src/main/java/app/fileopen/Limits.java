package app.fileopen;

public class Limits {

  public static final int MIN_LEVEL;
  public static final int MAX_LEVEL;

  static {
    MIN_LEVEL = 0;
    MAX_LEVEL = 15;
  }

}
