/*
 * Declares data access for AutoToneEntity rows: category and full lookups, single and batch insert
 * and update, deletion by id, category or resId, and an openId-keyed update.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.AutoToneEntity;

import java.util.List;

public interface AutoToneDao {

    List<AutoToneEntity> findByCategoryId(long categoryId);

    List<AutoToneEntity> findAll();

    long insert(AutoToneEntity autoToneEntity);

    long[] insert(List<AutoToneEntity> autoToneEntityList);

    void update(AutoToneEntity autoToneEntity);

    void update(List<AutoToneEntity> autoToneEntityList);

    void delete(long id);

    void deleteByCategoryId(long categoryId);

    void deleteByResId(String resId);

    void updateItemWithoutOpenId(String openId, String lastOpenId);
}
