/*
 * Builds one ExoPlayer for a URL. It loads progressive media through a default data source factory
 * and uses REPEAT_MODE_ALL. The constructor queues the whole URL as a media item. playClip later
 * prepares a clipped source for the same URL, which replaces the player's content and starts
 * playback.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ClippingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * 视频播放器封装类
 *
 * 封装了ExoPlayer视频播放功能，提供视频播放、片段播放等核心功能。
 *
 * 核心特性：
 * - 基于Google ExoPlayer的视频播放
 * - 支持视频片段剪切播放
 * - 支持循环播放模式
 *
 * @see com.google.android.exoplayer2.SimpleExoPlayer ExoPlayer核心播放器
 * @see com.google.android.exoplayer2.source.ClippingMediaSource 视频剪切功能
 */
public final class VideoPlayer {

    /** ExoPlayer核心播放器实例 */
    public SimpleExoPlayer exoPlayer;

    /** 播放地址 */
    public String playUrl;

    /** 播放事件监听器 */
    public Player.Listener listener;

    /**
     * 构造函数，初始化ExoPlayer播放器
     *
     * 创建并配置ExoPlayer实例，设置数据源和循环播放模式。
     *
     * @param context 应用上下文，用于初始化播放器组件
     * @param playUrl 要播放的视频地址
     */
    public VideoPlayer(Context context, String playUrl) {
        this.playUrl = playUrl;
        // The user agent built here is passed to the data source factory that performs the media
        // requests.
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "TiCiBao"));
        exoPlayer = new SimpleExoPlayer.Builder(context).setMediaSourceFactory(new ProgressiveMediaSource.Factory(dataSourceFactory)).build();
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(playUrl));
        exoPlayer.addMediaItem(mediaItem);
        // 循环播放
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
    }

    /**
     * 播放指定时间段的视频片段
     *
     * 使用ExoPlayer的ClippingMediaSource功能剪切视频的指定时间段进行播放。
     *
     * @param context 应用上下文
     * @param startTime 片段开始时间
     * @param endTime 片段结束时间
     */
    public final void playClip(Context context, int startTime, int endTime) {
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "TiCiBao"));
        // ClippingMediaSource takes microseconds, and startTime and endTime are multiplied by
        // 1000, so they are read as milliseconds. For example, 2000 and 5000 become 2,000,000 to
        // 5,000,000 µs, the span from 2 s to 5 s.
        ClippingMediaSource clippingMediaSource = new ClippingMediaSource(
                new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(playUrl))
                , startTime * 1000, endTime * 1000);
        // prepare(MediaSource) makes the clipped source the player's content, so the repeat mode
        // set in the constructor loops just the clip.
        exoPlayer.prepare(clippingMediaSource);
        // Playback starts as soon as the clip has buffered enough.
        exoPlayer.setPlayWhenReady(true);
    }

}
