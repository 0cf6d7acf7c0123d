/*
 * Lets a wrapping helper expose the open helper it wraps.
 */
package player.support;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegateProvider {

    /**
     * The wrapped {@link SupportSQLiteOpenHelper}.
     */
    SupportSQLiteOpenHelper getDelegate();
}
