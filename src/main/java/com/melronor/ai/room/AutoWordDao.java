/*
 * Declares the reads and writes on auto_word rows: one category's rows are read or deleted
 * together, and the list insert returns one row id per entity.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.AutoWordEntity;

import java.util.List;

/**
 * Access to auto_word rows (a scene's automatic words), scoped by the scene's id (categoryId).
 */
public interface AutoWordDao {

    List<AutoWordEntity> findByCategoryId(long categoryId);

    long insert(AutoWordEntity entity);

    long[] insert(List<AutoWordEntity> entities);

    void update(AutoWordEntity entity);

    void delete(long id);

    void deleteByCategoryId(long categoryId);
}
