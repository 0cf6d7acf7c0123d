/*
 * Declares the operations on AutoMarketingEntity rows: queries by category, group name or default
 * group, single and batch inserts and updates, deletes by id, category or resId, and an update
 * that takes a resId and an openId.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.AutoMarketingEntity;

import java.util.List;

public interface AutoMarketingDao {

    List<AutoMarketingEntity> findAll();

    List<AutoMarketingEntity> findByCategoryId(long categoryId);

    List<AutoMarketingEntity> findByGroupName(long categoryId, String groupName);

    List<AutoMarketingEntity> findByDefaultGroup(long categoryId);

    long insert(AutoMarketingEntity entity);

    long[] insert(List<AutoMarketingEntity> entity);

    void update(AutoMarketingEntity entity);

    void update(List<AutoMarketingEntity> entity);

    void delete(long id);

    void deleteByCategoryId(long categoryId);

    void deleteAllByCategoryId(long categoryId);

    void deleteByResId(String resId);

    void updateItemWithoutOpenId(String resId, String openId);
}
