/*
 * Base for Room statements that bind one entity at a time to a single shared compiled statement
 * and run it as an update or delete, counting affected rows. Subclasses supply the SQL through
 * createQuery and fill parameters through bind. handle and both handleMultiple overloads acquire
 * the statement, bind and run it once per entity, and release it in finally.
 */
package player.support;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

 public abstract class EntityStatementBase<T> extends SharedSQLiteStatement {
    public EntityStatementBase(RoomDatabase database) {
        super(database);
        return;
    }

    public abstract void bind(SupportSQLiteStatement statement, T entity);

    @Override
    public abstract String createQuery();

	public final int handle(T entity)
    {
        SupportSQLiteStatement stmt;
        stmt = this.acquire();
        try {
            this.bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            // Releasing in finally gives the shared statement back even when bind or
            // executeUpdateDelete throws.
            this.release(stmt);
        }
    }
	public final int handleMultiple(Iterable<? extends T> entities)
    {
        int handled_multiple;
        SupportSQLiteStatement stmt;
        handled_multiple = 0;
        stmt = this.acquire();

        try {
            // An empty iterable runs nothing and returns 0, but the statement is still acquired
            // and released.
            for (T item : entities) {
                this.bind(stmt, item);
                // Counts add up per entity: three entities matching 1, 0 and 2 rows give 3.
                handled_multiple += stmt.executeUpdateDelete();
            }

        } finally {
            this.release(stmt);
        }

        return handled_multiple;
    }
	public final int handleMultiple(T[] entities)
    {
        int index;
        int handled_multiple;
        SupportSQLiteStatement stmt;
        handled_multiple = 0;
        stmt = this.acquire();

        try {
            int num = entities.length;

            // A null array throws NullPointerException at entities.length, which sits inside try,
            // so the statement is still released.
            for (index = 0;; index++) {
                if (index >= num) {
                    break;
                }
                this.bind(stmt, entities[index]);
                handled_multiple += stmt.executeUpdateDelete();
            }

        } finally {
            this.release(stmt);
        }

        return handled_multiple;

    }
}
