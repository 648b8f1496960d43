/*
 * Room database with a Record table and a LogEntry table, kept as a process-wide singleton.
 * getDatabase builds it lazily under double-checked locking and registers a callback. When Room
 * first creates the database file, that callback runs a prefill on a single-thread executor, which
 * inserts and then deletes a placeholder row in each table. The prefill reads the static instance,
 * so it relies on getDatabase having stored it.
 */
package com.fenneria.commons.databases;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

import com.fenneria.commons.helpers.RecordHelpers;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.data.LogStore;
import app.data.RecordDao;

import model.LogEntry;
import model.Record;

@Database(entities = {Record.class, LogEntry.class}, version = 1, exportSchema = false)
public abstract class ContactsDatabase extends RoomDatabase {
    public static final Companion companion = new Companion(null);
    // Volatile, so a thread that passes the unlocked null check in getDatabase sees a fully built
    // database.
    private static volatile ContactsDatabase instance;

    public ContactsDatabase() {
    }

    public abstract RecordDao contactDao();

    public abstract LogStore logDao();

    public static final class Companion {
        public static final class PrefillCallback extends RoomDatabase.Callback {
            PrefillCallback() {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                super.onCreate(db);
                // Room calls onCreate only when the database file is first created, so the prefill
                // runs once for each new file.
                ContactsDatabase.companion.runPrefillAsync();
            }
        }

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void clearInstance() {
            // The next getDatabase call builds a new instance.
            ContactsDatabase.instance = null;
        }

        public final ContactsDatabase getDatabase(Context context) {
            if(ContactsDatabase.instance == null) {
                synchronized(Reflection.getOrCreateKotlinClass(ContactsDatabase.class)) {
                    if(ContactsDatabase.instance == null) {
                        // The application context is used so the singleton does not keep a
                        // caller's Activity alive.
                        ContactsDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), ContactsDatabase.class, "local_contacts.db").addCallback(new PrefillCallback()).build();
                    }
                }
            }
            return ContactsDatabase.instance;
        }

        private final void runPrefillAsync() {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The work runs off the calling thread; Room runs DAO calls that are not suspending on
            // the calling thread.
            executor.execute(() -> prefillTables());
            // The worker ends once the prefill has run.
            executor.shutdown();
        }

        // Inserts and immediately deletes placeholder rows in both tables
        private static final void prefillTables() {
            Record record = RecordHelpers.createEmptyRecord();
            record.setId(1000000);
            ContactsDatabase contactsDatabase = ContactsDatabase.instance;
            RecordDao recordDao = contactsDatabase.contactDao();
            recordDao.insert(record);
            // The id set above is deleted here, so the table ends up without the placeholder.
            recordDao.deleteById(1000000);
            LogEntry logEntry = new LogEntry(10000L, "", 0, 4, null);
            ContactsDatabase database = ContactsDatabase.instance;
            LogStore logStore = database.logDao();
            logStore.insertEntry(logEntry);
            // The same key used for the placeholder entry is deleted, so the log table is left
            // without it.
            logStore.deleteEntry(10000L);
        }
    }
}
