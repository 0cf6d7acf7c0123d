/*
 * Room data-access methods for the auto_aside table. Room generates the implementation and binds
 * each :name placeholder to the parameter of the same name.
 */
package com.melronor.ai.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.melronor.ai.bean.AutoAsideEntity;

import java.util.List;

@Dao
public interface AutoAsideDao {
    @Query("DELETE FROM auto_aside WHERE resId = :resId")
    void deleteByResId(String resId);

    @Query("SELECT * FROM auto_aside")
    List<AutoAsideEntity> findAll();

    @Query("SELECT * FROM auto_aside WHERE categoryId = :categoryId and openId is null")
    List<AutoAsideEntity> findByCategoryId(long categoryId);

    @Query("DELETE FROM auto_aside WHERE categoryId = :categoryId")
    void deleteByCategoryId(long categoryId);

    /**
     * Returns a row only if its openId is among the openIds of auto_live rows with checked = 1. A
     * NULL openId never satisfies IN, so such rows are excluded.
     */
    @Query(value = "SELECT * FROM auto_aside WHERE id = :id and openId " +
            " in (select openId from auto_live where checked = 1) and categoryId = :categoryId")
    List<AutoAsideEntity> findById(long id, int categoryId);

    @Query("DELETE FROM auto_aside WHERE id = :uid")
    void delete(long uid);

    /**
     * Uses the default ABORT conflict strategy, so a duplicate id throws; otherwise it returns the
     * new row id.
     */
    @Insert
    long insert(AutoAsideEntity bralaRiaEntity);

    @Insert
    long[] insert(List<AutoAsideEntity> autoAsideEntities);

    @Update
    void update(AutoAsideEntity bralaRiaEntity);

    @Update
    void update(List<AutoAsideEntity> autoAsideEntities);

    @Query("update auto_aside set openId = :openId where openId = :resId")
    void updateItemWithoutOpenId(String openId, String resId);
}
