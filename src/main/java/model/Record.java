/*
 * A mutable Room row with a setter for every column; name starts as an empty string and status as
 * pending, so a record made with the no-argument constructor is ready to insert.
 */
package model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A local contact row of ContactsDatabase. A new row (id 0) takes the next AUTOINCREMENT id.
 */
@Entity
public class Record {
    /**
     * The status a record starts in; getPending lists the records still in it.
     */
    public static final int STATUS_PENDING = 0;

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name = "";
    private int status = STATUS_PENDING;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; nothing here limits status to known values.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
