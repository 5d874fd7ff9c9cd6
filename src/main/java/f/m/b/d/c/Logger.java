package f.m.b.d.c;

/** Another name of the module logger {@link app.notify.AppLogger}. */
public class Logger extends app.notify.AppLogger {
}
