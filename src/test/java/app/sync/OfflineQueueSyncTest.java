package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import app.core.MultiAdapter;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.hosts.StandInHosts;

/** The offline queue's states: which answers of the PC keep a document queued, fail it, or count it sent. */
@RunWith(RobolectricTestRunner.class)
public class OfflineQueueSyncTest {
    private StandInHosts hosts;
    private InventoryDatabase db;

    @After
    public void tearDown() throws Exception {
        hosts.stop();
    }

    private SyncResult sync() throws Exception {
        hosts.connector.addToken("tok");
        Pairing pairing = new Pairing(Collections.singletonList("127.0.0.1"), hosts.connector.port(), "PC",
                hosts.connector.pairingCode(), hosts.connector.fingerprint(), "tok", "", System.currentTimeMillis());
        OfflineQueueSync sync = new OfflineQueueSync(new MultiAdapter(db), new ConnectorHelpers(), "dev", "T1", "1.0",
                () -> true, pairing, p -> kotlin.Unit.INSTANCE);
        return (SyncResult) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.runLocked(cont));
    }

    private Doc queued() {
        Doc d = db.createDocument(DocumentType.RECECAO, "A1", "Fornecedor", "");
        db.insertLine(new InventoryLine(0, d.id, "A100", "5601234567890", "Água", "UN", 2, null, "", "", "", 0.5, 0));
        return queue(d);
    }

    /** Stores the document again as queued (PENDENTE), all else kept. */
    private Doc queue(Doc d) {
        Doc pending = Doc.copy$default(d, DocStatus.PENDENTE, null, null, null, null, null, null, null, null, null, null, 0L, false, 0L, 1048559);
        db.insertDocument(pending);
        return pending;
    }

    @Test
    public void pcAnswersDecideTheQueuedState() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
        Application app = RuntimeEnvironment.getApplication();
        db = new InventoryDatabase(app);
        Doc a = queued();

        hosts.connector.switchOff(true); // the PC is off: still queued
        assertEquals(0, sync().sentCount);
        assertEquals(DocStatus.PENDENTE, db.getDocument(a.id).status);

        hosts.connector.switchOff(false); // an HTTP refusal (even 5xx) fails it with the PC's text
        hosts.connector.override("/api/v1/documents", 503, "Programa ocupado");
        SyncResult refused = sync();
        assertEquals(DocStatus.ERRO, db.getDocument(a.id).status);
        assertEquals("Programa ocupado", db.getDocument(a.id).lastMessage);
        assertEquals(1, refused.errors.size());

        hosts.connector.clearOverrides(); // taken: ENVIADO and counted; the next pass finds it created
        Doc b = queued();
        assertEquals(1, sync().sentCount);
        assertEquals(DocStatus.ENVIADO, db.getDocument(b.id).status);
        assertEquals(0, sync().sentCount);
        assertEquals(DocStatus.ENTREGUE, db.getDocument(b.id).status);
        assertFalse(db.getDocument(b.id).erpNumber.isEmpty());

        queue(db.getDocument(b.id)); // the answer was lost: 409 means it is already on the PC
        assertEquals(1, sync().sentCount);
        assertEquals(DocStatus.ENVIADO, db.getDocument(b.id).status);
        assertEquals("Já estava no PC", db.getDocument(b.id).lastMessage);
    }
}
