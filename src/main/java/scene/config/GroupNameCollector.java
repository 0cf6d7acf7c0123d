/*
 * For each AutoMarketingEntity passed to accept, records its group name once in the caller's list.
 * When the entity carries an exception message, it also marks that name in the caller's map.
 */
package scene.config;

import android.text.TextUtils;

import app.util.EmptyChecker;

import com.melronor.ai.bean.AutoMarketingEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public final class GroupNameCollector implements Consumer {

    @Override
    public final void accept(Object message) {
        List group2 = this.groupNames;
        HashMap exceptionGroups = this.exceptionGroups;
        AutoMarketingEntity item = (AutoMarketingEntity) message;

        // Empty names are skipped, and the contains check keeps each name in the list only once.
        if (!TextUtils.isEmpty(item.getGroupName()) && !group2.contains(item.getGroupName())) {
            group2.add(item.getGroupName());
        }
        if (EmptyChecker.isNotEmpty(item.getExceptionMsg())) {
            // This step does not check the name, so an entity with an empty group name and an
            // exception message still becomes a key in the map.
            exceptionGroups.put(item.getGroupName(), Boolean.valueOf(true));
        }
    }

    public GroupNameCollector(HashMap exceptionGroups, ArrayList groupNames) {
        this.groupNames = groupNames;
        this.exceptionGroups = exceptionGroups;
    }

    public final List groupNames;
    public final HashMap exceptionGroups;
}
