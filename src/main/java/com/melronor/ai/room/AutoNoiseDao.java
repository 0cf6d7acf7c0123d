/*
 * Declares the data-access operations on noise entities: deletion by id, category or resource id,
 * lookups, single and batch inserts returning row ids, updates, and a bulk path rewrite selected
 * by openId.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.AutoNoiseEntity;

import java.util.List;

public interface AutoNoiseDao {
    void delete(long id);

    void deleteByCategoryId(long categoryId);

    void deleteByResId(String resId);

    List<AutoNoiseEntity> findAll();

    List<AutoNoiseEntity> findByCategoryId(long categoryId);

    long insert(AutoNoiseEntity autoNoiseEntity);

    long[] insert(List<AutoNoiseEntity> list);

    void update(AutoNoiseEntity autoNoiseEntity);

    void update(List<AutoNoiseEntity> list);

    void updateItemWithoutOpenId(String openId, String replacement);
}
