package events;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's logging facade: lines logged here go to every registered sink; with none registered
 * they are dropped.
 */
public final class EventHub {

    /** Receives each line logged through the hub. */
    public interface Sink {
        void println(int priority, String tag, String message);
    }

    /**
     * Copy-on-write lets registration run while lines are logged. A sink registered twice receives
     * every line twice.
     */
    private static final List<Sink> sinks = new CopyOnWriteArrayList<>();

    /** Logs under the hub's own tag. */
    public static final Logger logger = new Logger("EventHub");

    private EventHub() {
    }

    public static void register(Sink sink) {
        sinks.add(sink);
    }

    /** Logs at debug level; the arguments, when given, fill the message as in String.format. */
    public static void log(String message, Object... args) {
        // Uses the hub's own tag, "EventHub".
        logger.println(Log.DEBUG, message, args);
    }

    /** Logs a failure at error level with its stack trace. */
    public static void logError(Throwable throwable) {
        logger.println(Log.ERROR, Log.getStackTraceString(throwable));
    }

    /** A logger whose lines carry the given tag. */
    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    /** Logs under one tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void warn(String message, Object... args) {
            println(Log.WARN, message, args);
        }

        public void info(String message, Object... args) {
            println(Log.INFO, message, args);
        }

        public void error(String message, Object... args) {
            println(Log.ERROR, message, args);
        }

        void println(int priority, String message, Object... args) {
            // A message with no arguments is not formatted, so a stray % is printed as is. With
            // arguments, a bad format throws to the caller.
            String line = args.length == 0 ? message : String.format(message, args);
            for (Sink sink : sinks) {
                sink.println(priority, tag, line);
            }
        }
    }
}
