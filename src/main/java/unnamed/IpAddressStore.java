package unnamed;

import android.content.Context;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.db.dao.IspInfoDao;
import com.galvenix.dnschanger.models.IspInfo;

/**
 * Keeps the public IP addresses the network screen has seen, one isp_info row per address. Runs
 * on the calling thread, which must not be the main thread.
 */
public class IpAddressStore {
    private final IspInfoDao dao;

    public IpAddressStore(Context context) {
        dao = Database.getInstance(context).ispInfoDao();
    }

    /**
     * Adds a row for an address that has none yet. Only the address is known here, so the isp
     * column stays empty.
     */
    public void savePublicIp(String ipAddress) {
        if (dao.getByIpAddress(ipAddress) == null) {
            IspInfo ispInfo = new IspInfo();
            ispInfo.setIpAddress(ipAddress);
            dao.insert(ispInfo);
        }
    }
}
