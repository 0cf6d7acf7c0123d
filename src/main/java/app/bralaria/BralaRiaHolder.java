/*
 * Holds the data-access object taken from the application database when an instance is
 * constructed.
 */
package app.bralaria;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.room.BralaRiaDao;

public final class BralaRiaHolder {
    public final BralaRiaDao bralaRiaDao;
    public static BralaRiaHolder instance;

    public BralaRiaHolder() {
        this.bralaRiaDao = RexsoApplication.database.getBralaRiaDao();
    }
}
