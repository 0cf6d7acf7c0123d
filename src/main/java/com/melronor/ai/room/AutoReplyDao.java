/*
 * Declares the data-access operations on reply entities: delete by id, category or resource id;
 * find all or by category; single and batch inserts returning row ids; updates; and a separate
 * text-reply lookup and deletion by category.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.AutoReplyEntity;

import java.util.List;

public interface AutoReplyDao {
    void delete(long id);

    void deleteByCategoryId(long categoryId);

    void deleteByResId(String resId);

    void deleteTextReplyListByCategoryId(long categoryId);

    List<AutoReplyEntity> findAll();

    List<AutoReplyEntity> findByCategoryId(long categoryId);

    List<AutoReplyEntity> findTextReplyListByCategoryId(long categoryId);

    long insert(AutoReplyEntity autoReplyEntity);

    long[] insert(List<AutoReplyEntity> list);

    void update(AutoReplyEntity autoReplyEntity);

    void update(List<AutoReplyEntity> list);

    void updateItemWithoutOpenId(String openId, String replacement);
}
