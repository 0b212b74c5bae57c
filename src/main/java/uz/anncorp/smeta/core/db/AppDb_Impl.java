/*
 * Concrete database class that builds the open helper, declares the tracked tables and lazily
 * creates six DAO objects on first request. createOpenHelper wraps an OpenDelegate for this
 * database in a callback and hands a configuration to the factory carried by the task. It declares
 * no auto migrations and no required migration specs, and each DAO class needs no type converters.
 * Every DAO getter uses double-checked locking on a volatile field with this instance as the lock,
 * so each DAO is built at most once and then shared by all callers.
 */
package uz.anncorp.smeta.core.db;

import transaction.MetaUpsertTask;
import transaction.KeyConfig;
import transaction.ChartDrawingKt;

import sqlite.OpenHelperConfiguration;
import sqlite.OpenHelper;

import checks.NullChecks;

import app.smeta.db.QatorDao;
import app.smeta.db.InsertAdapter;
import app.smeta.db.EntityDeleteOrUpdateAdapter;
import app.smeta.db.DraftDao;
import app.smeta.db.MetaDao;
import app.smeta.db.ClearRequest;
import app.smeta.db.BulkRequest;
import app.smeta.db.JobDao;

import delegates.OpenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDb_Impl extends AppDb {
    /**
     * Field names do not match the getters that fill them: cacheDao is set by cacheDao(),
     * outboxDao by jobDao(), draftDao by historyDao(), obyektDao by settingsDao(), smetaNodeDao by
     * profileDao() and syncDao by syncDao().
     */
    public volatile ClearRequest cacheDao;
    public volatile DraftDao outboxDao;
    public volatile QatorDao draftDao;
    public volatile BulkRequest obyektDao;
    public volatile JobDao smetaNodeDao;
    public volatile MetaDao syncDao;

    @Override
    public final OpenHelper createOpenHelper(MetaUpsertTask task) {
        // The callback gets this database's delegate plus two fixed hash strings, which are passed
        // through unchanged.
        ChartDrawingKt callback = new ChartDrawingKt(task, new OpenDelegate(this), "8d070915eae25a71dca6cca2a3a2cff8", "9bd55f41e8e7800f00b0665111cb314a");
        Context context = task.context;
        // The context is checked before it is placed into the configuration the factory receives.
        NullChecks.checkNotNullParameter(context, "context");
        OpenHelperConfiguration configuration = new OpenHelperConfiguration(context, task.name, callback, false, false);
        // Which helper implementation is built depends only on the factory supplied in the task.
        OpenHelper helper = task.openHelperFactory.create(configuration);
        return helper;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list on each call, so no automatic migrations run whatever specs are passed
        // in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the six DAO classes is mapped to an empty list, declaring that it requires no
        // type converters.
        HashMap converters = new HashMap();
        converters.put(BulkRequest.class, Collections.emptyList());
        converters.put(QatorDao.class, Collections.emptyList());
        converters.put(MetaDao.class, Collections.emptyList());
        converters.put(DraftDao.class, Collections.emptyList());
        converters.put(JobDao.class, Collections.emptyList());
        converters.put(ClearRequest.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final KeyConfig createInvalidationTracker() {
        // Sized 1 for its single entry, which pairs qator_fts with qator.
        HashMap shadowTablesMap = new HashMap(1);
        shadowTablesMap.put("qator_fts", "qator");
        HashMap viewTables = new HashMap(0);
        // No views are declared, so the view map stays empty; the seven trailing names are the
        // tables the tracker watches.
        return new KeyConfig(this, shadowTablesMap, viewTables, "obyekt", "qator", "qator_fts", "meta", "draft", "outbox", "smeta_node");
    }

    @Override // uz.anncorp.smeta.core.db.AppDb
    public final JobDao profileDao() {
        JobDao jobDao;
        // Fast path: once the field is set, callers return without taking the lock.
        if (this.smetaNodeDao != null) {
            return this.smetaNodeDao;
        }
        synchronized (this) {
            // Rechecked under the lock so two threads racing past the first check still create
            // only one JobDao.
            if (this.smetaNodeDao == null) {
                this.smetaNodeDao = new JobDao(this);
            }
            jobDao = this.smetaNodeDao;
        }
        return jobDao;
    }

    @Override // uz.anncorp.smeta.core.db.AppDb
    public final ClearRequest cacheDao() {
        ClearRequest clearRequest;
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                // The DAO is fully wired before the volatile write below, so a thread taking the
                // unlocked fast path never sees it half built.
                ClearRequest dao = new ClearRequest();
                dao.database = this;
                dao.insertAdapter = new InsertAdapter(this, 2);
                dao.byIdStatement = new EntityDeleteOrUpdateAdapter(this, 4);
                dao.statement = new EntityDeleteOrUpdateAdapter(this, 5);
                this.cacheDao = dao;
            }
            clearRequest = this.cacheDao;
        }
        return clearRequest;
    }

    @Override // uz.anncorp.smeta.core.db.AppDb
    public final BulkRequest settingsDao() {
        BulkRequest bulkRequest;
        if (this.obyektDao != null) {
            return this.obyektDao;
        }
        synchronized (this) {
            // Same locking pattern as profileDao, creating the BulkRequest held in obyektDao.
            if (this.obyektDao == null) {
                this.obyektDao = new BulkRequest(this);
            }
            bulkRequest = this.obyektDao;
        }
        return bulkRequest;
    }

    @Override // uz.anncorp.smeta.core.db.AppDb
    public final QatorDao historyDao() {
        QatorDao qatorDao;
        if (this.draftDao != null) {
            return this.draftDao;
        }
        synchronized (this) {
            // Same locking pattern, creating the QatorDao held in draftDao.
            if (this.draftDao == null) {
                this.draftDao = new QatorDao(this);
            }
            qatorDao = this.draftDao;
        }
        return qatorDao;
    }

    @Override // uz.anncorp.smeta.core.db.AppDb
    public final DraftDao jobDao() {
        DraftDao draftDao;
        if (this.outboxDao != null) {
            return this.outboxDao;
        }
        synchronized (this) {
            if (this.outboxDao == null) {
                // Built and wired with its insert adapter and three update adapters before it is
                // published to outboxDao, for the same reason as in cacheDao.
                DraftDao dao = new DraftDao();
                dao.database = this;
                dao.insertAdapter = new InsertAdapter(this, 0);
                dao.deleteAdapter = new EntityDeleteOrUpdateAdapter(this, 0);
                dao.twoIdsStatement = new EntityDeleteOrUpdateAdapter(this, 1);
                dao.adapter = new EntityDeleteOrUpdateAdapter(this, 2);
                this.outboxDao = dao;
            }
            draftDao = this.outboxDao;
        }
        return draftDao;
    }

    @Override // uz.anncorp.smeta.core.db.AppDb
    public final MetaDao syncDao() {
        MetaDao metaDao;
        if (this.syncDao != null) {
            return this.syncDao;
        }
        synchronized (this) {
            // Same locking pattern, creating the MetaDao held in syncDao.
            if (this.syncDao == null) {
                this.syncDao = new MetaDao(this);
            }
            metaDao = this.syncDao;
        }
        return metaDao;
    }
}
