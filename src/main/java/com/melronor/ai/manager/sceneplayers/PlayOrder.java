/*
 * Holds one group's items and a shuffled order of their indices. shuffleOrder rebuilds that order
 * as 0..n-1 in random order, reshuffling until its first index differs from lastFirst, and then
 * logs the result as JSON.
 */
package com.melronor.ai.manager.sceneplayers;

import app.danmu.util.DanmuUtil;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

 public final class PlayOrder {
    public final ArrayList<PlayItem> items;
    public final String groupName;
    public ArrayList<Integer> order;
    public int currentIndex = -1;
    public int lastFirst = -1;
    public final Gson gson = new Gson();

    public PlayOrder(String groupName) {
        this.groupName = groupName;
        this.items = new ArrayList<>();
    }

    public void shuffleOrder() {
        this.order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        Collections.shuffle(order);
        // With a single item the only index is 0, so the reshuffle loop is skipped to avoid
        // spinning forever when lastFirst is 0.
        if (order.size() > 1) {
            while ((int) order.get(0) == lastFirst) {
                Collections.shuffle(order);
            }
        }
        DanmuUtil.logDebug("分组：" + groupName + "，生成随机播放顺序：" + gson.toJson(order));
    }
}
