/*
 * Runs one of three maintenance steps on the argument given to transform, with the step chosen by
 * kind. Kind 0 expects an SQLiteDatabase. It empties log_event_dropped, then writes the store's
 * current clock time into last_metrics_upload_ms of global_log_event_state. Kind 1 and every other
 * kind expect a Cursor and report each row to the store's record method as a DroppedEvent, with
 * reason MAX_RETRIES_REACHED or MESSAGE_TOO_OLD respectively. Every path returns null.
 */
package app.logging3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import events.DropReason;
import metrics.DroppedEvent;
import time.ClockProvider;

public final class LogEventMaintenance implements Transformer {
    /**
     * 0 clears the table and stamps the time, 1 reports retry drops, and any other value reports
     * age drops.
     */
    public final int kind;
    public final RouteEventListener store;

    public LogEventMaintenance(RouteEventListener repository, int kind) {
        this.kind = kind;
        this.store = repository;
    }

    @Override
    public final Object transform(Object dataReceiver) {
        RouteEventListener this$0;
        switch (this.kind) {
            case 0:
                this$0 = this.store;
                // Throws NullPointerException here if the store is null, before any SQL runs.
                this$0.getClass();
                SQLiteStatement statement = ((SQLiteDatabase) dataReceiver).compileStatement("DELETE FROM log_event_dropped");
                statement.execute();
                StringBuilder sb2 = new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=");
                long time = ((ClockProvider) this$0.clock).currentTimeMillis();
                // The time is appended as a literal, so a clock value of 5000 gives SET
                // last_metrics_upload_ms=5000, and with no WHERE clause every state row gets it.
                sb2.append(time);
                ((SQLiteDatabase) dataReceiver).compileStatement(sb2.toString()).execute();
                return null;
            case 1:
                this$0 = this.store;
                this$0.getClass();
                Cursor cursor = (Cursor) dataReceiver;
                // Column 0 is read as the int and column 1 as the string. An empty cursor records
                // nothing, and the cursor stays open for the caller.
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    String str = cursor.getString(1);
                    DropReason reason = DropReason.MAX_RETRIES_REACHED;
                    DroppedEvent droppedEvent = new DroppedEvent(str, i, reason);
                    this$0.record(droppedEvent);
                }
                return null;
            default:
                this$0 = this.store;
                this$0.getClass();
                cursor = (Cursor) dataReceiver;
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    String str = cursor.getString(1);
                    DropReason reason = DropReason.MESSAGE_TOO_OLD;
                    DroppedEvent droppedEvent = new DroppedEvent(str, i, reason);
                    this$0.record(droppedEvent);
                }
                return null;
        }
    }
}
