/*
 * Turns each group name passed to accept into an AutoMarketingGroupEntity for one category and
 * appends it to the caller's list. The entity is flagged as having an exception when the name is a
 * key in the shared map. The map and the list are the caller's own objects, held by reference.
 */
package scene.config;

import com.melronor.ai.bean.AutoMarketingGroupEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public final class GroupEntityBuilder implements Consumer {

    @Override
    public final void accept(Object groupName) {
        long categoryId = this.categoryId;
        HashMap exceptionMap = this.exceptionMap;
        List groups = this.groups;

        AutoMarketingGroupEntity groupEntity = new AutoMarketingGroupEntity();
        groupEntity.setGroupName((String)groupName);
        groupEntity.setCategoryId(categoryId);
        // Only the presence of the key matters, and the mapped value is ignored. Other names keep
        // the entity's default exception flag.
        if (exceptionMap.containsKey(groupName)) {
            groupEntity.setHasException(1);
        }
        // No de-duplication happens here, so a repeated name adds a second entity.
        groups.add(groupEntity);
    }

    public GroupEntityBuilder(long categoryId, HashMap exceptionMap, ArrayList groups) {
        this.categoryId = categoryId;
        this.exceptionMap = exceptionMap;
        this.groups = groups;
    }

    public final long categoryId;
    public final HashMap exceptionMap;
    public final List groups;
}
