package pathcache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<AppProcess> getAll();

    @Query("SELECT * FROM cache WHERE package = ?")
    List<AppProcess> getByPackage(String packageName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AppProcess> paths);
}
