/*
 * Lists the operations on auto_marketing_group rows; reads and deletes are keyed by a scene's
 * categoryId, except delete, which takes one row id, and only the inserts return values.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.AutoMarketingGroupEntity;

import java.util.List;

/**
 * Access to auto_marketing_group rows, scoped by the scene's id (categoryId).
 */
public interface AutoMarketingGroupDao {

    List<AutoMarketingGroupEntity> findAll(long categoryId);

    long insert(AutoMarketingGroupEntity entity);

    long[] insert(List<AutoMarketingGroupEntity> entities);

    void update(AutoMarketingGroupEntity... entities);

    void delete(long id);

    void deleteByCategoryId(long categoryId);

    void deleteAllByCategoryId(long categoryId);
}
