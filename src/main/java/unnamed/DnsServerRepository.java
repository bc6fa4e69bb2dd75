package unnamed;

import android.content.Context;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.db.dao.DnsServerDao;
import com.galvenix.dnschanger.models.DnsServer;

import java.util.ArrayList;
import java.util.List;

public class DnsServerRepository {
    private final DnsServerDao dao;

    public DnsServerRepository(Context context) {
        // The dao comes from the shared Database instance for this context.
        dao = Database.getInstance(context).dnsServerDao();
    }

    // Inserts on the database executor
    public void insertAsync(DnsServer dnsServer) {
        // Returns before the insert runs, so an immediate getAll may not see it yet.
        Database.executor.execute(() -> insertEntry(dnsServer));
    }

    private void insertEntry(DnsServer dnsServer) {
        dao.insert(dnsServer);
    }

    // Synchronous read of all servers
    public ArrayList<DnsServer> getAll() {
        // Returns a new ArrayList, so callers can change it without altering the dao's result.
        return new ArrayList<>(dao.getAllServers());
    }

    // Updates on the database executor
    public void updateAsync(DnsServer dnsServer) {
        Database.executor.execute(() -> updateEntry(dnsServer));
    }

    private void updateEntry(DnsServer dnsServer) {
        dao.update(dnsServer);
    }

    // Inserts a list of servers on the database executor
    public void insertAllAsync(List<DnsServer> servers) {
        Database.executor.execute(() -> insertAllEntries(servers));
    }

    private void insertAllEntries(List<DnsServer> servers) {
        dao.insertAll(servers);
    }

    // Clears all DNS servers on the calling thread
    public void clearAll() {
        // Not queued on the executor, so it can run before async writes that are still waiting.
        dao.deleteAll();
    }

    // Deletes a single DNS server on the database executor
    public void deleteAsync(DnsServer dnsServer) {
        Database.executor.execute(() -> deleteEntry(dnsServer));
    }

    private void deleteEntry(DnsServer dnsServer) {
        dao.delete(dnsServer);
    }

    // Synchronous insert, for callers already on a worker thread
    public void insertServer(DnsServer dnsServer) {
        insertEntry(dnsServer);
    }

    // Synchronous update, for callers already on a worker thread
    public void updateServer(DnsServer dnsServer) {
        updateEntry(dnsServer);
    }

    // Inserts a list of servers on the calling thread
    public void insertAll(List<DnsServer> servers) {
        insertAllEntries(servers);
    }
}
