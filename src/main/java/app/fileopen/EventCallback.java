package app.fileopen;

import java.util.Map;

public interface EventCallback {

  public void track(String str, Map<String, String> map)
;

  public void report(String str)
;

}
