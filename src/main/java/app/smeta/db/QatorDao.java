/*
 * Data access over the qator table, plus a four-slot holder that the other constructors fill with
 * other objects. Only the AppDb_Impl constructor puts the database and its helper objects in the
 * slots; both lookups and deleteAll cast db to AppDb_Impl and pass a QatorQueryTask or
 * TaskCallable to RoomCoroutines.execute, so they need an instance built that way.
 * getByObyektQator is the suspending form and findQator the blocking form of the same lookup.
 */
package app.smeta.db;

import app.approvals.RoomCoroutines;

import app.sync.DocItem;

import app.transaction.RoomQuery;

import android.os.CancellationSignal;
import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/**
 * Access to the qator table. The other constructors reuse the same four slots to hold
 * a document part (item, name, mime, bytes) or a single crypto object.
 */
public final class QatorDao {
    public final Object db;
    public final Object insertAdapter;
    public final Object firstStatement;
    public final Object secondStatement;

    public QatorDao(AppDb_Impl db) {
        this.db = db;
        insertAdapter = new InsertAdapter(db, 6);
        firstStatement = new SharedStatement(db, 13);
        secondStatement = new SharedStatement(db, 14);
    }

    /**
     * This and the following constructors store their arguments in slots and leave the rest null;
     * with a DocItem or Signature in db, the AppDb_Impl casts in the query methods throw
     * ClassCastException.
     */
    public QatorDao(DocItem item, String name, String mime, byte[] bytes) {
        this.db = item;
        insertAdapter = name;
        firstStatement = mime;
        secondStatement = bytes;
    }

    public QatorDao(Signature signature) {
        this.db = signature;
        insertAdapter = null;
        firstStatement = null;
        secondStatement = null;
    }

    public QatorDao(Cipher cipher) {
        db = null;
        this.insertAdapter = cipher;
        firstStatement = null;
        secondStatement = null;
    }

    public QatorDao(Mac mac) {
        db = null;
        insertAdapter = null;
        this.firstStatement = mac;
        secondStatement = null;
    }

    public QatorDao(IdentityCredential identityCredential) {
        db = null;
        insertAdapter = null;
        firstStatement = null;
        this.secondStatement = identityCredential;
    }

    public Object getByObyektQator(long obyektId, long qatorId, ContinuationImpl continuation) {
        // The statement is acquired with two placeholders; obyektId is bound to the first and
        // qatorId to the second, and the type-4 task releases the query after reading it.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM qator WHERE obyektId = ? AND qatorId = ?", 2);
        query.bindLong(obyektId, 1);
        query.bindLong(qatorId, 2);
        // A fresh CancellationSignal per call, handed to RoomCoroutines.execute together with the
        // continuation.
        CancellationSignal signal = new CancellationSignal();
        QatorQueryTask task = new QatorQueryTask(this, query, 4);
        return RoomCoroutines.execute((AppDb_Impl) db, signal, task, continuation);
    }

    /** The row of the object with this qatorId, or null. */
    public final QatorEntity findQator(long obyektId, long qatorId) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM qator WHERE obyektId = ? AND qatorId = ?", 2);
        query.bindLong(obyektId, 1);
        query.bindLong(qatorId, 2);
        // Type 4 reads only the first matching row, so if several rows share obyektId and qatorId
        // the rest are ignored.
        return (QatorEntity) RoomCoroutines.execute((AppDb_Impl) db, new QatorQueryTask(this, query, 4));
    }

    /** Deletes every row. */
    public final void deleteAll() {
        RoomCoroutines.execute((AppDb_Impl) db, new app.tasks.TaskCallable(8, this));
    }
}
