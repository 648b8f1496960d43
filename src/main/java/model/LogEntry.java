/*
 * Holds one immutable log row: all fields are final and set only by the constructor, so changing
 * an entry means building a new one with the same id.
 */
package model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the LogEntry table, read and written through LogStore. A null id takes the next
 * AUTOINCREMENT id on insert.
 */
@Entity
public class LogEntry {
    @PrimaryKey(autoGenerate = true)
    private final Long id;
    private final String message;
    /**
     * Neither level nor type is range-checked here; any int is stored as given.
     */
    private final int level;
    private final int type;
    private final String details;

    public LogEntry(Long id, String message, int level, int type, String details) {
        this.id = id;
        this.message = message;
        this.level = level;
        this.type = type;
        this.details = details;
    }

    public Long getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public int getLevel() {
        return level;
    }

    public int getType() {
        return type;
    }

    public String getDetails() {
        return details;
    }
}
