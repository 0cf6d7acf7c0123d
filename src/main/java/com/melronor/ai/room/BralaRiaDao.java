/*
 * Declares the data operations for BralaRiaEntity records: insert, single and list updates,
 * lookups and deletes by resId with an isDefault flag, listing all or by openId, and delete by id.
 */
package com.melronor.ai.room;

import com.melronor.ai.bean.BralaRiaEntity;

import java.util.List;

public interface BralaRiaDao {

  long insert(BralaRiaEntity bralaRiaEntity);

  void update(BralaRiaEntity bralaRiaEntity);

  BralaRiaEntity findByResId(String resId, int isDefault);

  List<BralaRiaEntity> findAll();

  void deleteByResId(String resId, int isDefault);

  List<String> findSceneNamesByName(String name);

  void update(List<BralaRiaEntity> bralaRiaEntities);

  List<BralaRiaEntity> findAllByOpenId(String openId, int isDefault);

  int deleteById(long id);
}
