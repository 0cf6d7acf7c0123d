/*
 * Holds one playable item: a group name, an id, an enabled flag and an untyped entity, from which
 * the audio file path is resolved.
 */
package com.melronor.ai.manager.sceneplayers;

import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoNoiseEntity;
import com.melronor.ai.bean.AutoToneEntity;

/**
 * 播放项
 * 表示可播放的素材项
 */
public final class PlayItem {

    public String groupName;

    /**
     * 播放内容ID
     */
    public long id;

    public boolean enabled;

    /**
     * 播放内容实体
     */
    public Object entity;

    /**
     * Checks the entity against four known types and returns that type's audio path, or null for
     * any other entity, including null; for match.AudioTrack the path comes from its nested
     * entity.
     */
    public String getAudioPath() {
        if (entity instanceof AutoMarketingEntity) {
            return ((AutoMarketingEntity) entity).getAudioPath();
        } else if (entity instanceof match.AudioTrack) {
            return ((match.AudioTrack) entity).entity.getAudioPath();
        } else if (entity instanceof AutoToneEntity) {
            return ((AutoToneEntity) entity).getAudioPath();
        } else if (entity instanceof AutoNoiseEntity) {
            return ((AutoNoiseEntity) entity).getAudioPath();
        }
        return null;
    }
}
