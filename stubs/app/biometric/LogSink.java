// Stand-in for ML Kit's logger interface (renamed app.biometric.LogSink): takes a log event to
// encode and send.
package app.biometric;

import app.events.LogRecord;

/** Encodes and sends log events. */
public interface LogSink {
    void encode(LogRecord logRecord);
}
