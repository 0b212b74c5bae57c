package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * B1: in normal mode a queued fact goes out through the scheduled send (OutboxScheduler, WorkManager,
 * OutboxWorker, OutboxSender) to the stand-in backend: a write answered 4xx stays failed, one answered 503
 * waits and goes out on the retry, showing the number and total the server computed.
 */
@RunWith(RobolectricTestRunner.class)
public class B1OutboxSendTest {
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void queuedFactsAreSentOrFailOrWait() throws Exception {
        server = new BackendServer();
        MainActivity activity = signedIn(server);
        View root = activity.getWindow().getDecorView();
        server.answerNextWrites(422, 1);
        queueFact(root, "G'isht devor terish", "10");
        until(root, "Xato: RAD_ETILDI", 10);
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Xato: RAD_ETILDI"));
        activity.onBackPressed();
        Screen.settle();
        server.answerNextWrites(503, 1);
        queueFact(root, "Devorlarni suvoqlash", "20");
        Thread.sleep(1000);
        Screen.settle();
        String waiting = Screen.texts(root).toString();
        // Retried after the worker's 30 s backoff: 20 m2 at 10 000 each.
        String sent = "№ FK-" + LocalDate.now().getYear() + "-1 · Jami: 200 000,00";
        until(root, sent, 45);
        String texts = Screen.texts(root).toString().replace('\u00a0', ' ');
        assertTrue(waiting, !waiting.contains("Jami:") && !waiting.contains("VAQTINCHA"));
        assertTrue(texts, texts.contains(sent) && texts.contains("Xato: RAD_ETILDI"));
    }

    /** Starts normal mode against the server (a prorab of company 1 with object 101 and its rows), signs in; the home shows. */
    static MainActivity signedIn(BackendServer server) throws Exception {
        server.addUser("ali@example.uz", "parol123", "Ali Valiyev").addWorkplace("ali@example.uz", 1, "Sinov qurilish", "prorab")
                .addObject(1, 101, "Korpus A")
                .addRow(101, 1001, null, "rz", null, "Devorlar", null, null, null)
                .addRow(101, 1002, 1001L, "bl", "E8-3-1", "G'isht devor terish", "m3", 1250.0, 250270.0)
                .addRow(101, 1003, 1001L, "bl", "E15-1-2", "Devorlarni suvoqlash", "m2", 1344.0, 10000.0)
                .start();
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.type(root, "ali@example.uz", "parol123");
        Screen.click(root, "Kirish");
        until(root, "Tezkor amallar", 10);
        return activity;
    }

    /** Opens the object from the objects tab (as {@link #openObject}), enters a fact on a row and saves its draft: it is queued, the outbox shows. */
    private static void queueFact(View root, String row, String volume) throws Exception {
        openObject(root);
        Screen.click(root, "Fakt");
        until(root, row, 10);
        Screen.click(root, row);
        J16FactEntryTest.lastEditText(root).setText(volume);
        Screen.settle();
        Screen.click(root, "Saqlash");
        Screen.click(root, "Fakt qoralamalari (1)");
        Screen.click(root, "Saqlash");
    }

    /** Opens object 101 from the home's objects tab. */
    static void openObject(View root) throws InterruptedException {
        Screen.clickLast(root, "Obyektlar");
        until(root, "Korpus A", 10);
        Screen.click(root, "Korpus A");
    }

    /** Waits up to the given seconds for a text on the screen. */
    static void until(View root, String text, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 4 && !Screen.texts(root).toString().replace('\u00a0', ' ').contains(text); i++) {
            Thread.sleep(250);
            Screen.settle();
        }
    }
}
