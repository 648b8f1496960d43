/*
 * Exercises the Room database for records and log entries through its two DAOs. Each test gets the
 * singleton database, waits for its prefill thread to finish, and runs every query on one worker
 * thread through io, since Room rejects queries on the main thread. After each test the worker is
 * stopped, the database is closed and the companion's instance is cleared, so the next test opens
 * the database and waits for the prefill again.
 */
package com.fenneria.commons.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import app.data.LogStore;
import app.data.RecordDao;
import com.fenneria.commons.helpers.RecordHelpers;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import model.LogEntry;
import model.Record;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsDatabaseTest {
    /**
     * A single thread runs all calls, so DAO steps happen in the order they are submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Application app = RuntimeEnvironment.getApplication();
    private ContactsDatabase db;

    /** Room refuses queries on the main thread, which is the test's own under Robolectric. */
    private <T> T io(Callable<T> call) throws Exception {
        // get blocks until the call ends and rethrows any failure wrapped in ExecutionException,
        // so a failing query fails the test.
        return worker.submit(call).get();
    }

    private static Record record(String name) {
        Record record = RecordHelpers.createEmptyRecord();
        record.setName(name);
        return record;
    }

    /** Waits for the prefill thread's last step: the placeholder entry 10000 inserted, then deleted. */
    @Before
    public void openAndAwaitPrefill() throws Exception {
        db = ContactsDatabase.companion.getDatabase(app);
        // Polls up to 200 times, 25 ms apart, for about five seconds. The count is 1 only when
        // LogEntry's AUTOINCREMENT counter in sqlite_sequence is 10000 and the table is empty,
        // which holds after the placeholder has been deleted and not while it is still there.
        for (int i = 0; i < 200; i++) {
            try (Cursor c = db.getOpenHelper().getWritableDatabase().query(
                    "SELECT count(*) FROM sqlite_sequence WHERE name = ? AND seq = ? AND NOT EXISTS (SELECT 1 FROM LogEntry)",
                    new Object[] {"LogEntry", 10000})) {
                if (c.moveToFirst() && c.getInt(0) == 1) return;
            }
            Thread.sleep(25);
        }
        fail("the prefill did not run");
    }

    @After
    public void close() {
        worker.shutdown();
        db.close();
        // Clearing the companion's instance after closing keeps getDatabase from handing this
        // closed database to the next test.
        ContactsDatabase.companion.clearInstance();
    }

    @Test
    public void opensOneDatabaseInLocalContactsDb() {
        // Repeated getDatabase calls return the same object, backed by the file local_contacts.db.
        assertSame(db, ContactsDatabase.companion.getDatabase(app));
        assertTrue(app.getDatabasePath("local_contacts.db").exists());
    }

    @Test
    public void newIdsStartPastThePrefillRows() throws Exception {
        RecordDao records = db.contactDao();
        // Record ids continue past 1000000, and id 1000000 itself holds no record. Log ids
        // continue past 10000 because AUTOINCREMENT never reuses the deleted placeholder's id, and
        // the null id lets the database assign one.
        assertTrue(io(() -> records.insert(record("Ann"))) > 1000000);
        assertNull(io(() -> records.getById(1000000)));
        assertTrue(io(() -> db.logDao().insertEntry(new LogEntry(null, "m", 0, 1, null))) > 10000);
    }

    @Test
    public void recordDaoReadsAndWritesRecords() throws Exception {
        RecordDao records = db.contactDao();
        io(() -> { records.saveAll(List.of(record("Ann"), record("Bob"))); return null; });
        // insert returns a boxed Long, which is unboxed to long and then narrowed to the int id
        // the DAO's other methods take.
        int id = (int) (long) io(() -> records.insert(record("Cy")));
        assertEquals(3, io(records::getAll).size());
        assertEquals("Cy", io(() -> records.getById(id)).getName());

        io(() -> { records.updateStatus(id, 1); records.updateName("Dee", id); return null; });
        // Of the three records, after Cy's status becomes 1, getPending returns two: the two saved
        // together.
        assertEquals(2, io(records::getPending).size());
        Record changed = io(() -> records.getById(id));
        assertEquals("Dee", changed.getName());
        assertEquals(1, changed.getStatus());

        // After deleteById the record reads back as null and the other two remain.
        io(() -> { records.deleteById(id); return null; });
        assertNull(io(() -> records.getById(id)));
        assertEquals(2, io(records::getAll).size());
    }

    @Test
    public void logStoreInsertsListsAndDeletesEntries() throws Exception {
        LogStore log = db.logDao();
        long first = io(() -> log.insertEntry(new LogEntry(null, "one", 1, 2, "x")));
        io(() -> log.insertEntry(new LogEntry(null, "two", 0, 4, null)));
        // Entries come back in insertion order here, so the first one is the one whose details are
        // "x".
        List<LogEntry> entries = io(log::getEntries);
        assertEquals(2, entries.size());
        assertEquals("x", entries.get(0).getDetails());

        // deleteEntry takes the id that insertEntry returned.
        io(() -> { log.deleteEntry(first); return null; });
        entries = io(log::getEntries);
        assertEquals(1, entries.size());
        assertEquals("two", entries.get(0).getMessage());
    }
}
