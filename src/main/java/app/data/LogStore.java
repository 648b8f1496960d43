package app.data;

import java.util.List;

import model.LogEntry;

public interface LogStore {
    /**
     * Returns a long id, the same type deleteEntry takes.
     */
    long insertEntry(LogEntry entry);
    void deleteEntry(long id);
    List<LogEntry> getEntries();
}
