/*
 * Room access to the Record table: inserts, lookups by id or pending status, bulk upserts, and
 * updates or deletes keyed by id.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import model.Record;

@Dao
public interface RecordDao {
    @Insert
    long insert(Record record);

    @Query("SELECT * FROM Record")
    List<Record> getAll();

    @Query("SELECT * FROM Record WHERE id = :id")
    Record getById(int id);

    /**
     * Annotation values must be constant expressions, so STATUS_PENDING is fixed into the SQL at
     * compile time.
     */
    @Query("SELECT * FROM Record WHERE status = " + Record.STATUS_PENDING)
    List<Record> getPending();

    /**
     * On a key conflict REPLACE removes the existing row and inserts the new one, so saveAll
     * overwrites matching records.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAll(List<Record> records);

    @Query("UPDATE Record SET status = :status WHERE id = :id")
    void updateStatus(int id, int status);

    @Query("DELETE FROM Record WHERE id = :id")
    void deleteById(int id);

    @Query("UPDATE Record SET name = :name WHERE id = :id")
    void updateName(String name, int id);
}
