/*
 * Runs a screen where the user records a voice sample from the microphone, can listen to preset
 * samples shown in a horizontal list, and is sent on to the next step once recording ends. A press
 * of the record button calls startRecording, which does one of three things: with no microphone
 * permission it shows a rationale and requests it, while recording it calls stopRecording, and
 * otherwise it builds a MediaRecorder on the shared AudioRecorder singleton. A main-thread Handler
 * drives the UI through three messages: 0 when recording starts, 1 once per second for the clock,
 * and 2 after a stop, which checks the clip length and opens the confirm or clip screen. The state
 * these paths share is isRecording, recordedPath and the handler's elapsed counter.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.MicRecordClickListener;
import app.clone.listeners.MicRecordItemSelect;
import app.clone.listeners.MicRecordPlayClick;
import app.clone.listeners.MicRecordPlayerCallback;
import app.clone.listeners.MicRecordSwitchClick;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.compat.PermissionCompat;
import app.compat2.ContextUtils2;
import app.dialog.TopDialog;
import app.ui.adapter.SampleCategoryAdapter;
import app.ui.listeners.ActionClickListener;
import app.util.AudioRecorder;
import app.util.FileUtil;
import app.util.TimeFormatter;

import com.melronor.ai.R;
import com.melronor.ai.bean.RecordVoiceSample;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.VoiceLineView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;


import java.io.File;
import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

import layouts.InfoBinding;
import layouts.MicRecordCloneBinding;
import layouts.StorageRationaleDialogBinding;

import toast.ToastUtil;

import app.audio.AudioPlayer;

public class MicRecordCloneActivity extends BaseActivity<MicRecordCloneBinding> {
    public static final int NO_FLAG = 0;
    /**
     * Plays the preset samples; whether it is playing decides if a record press only stops
     * playback, and onDestroy stops it too.
     */
    public AudioPlayer playbackHelper;
    public SampleCategoryAdapter sampleAdapter;
    public RecordVoiceSample currentSample;
    /**
     * Copied from the recorder in stopRecording before the recorder's fields are cleared; message
     * 2 measures this file and forwards its path.
     */
    public String recordedPath;
    /**
     * Zero clock text, shown again whenever recording starts or stops; the running clock is
     * formatted by TimeFormatter instead.
     */
    public String elapsedText = "00:00:00";
    /**
     * Bound to the main looper, so messages posted from other threads, such as the one running
     * onRecordStart, touch views only on the UI thread.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // Tick counter kept inside the callback; messages 0 and 2 reset it to zero.
        public long elapsedMs;

        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            // Message 0 shows the finish button, the stop icon and the clock, marks recording, and
            // schedules the first tick one second later.
            if (what == 0) {
                binding.finishButton.setVisibility(View.VISIBLE);
                binding.recordButton.setImageResource(R.mipmap.icon_stop_record);
                binding.timeText.setVisibility(View.VISIBLE);
                binding.timeText.setText(elapsedText);
                elapsedMs = 0;
                isRecording = true;
                uiHandler.sendEmptyMessageDelayed(1, 1000);
            } else if (what == 1) {
                // Each tick adds exactly 1000 ms, so after three ticks elapsedMs is 3000. The display
                // counts ticks, not the real recorder clock.
                elapsedMs = elapsedMs + 1000;
                binding.timeText.setText(TimeFormatter.formatDuration(1, elapsedMs));
                // A tick reschedules itself only while isRecording holds, so clearing the flag
                // ends the chain; message 2 also removes any tick still pending.
                if (isRecording) {
                    uiHandler.sendEmptyMessageDelayed(1, 1000);
                }
            } else if (what == 2) {
                binding.finishButton.setVisibility(View.GONE);
                uiHandler.removeMessages(1);
                isRecording = false;
                elapsedMs = 0;
                binding.timeText.setText(elapsedText);
                binding.recordButton.setImageResource(R.mipmap.icon_start_record);
                isRecording = false;
                // Clearing the running flag ends the voice visualizer's refresh loop.
                VoiceLineView voice = binding.voiceLine;
                if (voice.m_thread != null)
                    voice.m_thread.running = false;
                // The length picks the next step: under 3 seconds is rejected, 3 to 9 opens
                // ConfirmAudioActivity, and 10 or more opens AudioClipActivity; for example 7
                // seconds goes to confirm and 12 seconds to clipping.
                final long seconds = FileUtil.getMediaDurationSeconds(new File(recordedPath));
                if (seconds < 3) {
                    // Audio sample too short, shorter than 3 seconds minimum requirement
                    ToastUtil.show("该音频过短，请选择3秒以上的视频");
                    return false;
                }
                Intent intent;
                if (seconds < 10) {
                    intent = createIntent(ConfirmAudioActivity.class);
                } else {
                    intent = createIntent(AudioClipActivity.class);
                }
                // Both next screens receive the file under the audioPath extra.
                intent.putExtra("audioPath", recordedPath);
                startActivity(intent);
            }
            return false;
        }
    });
    /**
     * Set by message 0 and cleared on stop; startRecording reads it to decide between starting and
     * stopping.
     */
    public boolean isRecording;

    @Override
    public final MicRecordCloneBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_mic_record_clone, null, false);
        // id always holds the ID being looked up, so the exception below names the view that was
        // not found.
        int id = R.id.edtSampleVoiceText;
        TextView itemText = ViewBindings.findChildViewById(view, R.id.edtSampleVoiceText);
        if (itemText != null) {
            id = R.id.ivPlay;
            ImageView playIcon = ViewBindings.findChildViewById(view, R.id.ivPlay);
            if (playIcon != null) {
                id = R.id.ivReRecord;
                ImageView finishButton = ViewBindings.findChildViewById(view, R.id.ivReRecord);
                if (finishButton != null) {
                    id = R.id.ivRecord;
                    ImageView recordButton = ViewBindings.findChildViewById(view, R.id.ivRecord);
                    if (recordButton != null) {
                        id = R.id.llPlay;
                        ShapeLinearLayout playLayout = ViewBindings.findChildViewById(view, R.id.llPlay);
                        if (playLayout != null) {
                            id = R.id.recyclerView;
                            RecyclerView sampleList = ViewBindings.findChildViewById(view, R.id.recyclerView);
                            if (sampleList != null) {
                                id = R.id.titleBar;
                                View titleBarView = ViewBindings.findChildViewById(view, R.id.titleBar);
                                if (titleBarView != null) {
                                    // The title bar is an included layout, so it is bound through
                                    // its own binding class.
                                    InfoBinding titleBar = InfoBinding.bind(titleBarView);
                                    id = R.id.tvPlay;
                                    TextView playText = ViewBindings.findChildViewById(view, R.id.tvPlay);
                                    if (playText != null) {
                                        id = R.id.tvRecordClock;
                                        TextView timeText = ViewBindings.findChildViewById(view, R.id.tvRecordClock);
                                        if (timeText != null) {
                                            id = R.id.voiceLine;
                                            VoiceLineView voiceLine = ViewBindings.findChildViewById(view, R.id.voiceLine);
                                            if (voiceLine != null) {
                                                return new MicRecordCloneBinding((LinearLayout) view, itemText, playIcon, finishButton, recordButton, playLayout,
                                                        sampleList, titleBar, playText, timeText, voiceLine);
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
        // Reached only when a lookup returned null; id then holds that view's resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        binding.titleBar.icon.setOnClickListener(new ActionClickListener(this, 9));
        binding.titleBar.title.setText(getString(R.string.mic_record));
        binding.timeText.setText(elapsedText);
        binding.recordButton.setOnClickListener(new MicRecordClickListener(this));
        binding.finishButton.setOnClickListener(new MicRecordSwitchClick(this));
        sampleAdapter = new SampleCategoryAdapter(this);
        // Horizontal, non-reversed row of sample cards.
        binding.sampleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.sampleList.setAdapter(sampleAdapter);
        // Three fixed samples, each with an id, name, category, avatar URL, audio URL and sample
        // text.
        ArrayList<RecordVoiceSample> samples = new ArrayList<>();
        RecordVoiceSample voiceSample1 = new RecordVoiceSample();
        voiceSample1.setId(1);
        voiceSample1.setName("影婉仪");
        voiceSample1.setCateName("激情");
        voiceSample1.setAvatarUrl("https://files.example/file-10/638647864805803437_%E5%A5%B3%E7%94%9F%E7%94%BB%E5%83%8F%20(10).png");
        voiceSample1.setUrl("https://audio.example/audio_3686d420_63d5_4a87_8137_17e2e171af0e_638655611854290802.mp3");
        voiceSample1.setText("补贴.让你们知道什么叫做大气上福利的直播间,好不好？来，废话我也不多说了，我也是个爽快人，直接给我做一个专属链接助理，改价一位数一步到位，个位数够不够给力？");
        RecordVoiceSample voiceSample2 = new RecordVoiceSample();
        voiceSample2.setId(2);
        voiceSample2.setName("影文博");
        voiceSample2.setCateName("自然");
        voiceSample2.setAvatarUrl("https://files.example/file-12/638690820809230748_%E5%BE%AE%E4%BF%A1%E6%88%AA%E5%9B%BE_20241206114109.png");
        voiceSample2.setUrl("https://audio.example/audio_47fa0940_091b_4125_8182_ecffe40f75b0_638666737205038802.mp3");
        voiceSample2.setText("不是七分熟，也不是八分熟，九分熟啊，就是这种熟的不能再熟了，很熟很熟了，给给你们发货。你们收到货之后不用放了，到家就能吃了啊。");
        RecordVoiceSample voiceSample3 = new RecordVoiceSample();
        voiceSample3.setId(3);
        voiceSample3.setName("影思彤");
        voiceSample3.setCateName("知性");
        voiceSample3.setAvatarUrl("https://files.example/file-10/638651181011581647_%E5%A5%B3%E7%94%9F%E7%94%BB%E5%83%8F%20(13).png");
        voiceSample3.setUrl("https://audio.example/audio_ff500c11_4f1c_4f4e_8957_41df99a4077e_638651180638904168.mp3");
        voiceSample3.setText("东西啊嗯准备结单子了哈，我天呐，这会直播间真的人居高不下，没有准备那么多现货的。");
        samples.add(voiceSample1);
        samples.add(voiceSample2);
        samples.add(voiceSample3);
        // The list is assigned straight onto the adapter, so the notifyDataSetChanged call below
        // is what makes it appear.
        sampleAdapter.items = samples;
        sampleAdapter.itemClickListener = new MicRecordItemSelect(this);
        sampleAdapter.notifyDataSetChanged();
        playbackHelper = new AudioPlayer();
        // Player events go to MicRecordPlayerCallback, which holds a reference to this activity.
        playbackHelper.listener = new MicRecordPlayerCallback(this);
        binding.playLayout.setOnClickListener(new MicRecordPlayClick(this));
    }

    /**
     * Stops the shared recorder and resets its fields. With animate true it posts message 2, which
     * resets the UI and may open the next screen; with false it only stops the clock, which
     * onDestroy needs because no navigation should follow.
     */
    public final void stopRecording(boolean animate) {
        // Creates the singleton on demand with double-checked locking, so a stop before any start
        // still has an instance to read.
        if (AudioRecorder.instance == null) {
            synchronized (AudioRecorder.class) {
                if (AudioRecorder.instance == null) {
                    AudioRecorder.instance = new AudioRecorder();
                }
            }
        }
        AudioRecorder audioRecorder = AudioRecorder.instance;
        // The path is read before the fields are cleared; message 2 measures this file.
        recordedPath = audioRecorder.filePath;
        try {
            // Only a recorder that reached start is stopped. release runs in finally even when
            // stop throws, and any exception is dropped, so the reset below always runs.
            if (audioRecorder.ready) {
                try {
                    audioRecorder.recorder.stop();
                } finally {
                    audioRecorder.recorder.release();
                }
            }
        } catch (Exception ignore) {
            // Failures while stopping the recorder are ignored
        }
        // These three assignments return the singleton to its state before a start, and the next
        // start builds a new MediaRecorder.
        audioRecorder.recording = false;
        audioRecorder.ready = false;
        audioRecorder.recorder = null;
        if (animate)
            uiHandler.sendEmptyMessage(2);
        else {
            isRecording = false;
            uiHandler.removeMessages(1);
        }
    }

    /**
     * Handles a record press; first only suppresses the vibration. Each call either asks for
     * permission, stops a recording, stops sample playback, or starts a new recording.
     */
    public final void startRecording(boolean first) {
        final boolean hasPermission = ContextUtils2.checkPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            TopDialog dialog = new TopDialog(this);
            dialog.show();
            ((StorageRationaleDialogBinding) dialog.binding).titleText.setText("麦克风权限说明");
            ((StorageRationaleDialogBinding) dialog.binding).contentText.setText("请授权设备麦克风，以便用于录制语音完成语音克隆");
            // Request code 104 marks this permission request in the result callback; the press
            // does nothing more until permission is granted.
            PermissionCompat.requestPermissionsSafely(this, new String[]{Manifest.permission.RECORD_AUDIO}, 104);
        } else {
            // A press while recording stops it with animate true, which leads to the length check
            // in message 2.
            if (isRecording) {
                stopRecording(true);
            } else {
                // Unless first is set, the device vibrates once: no delay, then 100 ms on, and -1
                // means the pattern does not repeat.
                if (!first) {
                    ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(new long[]{0, 100}, -1);
                }
                // If a sample is playing, this press only stops it and resets the play control;
                // another press is needed to start recording.
                if (playbackHelper.isPlaying()) {
                    playbackHelper.stop();
                    showListenHint();
                } else {
                    // Invoked directly once the recorder has started; it posts message 0 and
                    // starts the visualizer's refresh thread.
                    final class LocalRecordListener implements AudioRecorder.RecordListener {
                        public void onRecordStart() {
                            uiHandler.sendEmptyMessage(0);

                            // Starts the render thread for updating the voice visualization UI
                            VoiceLineView lineView = binding.voiceLine;
                            lineView.m_thread = lineView.new RefreshThread();
                            lineView.m_thread.start();
                        }
                    }

                    LocalRecordListener listener = new LocalRecordListener();

                    if (AudioRecorder.instance == null) {
                        synchronized (AudioRecorder.class) {
                            if (AudioRecorder.instance == null) {
                                AudioRecorder.instance = new AudioRecorder();
                            }
                        }
                    }
                    final AudioRecorder recorderHandle = AudioRecorder.instance;
                    // prepared is set to true just before this check, so when the directory
                    // already exists every file in it is deleted before the new file is created.
                    recorderHandle.prepared = true;
                    try {
                        // ready stays false until start returns, so stopRecording does not call
                        // stop on a recorder that failed during setup.
                        recorderHandle.ready = false;
                        // Create or verify the recording directory exists
                        File pathDir = new File(recorderHandle.recordDir);
                        if (!pathDir.exists()) {
                            // Create the directory if it dont exist
                            pathDir.mkdirs();
                        } else {
                            // If this is a fresh preparation, clean up existing files
                            if (recorderHandle.prepared) {
                                File[] files = pathDir.listFiles();
                                for (File file : files) {
                                    if (file != null) {
                                        file.delete();
                                    }
                                }
                            }
                        }
                        // Each start writes a new file, and its path is stored for stopRecording
                        // to pick up.
                        File outputFile = new File(pathDir, AudioRecorder.createRecordFileName());
                        recorderHandle.filePath = outputFile.getAbsolutePath();
                        recorderHandle.recorder = new MediaRecorder();
                        recorderHandle.recorder.setOutputFile(outputFile.getAbsolutePath());
                        // MPEG-4 container with AAC audio at 48000 Hz, two channels, and 131072
                        // bits per second (128 × 1024).
                        recorderHandle.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                        recorderHandle.recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                        recorderHandle.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                        recorderHandle.recorder.setAudioSamplingRate(48000);
                        recorderHandle.recorder.setAudioChannels(2);
                        recorderHandle.recorder.setAudioEncodingBitRate(131072);
                        recorderHandle.recorder.prepare();
                        recorderHandle.recorder.start();
                        // Set only after start succeeds; the UI then switches to recording.
                        recorderHandle.ready = true;
                        listener.onRecordStart();

                        // The recorder is marked as recording, then a RecordRunnable is started on
                        // a background thread with the same listener.
                        recorderHandle.recording = true;
                        new Thread(recorderHandle.new RecordRunnable(listener)).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtil.show("record error");
                    }
                }
            }
        }
    }

    /**
     * Resets the play control to its idle icon and label; called after a record press has stopped
     * playback.
     */
    public final void showListenHint() {
        binding.playIcon.setImageResource(R.mipmap.icon_audio_play_circle);
        binding.playText.setText("试听主播");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Playback and any recording in progress are stopped when the screen is destroyed.
        if (playbackHelper.isPlaying())
            playbackHelper.stop();
        stopRecording(false);
        uiHandler.removeCallbacksAndMessages(null);
        // Ends the visualizer's refresh loop if a thread was started.
        VoiceLineView voice = binding.voiceLine;
        if (voice.m_thread != null)
            voice.m_thread.running = false;
    }
}
