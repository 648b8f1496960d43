package com.fenneria.commons.databases;

import android.content.Context;

import bg.j0_2;

import com.fenneria.commons.helpers.RecordHelpers;

import e4.o_2;
import e4.p_2;

import i4.g_2;

import java.util.concurrent.Executors;

import nf.v_2;

import app.data.LogStore;
import app.data.RecordDao;

import model.LogEntry;
import model.Record;

/**
 * One process-wide database in local_contacts.db, reached through getDatabase.
 */
public abstract class ContactsDatabase extends p_2 {
    public static final Companion companion = new Companion(null);
    private static ContactsDatabase instance;

    public ContactsDatabase() {
    }

    public abstract RecordDao contactDao();

    public abstract LogStore groupDao();

    public static final class Companion {
        public static final class PrefillCallback extends p_2.b_2 {
            PrefillCallback() {
            }

            @Override
            public void a(g_2 db) {
                super.a(db);
                // Prefill runs on its own thread, not on the thread invoking this callback.
                ContactsDatabase.companion.runPrefillAsync();
            }
        }

        private Companion() {
        }

        public Companion(bg.g_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Only drops the reference; the next getDatabase call builds a fresh instance.
         */
        public final void clearInstance() {
            ContactsDatabase.instance = null;
        }

        public final ContactsDatabase getDatabase(Context context) {
            // The unlocked check skips the lock once the instance exists; the second check inside
            // the lock stops two threads from both building one.
            if(ContactsDatabase.instance == null) {
                synchronized(j0_2.b(ContactsDatabase.class)) {
                    if(ContactsDatabase.instance == null) {
                        // The application context keeps the singleton from holding on to the
                        // caller's Activity.
                        Context applicationContext = context.getApplicationContext();
                        ContactsDatabase.instance = ((ContactsDatabase)o_2.a(applicationContext, ContactsDatabase.class, "local_contacts.db").a(new PrefillCallback()).d());
                    }
                    v_2 unit = v_2.a;
                }
            }
            ContactsDatabase contactsDatabase = ContactsDatabase.instance;
            return contactsDatabase;
        }

        private final void runPrefillAsync() {
            Executors.newSingleThreadExecutor().execute(() -> prefillContacts$lambda$0());
        }

        // Inserts and immediately deletes placeholder rows in both tables
        private static final void prefillContacts$lambda$0() {
            Record record = RecordHelpers.createEmptyRecord();
            record.setId(1000000);
            // Reads the static instance rather than the db handed to the callback, so instance
            // must already be assigned when this runs.
            ContactsDatabase contactsDatabase = ContactsDatabase.instance;
            RecordDao recordDao = contactsDatabase.contactDao();
            recordDao.insert(record);
            recordDao.deleteById(1000000);
            LogEntry logEntry = new LogEntry(10000L, "", 0, 4, null);
            ContactsDatabase groupsDatabase = ContactsDatabase.instance;
            LogStore logStore = groupsDatabase.groupDao();
            logStore.insertEntry(logEntry);
            logStore.deleteEntry(10000L);
        }
    }
}
