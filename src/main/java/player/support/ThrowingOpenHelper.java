package player.support;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Every operation shown throws a NullPointerException through throw null. getDelegate is the only
 * method that returns normally, and it returns null. The nested database and statement are never
 * made, so they stay abstract over the members they leave out.
 */
public final class ThrowingOpenHelper implements 
        SupportSQLiteOpenHelper, 
        DelegateProvider {

    /**
     * Closing this database also throws a NullPointerException.
     */
    public abstract static class ThrowingDatabase implements SupportSQLiteDatabase{
        @Override
        public final void close(){
            throw null;
        }
    }

    public abstract static class ThrowingProgram implements SupportSQLiteStatement{

    }

    @Override
    public final void close(){
        throw null;
    }
    @Override
    public final SupportSQLiteOpenHelper getDelegate() {
        return null;
    }

    @Override
    public final String getDatabaseName(){
        throw null;
    }
    @Override
    public final SupportSQLiteDatabase getWritableDatabase(){
        throw null;
    }
    @Override
    public final SupportSQLiteDatabase getReadableDatabase(){
        throw null;
    }
    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled){
        throw null;
    }
}
