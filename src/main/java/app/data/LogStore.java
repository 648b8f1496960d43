/*
 * Room access to LogEntry rows: insert returns the new row id, and entries are listed or deleted
 * by id.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import model.LogEntry;

@Dao
public interface LogStore {
    @Insert
    long insertEntry(LogEntry entry);
    @Query("DELETE FROM LogEntry WHERE id = :id")
    void deleteEntry(long id);
    @Query("SELECT * FROM LogEntry")
    List<LogEntry> getEntries();
}
