package app.image;

import f.g.a.a.b.d.d_2;

public final class EventLogger {

public static final EventLogger instance = new EventLogger();
public static final d_2.b logger;

public final void log(String tag, String message) {
      logger.e(tag + " " + message);
   }

   static {
      d_2.b created = d_2.l(f.c.d.a.a.b.a(new byte[] {
        (byte)-88, (byte)85, (byte)-13, (byte)89, (byte)-126, (byte)-25, (byte)90, (byte)-102, (byte)49
     }, 224));
      logger = created;
   }
}
