/*
 * Connects to a live-room comment session and routes its events to the UI, a shared BatchQueue,
 * the auto-reply manager, a CommentWorker and optional speech or notification tones. startBinding
 * closes any earlier session, builds a new one through DanmuUtil, attaches the single RoomListener
 * and starts the session's channel; after that, work happens in the listener callbacks. The
 * BatchQueue's lifetime follows the connection: onOpen starts its one-thread flusher and onClosed
 * stops it and clears its lists. onInfo turns a QR string into a bitmap and shows it in a dialog
 * on the UI thread. The binding state comes from the live channel when a session exists and from
 * the cached field otherwise.
 */
package app.bralaria;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.LiveRoomSession;
import app.danmu.session.SessionEventRelay;
import app.danmu.util.DanmuUtil;
import app.autoreply.AutoReplyManager;
import app.dialog.BindingStatusDialog;
import app.dialog.ShowImageClickListener;
import app.dialog.WeChatShareClickListener;
import app.live.BindingStateTask;
import app.reply.CommentWorker;
import app.util.EmptyChecker;
import app.util.PreferenceUtils;
import app.util.ThreadPoolHelper;
import app.util.ThreadUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.solvinex.live.danmu.common.BindingState;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.tts.TtsModeConfig;
import layouts.BindingStatusBinding;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.concurrent.Executors;

public final class QrBindingController {
    public static QrBindingController instance;
    public String bindUrl;
    public BindingState bindingState;
    /**
     * Each listener handler casts this to AutoPlayerManager.PlayerBindingCallback, so only that
     * implementation can be assigned here.
     */
    public BindingCallback callback;
    public LiveRoomSession connection;
    public final RoomListener listener;
    public String platform;
    /**
     * Read once in the constructor, so a later change to the preference does not affect an
     * existing controller.
     */
    public boolean soundNotifyEnabled;
    public CommentWorker worker;

    public final class RoomListener implements DanmuListener {
        /**
         * Time in milliseconds of the last notification tone, used to allow at most one tone per
         * second.
         */
        public long lastToneTime;
        public boolean pending;

        @Override // app.danmu.session.DanmuListener
        public final void onOpen() {
            BatchQueue batch = BatchQueue.getInstance();
            // A null executor means no flusher is running, so a repeated onOpen does not start a
            // second flush task.
            if (batch.executor == null) {
                batch.running = true;
                batch.buffer.clear();
                batch.pending.clear();
                batch.executor = Executors.newFixedThreadPool(1);
                batch.executor.execute(new QueueFlushTask(batch));
            }
            BindingCallback callback = QrBindingController.this.callback;
            if (callback != null) {
                ((AutoPlayerManager.PlayerBindingCallback) callback).onConnectionChanged(true);
            }
        }

        @Override // app.danmu.session.DanmuListener
        public final void onError(String msg) {
            BindingCallback callback = QrBindingController.this.callback;
            if (callback != null) {
                ((AutoPlayerManager.PlayerBindingCallback) callback).onConnectionChanged(false);
            }
        }

        @Override // app.danmu.session.DanmuListener
        public final void onText(String data) {
            // A text frame is reported to the callback as a disconnected state, in the same way as
            // onError.
            BindingCallback callback = QrBindingController.this.callback;
            if (callback != null) {
                ((AutoPlayerManager.PlayerBindingCallback) callback).onConnectionChanged(false);
            }
        }

        @Override // app.danmu.session.DanmuListener
        public final void onBindingChanged(BindingState state, String msg) {
            DanmuUtil.logDebug("jnn2403081651 绑定状态变更：" + state + " " + msg);
            BindingCallback callback = QrBindingController.this.callback;
            if (callback != null) {
                AutoPlayerManager.ControlListener controlListener = ((AutoPlayerManager.PlayerBindingCallback) callback).owner.controlListener;
                if (controlListener != null) {
                    app.live.BindingCallback liveCallback = (app.live.BindingCallback) controlListener;
                    // The state update is posted to the root view so the UI changes on the main
                    // thread.
                    liveCallback.binder.viewBinding.root.post(new BindingStateTask(liveCallback, state));
                }
                // The cached state is updated only when a callback is set, and getBindingState
                // reads this field only while there is no session.
                QrBindingController.this.bindingState = state;
            }
        }

        @Override // app.danmu.session.DanmuListener
        public final void onClosed(int i, String s) {
            BatchQueue batch = BatchQueue.getInstance();
            batch.running = false;
            batch.buffer.clear();
            batch.pending.clear();
            if (batch.executor != null) {
                // shutdownNow interrupts the flush task, and clearing the executor lets the next
                // onOpen start a new one.
                batch.executor.shutdownNow();
                batch.executor = null;
            }
            BindingCallback callback = QrBindingController.this.callback;
            if (callback != null) {
                ((AutoPlayerManager.PlayerBindingCallback) callback).onConnectionChanged(false);
            }
        }

        @Override // app.danmu.session.DanmuListener
        public final void onMessage(DanmuMessage msg) {
            int type = msg.type;
            boolean speakable = false;
            // Type 6 carries a platform name in extra; it is stored and passed to every aside
            // callback's onError and is never queued.
            if (type == 6) {
                BindingCallback callback = QrBindingController.this.callback;
                if (callback != null) {
                    String text = msg.extra;
                    AutoPlayerManager owner = ((AutoPlayerManager.PlayerBindingCallback) callback).owner;
                    owner.lastPlatform = text;
                    Iterator<AutoPlayerManager.PlayCallback> it = owner.asideList.iterator();
                    while (it.hasNext()) {
                        it.next().onError(text);
                    }
                    return;
                }
                return;
            }
            BatchQueue batch = BatchQueue.getInstance();
            // Duplicates are detected only against the most recent pending message, so a repeat
            // separated by any other message is stored again.
            DanmuMessage last = batch.pending.size() > 0 ? (DanmuMessage) batch.pending.get(batch.pending.size() - 1) : null;
            // Skip a message equal to the last one already recorded
            boolean duplicate = false;
            if (last != null && last.equals(msg)) {
                duplicate = true;
            }
            if (!duplicate) {
                synchronized (batch) {
                    // Caps the history at 100: with 100 entries the oldest is removed before the
                    // add, so the size stays at 100.
                    if (batch.pending.size() >= 100) {
                        batch.pending.remove(0);
                    }
                    batch.pending.add(msg);
                    // Messages are buffered for delivery only while the batch queue has listeners,
                    // so nothing piles up with no consumer.
                    if (!EmptyChecker.isEmpty(batch.listeners)) {
                        batch.buffer.offer(msg);
                    }
                }
                if (msg.type == 2 && !TextUtils.isEmpty(msg.detail)) {
                    AutoReplyManager autoReplyManager = AutoReplyManager.getInstance();
                    String remark = msg.detail;
                    // Comment text already in the auto-reply manager's sentQueue skips both the
                    // worker queue and the tone.
                    if (!autoReplyManager.sentQueue.contains(remark)) {
                        CommentWorker worker = QrBindingController.this.worker;
                        if (!TextUtils.isEmpty(msg.detail)) {
                            worker.messageQueue.offer(msg);
                        }
                        // Example: a tone at t=5000 blocks the next one at t=5800 (800 is not over
                        // 1000); at t=6001 it plays.
                        if (QrBindingController.this.soundNotifyEnabled && System.currentTimeMillis() - this.lastToneTime > 1000) {
                            this.lastToneTime = System.currentTimeMillis();
                            ThreadPoolHelper.getInstance().execute(new androidx.activity.b_2("receiveTone.mp3", 25));
                        }
                    }
                } else if (msg.type == 1) {
                    AutoReplyManager autoReplyManager2 = AutoReplyManager.getInstance();
                    String content = msg.describe();
                    if (autoReplyManager2.autoWelcome) {
                        autoReplyManager2.onDanmu(content);
                    }
                    int mode = TtsModeConfig.getInstance().mode;
                    // Only TTS modes 1 and 3 speak type 1 messages, and the speech step is run on
                    // the UI thread.
                    if (mode == 1 || mode == 3) {
                        speakable = true;
                    }
                    if (speakable) {
                        ThreadUtils.runOnUiThread(new com.google.android.exoplayer2.audio.d(this, msg, 8));
                    }
                } else if (msg.type == 3) {
                    AutoReplyManager autoReplyManager3 = AutoReplyManager.getInstance();
                    String content2 = msg.describe();
                    if (autoReplyManager3.autoThanks) {
                        autoReplyManager3.onDanmu(content2);
                    }
                }
            }
        }

        @Override // app.danmu.session.DanmuListener
        public final void onInfo(String qrStr) {
            Bitmap bitmap;
            // QR code side length: 256dp in pixels
            int targetLength = (int) (RexsoApplication.instance.getResources().getDisplayMetrics().density * 256.0f);
            try {
                Hashtable hashtable = new Hashtable();
                hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // Level H error correction with a one-module margin keeps the code scannable at
                // the cost of capacity.
                hashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
                hashtable.put(EncodeHintType.MARGIN, 1);
                BitMatrix encode = new QRCodeWriter().encode(qrStr, BarcodeFormat.QR_CODE, targetLength, targetLength, hashtable);
                int[] pixels = new int[targetLength * targetLength];
                for (int y = 0; y < targetLength; y++) {
                    for (int x = 0; x < targetLength; x++) {
                        if (encode.get(x, y)) {
                            // An opaque black ARGB pixel is used for set modules and opaque white
                            // (-1) for the rest.
                            pixels[(y * targetLength) + x] = -16777216;
                        } else {
                            pixels[(y * targetLength) + x] = -1;
                        }
                    }
                }
                bitmap = Bitmap.createBitmap(targetLength, targetLength, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, targetLength, 0, 0, targetLength, targetLength);
            } catch (WriterException e) {
                e.printStackTrace();
                // On an encoding failure the dialog is still shown, and the null bitmap is passed
                // to both button listeners.
                bitmap = null;
            }
            ThreadUtils.runOnUiThread(new QrCodeDialogTask(bitmap));
        }

        public final class QrCodeDialogTask implements Runnable {
            public final Bitmap bitmap;

            public QrCodeDialogTask(Bitmap bitmap) {
                this.bitmap = bitmap;
            }

            @Override
            public final void run() {
                // The dialog uses the top activity from ActivityStack as its context, which is why
                // this runs on the UI thread.
                BindingStatusDialog dialog = new BindingStatusDialog(ActivityStack.getInstance().getTopActivity());
                Bitmap bitmap = this.bitmap;
                dialog.show();
                ((BindingStatusBinding) dialog.binding).wechatShareButton.setOnClickListener(new WeChatShareClickListener(dialog, bitmap));
                ((BindingStatusBinding) dialog.binding).showImageButton.setOnClickListener(new ShowImageClickListener(dialog, bitmap));
            }
        }
    }

    public QrBindingController() {
        // The state starts as UNAUTHORIZED until a channel reports a change.
        this.bindingState = BindingState.UNAUTHORIZED;
        this.listener = new RoomListener();
        this.soundNotifyEnabled = ((Boolean) PreferenceUtils.getPreference(RexsoApplication.instance, "commentSoundNotifyEnable", Boolean.FALSE)).booleanValue();
        // A worker thread is started as soon as the controller exists, before any binding.
        initWorker();
    }

    public final void startBinding(final String platform, final String url, final boolean isRoom) {
        // An existing binding makes this a no-op, so a new URL or platform is ignored until the
        // connection drops.
        if (isBound()) {
            return;
        }
        this.bindUrl = url;
        this.platform = platform;
        CommentWorker worker = this.worker;
        // A stopped or missing worker is replaced, so messages from the new session always have a
        // running consumer.
        if (worker == null || worker.stopped) {
            initWorker();
        }
        LiveRoomSession connection = this.connection;
        // The old socket is disconnected and its channel stopped before the field is replaced, so
        // two sessions do not feed the same listener.
        if (connection != null) {
            DanmuConnection connection2 = connection.connection;
            if (connection2 != null) {
                connection2.disconnect();
            }
            DanmuChannel danmuChannel = connection.channel;
            if (danmuChannel != null) {
                danmuChannel.onStop();
            }
        }
        // For "wechat" a fixed channels address is used and the url argument is still kept in
        // bindUrl.
        String finalUrl = "wechat".equals(platform) ? "https://channels.weixin.qq.com" : url;
        this.connection = DanmuUtil.createCommentGetter(RexsoApplication.instance, finalUrl);
        this.connection.setListener(this.listener);
        LiveRoomSession connection3 = this.connection;
        // The channel is created from the room id only when the session builder did not already
        // supply one.
        if (connection3.channel == null) {
            connection3.channel = connection3.createChannel(connection3.roomId);
        }
        connection3.channel.start(new SessionEventRelay(connection3), isRoom);
    }

    public final BindingState getBindingState() {
        LiveRoomSession connection = this.connection;
        if (connection == null) {
            return this.bindingState;
        }
        DanmuChannel channel = connection.channel;
        // With a session but no channel the result is UNAUTHORIZED, whatever the cached field
        // holds.
        return channel == null ? BindingState.UNAUTHORIZED : channel.bindingState;
    }

    public final void initWorker() {
        // Each call replaces the worker field with a new instance, enabled and given an empty
        // callback.
        this.worker = new CommentWorker();
        CommentWorker worker = this.worker;
        CommentWorker.Callback workerCallback = new CommentWorker.Callback() {
        };
        worker.options.enabled = true;
        worker.callback = workerCallback;
        // The thread is started only when the worker has none, so the thread start does not run
        // twice for one worker.
        if (worker.thread == null) {
            worker.thread = new Thread(new androidx.activity.h_2(worker, 16));
            worker.thread.start();
        }
    }

    public final boolean isBound() {
        // Example: platform "wechat" with channel state BOUND_UP counts as bound even with no open
        // socket; any other case needs a non-empty bindUrl and a connected socket.
        if (!"wechat".equals(this.platform) || getBindingState() != BindingState.BOUND_UP) {
            return !TextUtils.isEmpty(this.bindUrl) && isConnected();
        }
        return true;
    }

    public final boolean isConnected() {
        LiveRoomSession connection = this.connection;
        // Bound only when the session, its socket and the socket's connected flag are all present
        // and true.
        return (connection == null || connection.connection == null || !connection.connection.connected) ? false : true;
    }

    /**
     * Empty type used only for the callback field; the listener casts it to the concrete player
     * callback.
     */
    public interface BindingCallback {
    }
}
