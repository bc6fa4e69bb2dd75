package unnamed;

import android.content.Context;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.db.dao.IspInfoDao;
import com.galvenix.dnschanger.models.IspInfo;

import java.util.List;

/**
 * The stored IP address to ISP records (table isp_info). Every member runs on the calling thread.
 */
public class IspInfoRepository {
    private final IspInfoDao dao;

    public IspInfoRepository(Context context) {
        dao = Database.getInstance(context).ispInfoDao();
    }

    // Deletes every record
    public void deleteAll() {
        dao.deleteAll();
    }

    // Inserts a list of records in one transaction
    public void insertAll(List<IspInfo> ispInfoList) {
        dao.insertAll(ispInfoList);
    }
}
