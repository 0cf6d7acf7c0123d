package com.melronor.ai.manager.sceneplayers;

import android.text.TextUtils;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;

import com.tencent.bugly.crashreport.CrashReport;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import kotlin.reflect.p_2;

/**
 * 播放列表管理器
 * 负责管理播放列表、分组排序和播放队列
 */
public final class PlaylistManager {

    /**
     * Not read anywhere in this class.
     */
    public long cooldown = 5;
    
    public final PlayCounter playCounter = new PlayCounter();
    
    // 分组顺序
    public final ArrayList<String> groupOrder = new ArrayList<>();
    
    // 分组映射表
    public final HashMap<String, PlayOrder> groups = new HashMap<>();
    
    // 播放队列
    public final ArrayList<PlayItem> queue = new ArrayList<>();
    
    public final ArrayList<PlayItem> pending = new ArrayList<>();

    // 语气列表，插入回复前可先播一条语气
    public final ArrayList<PlayItem> toneItems = new ArrayList<>();
    public int toneIndex = -1;
    
    // 分组索引
    public int groupIndex = -1;
    
    public int previousIndex = -1;

    // 播放列表总大小
    public int size;
    public final Random random = new Random();

    /**
     * 获取下一个播放项
     */
    public PlayItem nextItem(PlayState state) {
        // 优先从队列中获取
        if (state.fromQueue && !queue.isEmpty()) {
            // Recently played items are dropped from the queue, not requeued. If every queued item
            // was recent, the queue ends up empty and selection falls through to the groups.
            PlayItem item = poll(queue);
            if (item != null) {
                return item;
            }
        }
        
        // 从分组中获取
        if (state.fromGroups) {
            if (groups.isEmpty()) {
                return null;
            }
            
            // Groups are visited round-robin. Because groupIndex starts at -1, the first call
            // picks group 0. With three groups the sequence is 0, 1, 2, 0, …
            groupIndex = (groupIndex + 1) % groupOrder.size();
            String groupName = groupOrder.get(groupIndex);
            PlayOrder order = groups.get(groupName);
            
            // An empty or unknown group ends this call with null; the next group is not tried.
            if (order == null || order.items.size() == 0) {
                return null;
            }
            
            if (state.mode == PlayState.MODE.ORDER) {
                // 顺序播放
                order.currentIndex++;
                // In ORDER mode currentIndex wraps to 0 after the last item, and lastFirst mirrors
                // the index actually returned.
                if (order.currentIndex > order.items.size() - 1) {
                    order.currentIndex = 0;
                }
                order.lastFirst = order.currentIndex;
                return order.items.get(order.lastFirst);
            } else {
                // 随机播放
                try {
                    order.currentIndex++;
                    if (EmptyChecker.isEmpty(order.order)) {
                        order.shuffleOrder();
                    }
                    // Once the shuffled order is used up, its last entry is kept in lastFirst,
                    // then the order is reshuffled and restarted at 0.
                    if (order.currentIndex > order.order.size() - 1) {
                        order.lastFirst = order.order.get(order.order.size() - 1);
                        order.shuffleOrder();
                        order.currentIndex = 0;
                    }
                    int index = order.order.get(order.currentIndex);
                    // A shuffled index outside items falls through and returns null.
                    if (index > -1 && index < order.items.size()) {
                        DanmuUtil.logDebug("正在播放分组：" + order.groupName + "，第" + (order.currentIndex + 1) + "次播放,下标序号：" + index);
                        return order.items.get(index);
                    }
                } catch (Exception e) {
                    p_2.logError(e);
                    CrashReport.postCatchedException(e);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Takes items from the head and discards any that playCounter reports as recently played.
     * Returns null once the list is empty.
     */
    private PlayItem poll(ArrayList<PlayItem> arrayList) {
        while (!arrayList.isEmpty()) {
            PlayItem item = arrayList.remove(0);
            // 内容重复了则取下一个
            if (!playCounter.isRecentlyPlayed(item.id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 应用播放列表
     */
    public void applyPlaylists(List<AutoMarketingEntity> list, List<AutoMarketingGroupEntity> groupEntities, boolean reset) {
        if (null == list) {
            return;
        }
        // Without reset, rotation restarts from the first group. With reset, the current
        // groupIndex is kept even though groupOrder is rebuilt.
        if (!reset) {
            groupIndex = -1;
        }
        // Counts every entity, grouped or not.
        size = list.size();
        groupOrder.clear();
        groups.clear();
        
        for (int i = 0; i < list.size(); i++) {
            PlayItem item = new PlayItem();
            item.id = list.get(i).getId();
            item.entity = list.get(i);
            
            String groupName = list.get(i).getGroupName();
            // Items without a group name share the "empty_group" bucket.
            if (TextUtils.isEmpty(groupName)) {
                groupName = "empty_group";
            }
            groups.computeIfAbsent(groupName, key -> new PlayOrder(key)).items.add(item);
            // groupOrder keeps group names in first-seen order, without duplicates.
            if (!groupOrder.contains(groupName)) {
                groupOrder.add(groupName);
            }
        }
        
        // When this check passes, groupOrder is rebuilt to follow the order of groupEntities.
        // Groups not named there drop out of the rotation but stay in the groups map.
        // "empty_group", if present, goes first.
        if (!p_2.isEmpty(groupEntities)) {
            ArrayList<String> tempGroupOrder = new ArrayList<>();
            for (AutoMarketingGroupEntity entity : groupEntities) {
                for (String string : groupOrder) {
                    if (TextUtils.equals(entity.getGroupName(), string) && !tempGroupOrder.contains(string)) {
                        tempGroupOrder.add(string);
                    }
                }
            }
            boolean contains = groupOrder.contains("empty_group");
            groupOrder.clear();
            groupOrder.addAll(tempGroupOrder);
            if (contains && !groupOrder.contains("empty_group")) {
                groupOrder.add(0, "empty_group");
            }
        }
    }
}
