/*
 * Drives a two-tab live panel. The constructor inflates the layout, checks that every required
 * view exists, builds the binding and wires the click listeners. Tab 0 shows the now-playing row
 * and the next-item row, which PlaybackListener fills through showPlayer and showContentInfo. Any
 * other tab shows a message list fed from the shared BatchQueue through DataListener,
 * ListUpdateTask and setItems. tabIndex acts as the switch: player updates are skipped while it is
 * 1, and list batches are not posted while it is 0. The panel stays an EventBus subscriber until
 * release, which also detaches the floating window, leaves the queue, stops auto-reply and turns
 * the accessibility service off.
 */
package app.live;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.b_2;
import androidx.activity.h_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.ui.PlayStateActivity;
import com.melronor.ai.widget.FloatingWindowController;
import com.melronor.ai.widget.ScrollTextView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import accessibility.AccessibilityHolder;
import app.bralaria.AiPrefs;
import app.bralaria.AutoPlayerManager;
import app.bralaria.BatchQueue;
import app.autoreply.AutoReplyManager;
import app.autoreply.AutoWordState;
import app.danmu.session.DanmuMessage;
import app.danmu.util.DanmuUtil;
import app.dialog.ViewClickDispatcher;
import app.ui.adapter.TextLabelAdapter;
import app.ui.listeners.ActionClickListener;
import app.util.EmptyChecker;
import app.util.ThreadUtils;
import org.greenrobot.eventbus.Subscribe;
import event.AccessOpenedEvent;
import events.HideHintEvent;
import androidx.viewbinding.ViewBindings;
import kotlin.reflect.p_2;
import layouts.PlayStateBinding;
import player.support.LocalAccessCallback;
import toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.ThreadMode;

public final class PlayStatePanel {
   /**
    * Static flag shared across instances: release clears it, and onError posts its update only
    * while it is true.
    */
   public static boolean active = false;
   public final Context context;
   public final PlayStateBinding binding;
   /**
    * Backing list of the message adapter. The adapter wraps this same list, so setItems and
    * ListUpdateTask change only this list and then notify.
    */
   public final ArrayList<DanmuMessage> items = new ArrayList();
   /**
    * Created the first time a non-zero tab is selected. setItems dereferences it, so setItems must
    * not run before that.
    */
   public TextLabelAdapter adapter;
   /**
    * Only release reads this field: it removes the controller's target view from its window
    * manager when that view is attached.
    */
   public FloatingWindowController floatingWindow;
   /**
    * Registered with BatchQueue together with the adapter in selectTab, then removed and nulled in
    * release.
    */
   public DataListener dataListener;
   /**
    * 0 selects the play tab and any other value the message list. DataListener, showPlayer and
    * showContentInfo all read this value to decide whether to act.
    */
   public int tabIndex;
   public PlayCallback playCallback;
   public PlaybackListener playbackCallback;
   /**
    * Only onSeek reads this, to get the total duration for the time text.
    */
   public PlayContent currentContent;


   /**
    * The activity also becomes the context used for later launches. A NullPointerException naming
    * the first missing view is thrown if the layout lacks a required child.
    */
   public PlayStatePanel(PlayStateActivity activity) {
      // From this point EventBus delivers HideHintEvent and AccessOpenedEvent to this object until
      // release unregisters it.
      org.greenrobot.eventbus.EventBus.getDefault().register(this);
      context = activity;
      // The temporary FrameLayout only supplies layout parameters, because attachToRoot is false.
      // The binding step casts root to FrameLayout, so the layout's root must be one.
      View root = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.play_state_panel, new FrameLayout(activity), false);
      // id always holds the view currently being looked up. When any lookup returns null, control
      // falls out of the nested checks to the throw, which reports that id.
      int id = R.id.btnAcessCancel;
      ShapeTextView auto = ViewBindings.findChildViewById(root, R.id.btnAcessCancel);
      if (auto != null) {
         id = R.id.btnAcessGo;
         ShapeTextView autoLabel = ViewBindings.findChildViewById(root, R.id.btnAcessGo);
         if (autoLabel != null) {
            id = R.id.btnCancel;
            ShapeTextView back = ViewBindings.findChildViewById(root, R.id.btnCancel);
            if (back != null) {
               id = R.id.btnLiveInteract;
               MediumTextView interactTab = ViewBindings.findChildViewById(root, R.id.btnLiveInteract);
               if (interactTab != null) {
                  id = R.id.btnPlayStatus;
                  MediumTextView playTab = ViewBindings.findChildViewById(root, R.id.btnPlayStatus);
                  if (playTab != null) {
                     id = R.id.btnStart;
                     ShapeTextView checkPermission = ViewBindings.findChildViewById(root, R.id.btnStart);
                     if (checkPermission != null) {
                        id = R.id.btnTextReply;
                        ShapeTextView handleButton = ViewBindings.findChildViewById(root, R.id.btnTextReply);
                        if (handleButton != null) {
                           id = R.id.container;
                           // container and llTitleBar are only checked for presence; they are not
                           // kept in the binding.
                           if (ViewBindings.findChildViewById(root, R.id.container) != null) {
                              id = R.id.flDanmu;
                              FrameLayout listContainer = ViewBindings.findChildViewById(root, R.id.flDanmu);
                              if (listContainer != null) {
                                 id = R.id.iv_close;
                                 ImageView playPauseButton = ViewBindings.findChildViewById(root, R.id.iv_close);
                                 if (playPauseButton != null) {
                                    id = R.id.ivCurrentItemPlay;
                                    ImageView nextButton = ViewBindings.findChildViewById(root, R.id.ivCurrentItemPlay);
                                    if (nextButton != null) {
                                       id = R.id.ivCurrentItemRemove;
                                       ImageView skipButton = ViewBindings.findChildViewById(root, R.id.ivCurrentItemRemove);
                                       if (skipButton != null) {
                                          id = R.id.ivNextItemRemove;
                                          ImageView cover = ViewBindings.findChildViewById(root, R.id.ivNextItemRemove);
                                          if (cover != null) {
                                             id = R.id.ivScale;
                                             ImageView accessHint = ViewBindings.findChildViewById(root, R.id.ivScale);
                                             if (accessHint != null) {
                                                id = R.id.llAccessUI;
                                                ShapeLinearLayout tipLayout = ViewBindings.findChildViewById(root, R.id.llAccessUI);
                                                if (tipLayout != null) {
                                                   id = R.id.llLivePage;
                                                   ShapeLinearLayout nextContentLayout = ViewBindings.findChildViewById(root, R.id.llLivePage);
                                                   if (nextContentLayout != null) {
                                                      id = R.id.llNextPlayItem;
                                                      ShapeLinearLayout countLayout = ViewBindings.findChildViewById(root, R.id.llNextPlayItem);
                                                      if (countLayout != null) {
                                                         id = R.id.llOnlineCount;
                                                         LinearLayout playerLayout = ViewBindings.findChildViewById(root, R.id.llOnlineCount);
                                                         if (playerLayout != null) {
                                                            id = R.id.llPlayState;
                                                            LinearLayoutCompat handHintParent = ViewBindings.findChildViewById(root, R.id.llPlayState);
                                                            if (handHintParent != null) {
                                                               id = R.id.llTitleBar;
                                                               if (ViewBindings.findChildViewById(root, R.id.llTitleBar) != null) {
                                                                  id = R.id.rvDanmu;
                                                                  RecyclerView messageList = ViewBindings.findChildViewById(root, R.id.rvDanmu);
                                                                  if (messageList != null) {
                                                                     id = R.id.textScrollParent;
                                                                     HorizontalScrollView textScroll = ViewBindings.findChildViewById(root, R.id.textScrollParent);
                                                                     if (textScroll != null) {
                                                                        id = R.id.tvCommentTip;
                                                                        TextView aiStateText = ViewBindings.findChildViewById(root, R.id.tvCommentTip);
                                                                        if (aiStateText != null) {
                                                                           id = R.id.tvCurrentItemDuration;
                                                                           TextView timeText = ViewBindings.findChildViewById(root, R.id.tvCurrentItemDuration);
                                                                           if (timeText != null) {
                                                                              id = R.id.tvCurrentPlayTitle;
                                                                              ScrollTextView playingText = ViewBindings.findChildViewById(root, R.id.tvCurrentPlayTitle);
                                                                              if (playingText != null) {
                                                                                 id = R.id.tvNextItemDuration;
                                                                                 TextView nextDurationText = ViewBindings.findChildViewById(root, R.id.tvNextItemDuration);
                                                                                 if (nextDurationText != null) {
                                                                                    id = R.id.tvNextPlayTitle;
                                                                                    TextView nextContentText = ViewBindings.findChildViewById(root, R.id.tvNextPlayTitle);
                                                                                    if (nextContentText != null) {
                                                                                       id = R.id.tvOnLineCount;
                                                                                       AppCompatTextView countText = ViewBindings.findChildViewById(root, R.id.tvOnLineCount);
                                                                                       if (countText != null) {
                                                                                          id = R.id.tvStopLive;
                                                                                          ShapeTextView switchTab = ViewBindings.findChildViewById(root, R.id.tvStopLive);
                                                                                          if (switchTab != null) {
                                                                                             // The argument order must match PlayStateBinding's
                                                                                             // constructor, and every argument is non-null at
                                                                                             // this point.
                                                                                             this.binding = new PlayStateBinding((FrameLayout) root, auto, autoLabel, back, interactTab, playTab, checkPermission, handleButton, listContainer, playPauseButton, nextButton, skipButton, cover, accessHint, tipLayout, nextContentLayout, countLayout, playerLayout, handHintParent, messageList, textScroll, aiStateText, timeText, playingText, nextDurationText, nextContentText, countText, switchTab);
                                                                                             playTab.setOnClickListener(new ActionClickListener(this, 2));
                                                                                             interactTab.setOnClickListener(new ViewClickDispatcher(this, 25));
                                                                                             // This view is iv_close: it closes the panel.
                                                                                             // showPlayer gives the play button its toggle.
                                                                                             playPauseButton.setOnClickListener(new StopRecordClickListener(this));
                                                                                             switchTab.setOnClickListener(new StopPlaybackClickListener(this));
                                                                                             handleButton.setOnClickListener(new AccessibilityToggleClickListener(this));
                                                                                             // The panel opens on the play tab, with animate set
                                                                                             // so the posted tab work is delayed.
                                                                                             this.selectTab(0, true);
                                                                                             // Without a platform from AutoReplyManager, the
                                                                                             // reply button stays hidden and no enable check
                                                                                             // starts.
                                                                                             if (EmptyChecker.isEmpty(AutoReplyManager.getPlatform())) {
                                                                                                handleButton.setVisibility(View.GONE);
                                                                                             } else {
                                                                                                handleButton.setVisibility(View.VISIBLE);
                                                                                                // CheckEnableTask runs on AsyncTask's shared thread
                                                                                                // pool, off the main thread.
                                                                                                AsyncTask.THREAD_POOL_EXECUTOR.execute(new CheckEnableTask(this));
                                                                                             }

                                                                                             // The success path returns here. Reaching the code
                                                                                             // below means one of the lookups returned null.
                                                                                             return;
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName returns the full package:type/entry form, for example a string ending in
      // id/btnCancel when btnCancel is missing.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Splits seconds into minutes and seconds and pads each part below 10 with a leading zero.
    * Minutes are not folded into hours, so 65 gives 01:05 and 3725 gives 62:05.
    */
   public static String formatTime(long seconds) {
      long remainingSeconds = seconds % 60L;
      long minutes = seconds / 60L;
      String minuteText = "" + (minutes < 10L ? "0" + minutes : minutes);
      String secondText = "" + (remainingSeconds < 10L ? "0" + remainingSeconds : remainingSeconds);
      return minuteText + ":" + secondText;
   }

   /**
    * Tears the panel down. The AccessOpenedEvent subscriber also runs this method.
    */
   public final void release() {
      org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
      FloatingWindowController floatingWindowController = floatingWindow;
      if (floatingWindowController != null) {
         View floatView = floatingWindowController.target;
         // Removal is attempted only while the view is attached. Afterwards both controller fields
         // are nulled, so a second release skips this block.
         if (floatView != null && floatView.isAttachedToWindow()) {
            ViewManager viewManager = floatingWindowController.windowManager;
            if (viewManager != null) {
               viewManager.removeView(floatingWindowController.target);
               floatingWindowController.windowManager = null;
               floatingWindowController.target = null;
            }
         }
      }

      BatchQueue batchQueue = BatchQueue.getInstance();
      DataListener listener = dataListener;
      // Locks the same BatchQueue monitor as the add in selectTab, so registration and removal
      // cannot interleave.
      synchronized(batchQueue) {
         if (listener != null && EmptyChecker.isNotEmpty(batchQueue.listeners)) {
            batchQueue.listeners.remove(listener);
         }
      }

      // adapter is not cleared, so choosing the message tab again afterwards creates no new
      // listener: selectTab builds one only while adapter is null.
      dataListener = null;
      AutoReplyManager.getInstance().stop();
      AccessibilityService service = AccessibilityHolder.service;
      if (service != null) {
         // disableSelf switches the running accessibility service off; the user must enable it
         // again in system settings.
         service.disableSelf();
      }

      active = false;
   }

   /**
    * Launches the streaming app that matches the current room. roomUrl is tested by substring
    * first, then liveUrl by exact equality, and the first match wins. The method returns false
    * only when nothing matches; a launch that throws in the first two branches is caught and
    * toasted but still returns true.
    */
   public final boolean isOpen() {
      String url = AutoPlayerManager.getInstance().roomUrl;
      if (url != null && url.contains("douyin")) {
         try {
            // Any exception from the package lookup or the launch lands in the catch below.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage("com.ss.android.ugc.aweme"));
            return true;
         } catch (Exception e) {
            ToastUtil.show("启动失败,检查是否安装抖音app");
            return true;
         }
      } else if (url != null && url.contains("kuaishou")) {
         try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage("com.smile.gifmaker"));
            return true;
         } catch (Exception e) {
            ToastUtil.show("启动失败,检查是否安装快手app");
            return true;
         }
      } else if ("wechat".equals(AutoPlayerManager.getInstance().liveUrl)) {
         Intent intent = new Intent("android.intent.action.MAIN");
         intent.addCategory("android.intent.category.LAUNCHER");
         intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         context.startActivity(intent);
         return true;
      } else {
         ToastUtil.show("不支持该平台");
         return false;
      }
   }

   /**
    * Fills the now-playing row. It does nothing while tabIndex is 1, and null content hides the
    * row instead.
    */
   public final void showPlayer(PlayContent content) {
      if (tabIndex != 1) {
         if (content == null) {
            binding.playerLayout.setVisibility(View.GONE);
         } else {
            binding.playerLayout.setVisibility(View.VISIBLE);
            binding.playingText.setText(content.getText());
            binding.playingText.startScrolling(binding.textScroll.getMeasuredWidth());
            // Elapsed time always starts at 00:00. For example, a duration of 95 shows
            // 00:00/01:35.
            binding.timeText.setText(new StringBuilder("00:00/").append(formatTime(content.getDuring())).toString());
            // Replaces the button's current click listener with a pause/resume toggle driven by
            // the player's paused flag.
            binding.playPauseButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  AutoAudioPlayer player = AutoPlayerManager.getInstance().audioPlayer;
                  // A missing player counts as not paused, so the tap takes the pause branch and
                  // only the icon changes.
                  boolean isPaused = player != null && player.paused;
                  if (isPaused) {
                     player = AutoPlayerManager.getInstance().audioPlayer;
                     if (player != null) {
                        player.paused = false;
                        player.player.play();
                     }

                     binding.playPauseButton.setImageResource(R.drawable.ic_play_item_to_pause);
                  } else {
                     player = AutoPlayerManager.getInstance().audioPlayer;
                     if (player != null) {
                        player.paused = true;
                        ExoAudioPlayer audio = player.player;
                        // Pausing clears any pending seek to -1, pauses the underlying player,
                        // publishes PAUSE and clears the progress poller's running flag.
                        audio.seekPosition = -1L;
                        audio.player.pause();
                        audio.setPlayState(ExoAudioPlayer.PlayState.PAUSE);
                        ExoAudioPlayer.ProgressPoller updater = audio.progressPoller;
                        if (updater != null) {
                           updater.running = false;
                        }
                     }

                     binding.playPauseButton.setImageResource(R.drawable.ic_play_item_to_start);
                  }

               }
            });
            // audioPlayer must be non-null here, unlike in the toggle above. The next button
            // appears only when a next item can be built.
            boolean hasNext = AutoPlayerManager.getInstance().audioPlayer.buildNextContent() != null;
            binding.nextButton.setVisibility(hasNext ? View.VISIBLE : View.GONE);
            binding.nextButton.setOnClickListener(new AudioPlayClickListener());
         }
      }
   }

   /**
    * Shows the next-item row with its title and duration when content is non-null, and hides it
    * for null. Like showPlayer, it is skipped while tabIndex is 1.
    */
   public final void showContentInfo(PlayContent content) {
      if (tabIndex != 1) {
         binding.nextContentLayout.setVisibility(content == null ? View.GONE : View.VISIBLE);
         if (content != null) {
            binding.nextContentText.setText(content.getText());
            binding.nextDurationText.setText(formatTime(content.getDuring()));
            binding.skipButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  // The row hides at once, while the skip itself runs 500 ms later through
                  // PlayerStopTask, which calls skipNext.
                  PlayStatePanel.this.binding.nextContentLayout.setVisibility(View.GONE);
                  ThreadUtils.postDelayed(new PlayerStopTask(0), 500L);
               }
            });
         }
      }
   }

   /**
    * Index 0 highlights the play tab and schedules the play-side work. Any other index highlights
    * the message tab, builds the list on first use and shows it.
    */
   public final void selectTab(int index, boolean animate) {
      tabIndex = index;
      // #60ffffff is white at alpha 0x60 (96 of 255, about 38 percent) and marks the inactive tab.
      int dimColor = Color.parseColor("#60ffffff");
      int brightColor = Color.parseColor("#ffffff");
      if (index == 0) {
         binding.playTab.setTextColor(brightColor);
         binding.interactTab.setTextColor(dimColor);
         // The posted task runs after 200 ms when animate is true, and with no delay otherwise.
         ThreadUtils.postDelayed(new h_2(this, 26), animate ? 200L : 0L);
      } else {
         binding.interactTab.setTextColor(brightColor);
         binding.playTab.setTextColor(dimColor);
         // Layout manager, adapter and listener are created together only once; a null adapter
         // marks the first visit.
         if (adapter == null) {
            binding.messageList.setLayoutManager(new LinearLayoutManager(context));
            adapter = new TextLabelAdapter(items, context, true);
            binding.messageList.setAdapter(adapter);
            dataListener = new DataListener();
            BatchQueue batchQueue = BatchQueue.getInstance();
            DataListener listener = dataListener;
            synchronized(batchQueue) {
               if (listener != null) {
                  batchQueue.listeners.add(listener);
               }
            }
         }

         binding.listContainer.setVisibility(View.VISIBLE);
         binding.playerLayout.setVisibility(View.GONE);
         // Refills the list from the queue's pending messages each time this tab is chosen.
         // setItems copies them into items, so the queue's list is not shared with the adapter.
         setItems(BatchQueue.getInstance().pending);
         // Shows a notice that AI interaction is off. This class never hides the notice again.
         if (!AiPrefs.isAiInteractEnabled()) {
            binding.aiStateText.setVisibility(View.VISIBLE);
            binding.aiStateText.setText("AI互动未开启");
         }

      }
   }

   /**
    * Starts the auto-reply worker once, then styles the worker button as finished, whether or not
    * this call did the starting.
    */
   public final void startWorker() {
      AutoReplyManager manager = AutoReplyManager.getInstance();
      // A repeated call only logs, so no second executor is made while running stays true.
      if (manager.running) {
         DanmuUtil.logIfEnabled("localAccess", "worker have already started !!!");
      } else {
         manager.running = true;
         if (manager.state == null) {
            manager.state = new AutoWordState();
         }

         AutoWordState state = manager.state;
         LocalAccessCallback callback = new LocalAccessCallback(manager);
         boolean isStopped = manager.stopped;
         state.callback = callback;
         // The worker starts paused whenever the manager is currently stopped.
         state.paused = isStopped;
         // Each fresh start builds its own single-thread executor, so the submitted task runs on
         // one dedicated thread.
         state.executor = Executors.newFixedThreadPool(1);
         state.executor.execute(new b_2(state, 14));
      }

      binding.workerButton.setText(context.getString(R.string.warm_up_finish));
      binding.workerButton.setBackgroundResource(R.drawable.auto_live_state_button_bg_selected);
   }

   /**
    * Replaces the list contents, redraws every row and scrolls to the last row. It needs the
    * adapter built by selectTab, and messages must not be items itself, because the clear would
    * empty it first.
    */
   public final void setItems(List<DanmuMessage> messages) {
      items.clear();
      items.addAll(messages);
      adapter.notifyDataSetChanged();
      binding.messageList.scrollToPosition(adapter.getItemCount() - 1);
   }

   /**
    * EventBus dispatches by parameter type, so the two onAccessOpen overloads are separate
    * subscribers. Both run on the main thread.
    */
   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onAccessOpen(HideHintEvent event) {
      binding.accessHint.setVisibility(View.GONE);
   }

   /**
    * An AccessOpenedEvent runs the full release, including stopping auto-reply and disabling the
    * accessibility service.
    */
   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onAccessOpen(AccessOpenedEvent event) {
      release();
   }


   /**
    * Type of the playCallback field; it declares no methods.
    */
   public interface PlayCallback {
   }

   /**
    * Bridges BatchQueue to the message list and holds the outer panel so that ListUpdateTask can
    * reach it.
    */
   public final class DataListener implements BatchQueue.BatchListener {
      final PlayStatePanel panel;

      public DataListener() {
         panel = PlayStatePanel.this;
      }

      @Override
      public final void onBatch(ArrayList batch) {
         // Batches that arrive while tab 0 is shown are not posted. The list change itself always
         // happens on the main thread through ListUpdateTask.
         if (tabIndex != 0) {
            ThreadUtils.runOnMain(new ListUpdateTask(this, batch));
         }
      }
   }

   /**
    * Maps player events onto the now-playing and next-item rows.
    */
   public final class PlaybackListener implements AutoPlayerManager.PlayCallback {
      public final PlayStatePanel panel = PlayStatePanel.this;

      @Override
      public final void onProgress(long elapsed, long total) {
         // Progress only stores the two values on the scroll text view; nothing is posted to the
         // main thread here.
         ScrollTextView scrollText = binding.playingText;
         scrollText.elapsedTime = elapsed;
         scrollText.totalTime = total;
      }

      @Override
      public final void onSeek(long seconds) {
         // Without currentContent there is no total duration, so the time text is left unchanged.
         if (currentContent != null) {
            String timeText = p_2.formatMinutesSeconds(seconds) + "/" + formatTime(currentContent.getDuring());
            binding.timeText.setText(timeText);
         }
      }

      @Override
      public final void onContentStart(PlayContent content) {
         // Posts the start handling to the main thread, passing this listener and the content.
         ThreadUtils.runOnMain(new com.google.android.exoplayer2.audio.d(this, content, 12));
      }

      @Override
      public final void onContentEnd(PlayContent content) {
         // content is the item announced to play next; the view update is posted to the main
         // thread.
         ThreadUtils.runOnMain(new Runnable() {
            @Override
            public final void run() {
               showContentInfo(content);
            }
         });
      }

      @Override
      public final void onError(String message) {
         // The message is logged first and is then shown as the count text.
         DanmuUtil.logIfEnabled("tag12345", "count=" + message);
         // Updates are dropped unless the static active flag is set.
         if (active) {
            ThreadUtils.runOnMain(new Runnable() {
               public boolean shown = false;

               @Override
               public final void run() {
                  if (!shown) {
                     // countLayout is made visible before the text is set, so the first message
                     // appears together with its row.
                     binding.countLayout.setVisibility(View.VISIBLE);
                     shown = true;
                  }

                  binding.countText.setText(message);
               }
            });
         }
      }

   }

}
