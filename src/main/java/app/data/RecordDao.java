package app.data;

import java.util.List;

import model.Record;

public interface RecordDao {
    long insert(Record record);

    List<Record> getAll();

    Record getById(int id);

    List<Record> getPending();

    void saveAll(List<Record> records);

    void updateStatus(int id, int status);

    void deleteById(int id);

    /**
     * Note the argument order: the new name comes first, then the id.
     */
    void updateName(String name, int id);
}
