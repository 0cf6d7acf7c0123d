/*
 * The last input step of the voice-clone flow, where the user picks a gender for the voice.
 * initView copies voice, audition path, sample text, avatar URL and name from the intent into
 * public fields, and attaches SexSetDefaultClick and GenderSelectListener to the two options.
 * saveVoice is static and takes the activity, builds a JSON body from its fields, and sends it to
 * the saveCloneVoice endpoint. A SaveVoiceObserver bound to the same activity handles the
 * response.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.GenderSelectListener;
import app.clone.listeners.SaveVoiceObserver;
import app.clone.listeners.SexSetDefaultClick;
import app.ui.listeners.ActionClickListener;
import app.util.EmptyChecker;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;


import layouts.InfoBinding;
import layouts.SexSetBinding;

import okhttp3.RequestBody;

import toast.ToastUtil;

/**
 * 选择性别
 */
public class CloneVoiceSexSetActivity extends BaseActivity {
    public static final int unusedCode = 0;


    public String voice;

    public String avatarUrl;

    public String auditionAudioPath;

    public String sampleText;

    public String name;

    /** 1 for the female voice, 0 (the default) for the male one. */
    public int gender;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_clone_voice_sex, null, false);
        // 逐个查找布局中的视图，缺少时抛出异常
        int id = R.id.llSexFemale;
        // The female option (llSexFemale) is bound as genderLayout, and the male one (llSexMale)
        // as defaultSexLayout.
        ShapeLinearLayout genderLayout = ViewBindings.findChildViewById(view, R.id.llSexFemale);
        if (genderLayout != null) {
            id = R.id.llSexMale;
            ShapeLinearLayout defaultSexLayout = ViewBindings.findChildViewById(view, R.id.llSexMale);
            if (defaultSexLayout != null) {
                id = R.id.titleBar;
                View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                if (infoView != null) {
                    InfoBinding info = InfoBinding.bind(infoView);
                    return new SexSetBinding((LinearLayout) view, genderLayout, defaultSexLayout, info);
                }
            }
        }
        // id is reassigned before each lookup, so the exception names the first view that was
        // missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((MediumTextView) ((SexSetBinding) binding).info.subtitle).setText(getString(R.string.sex_choice));
        ((SexSetBinding) binding).info.icon.setOnClickListener(new ActionClickListener(this, 8));
        voice = getIntent().getStringExtra("voice");
        auditionAudioPath = getIntent().getStringExtra("auditionAudioPath");
        sampleText = getIntent().getStringExtra("sampleText");

        avatarUrl = getIntent().getStringExtra("avatarUrl");
        name = getIntent().getStringExtra("name");


        // None of these checks returns after finish(), so later checks still run and every missing
        // extra shows its own toast.
        if (EmptyChecker.isEmpty2(voice)) {
            ToastUtil.show("voice null");
            finish();
        }
        if (EmptyChecker.isEmpty2(avatarUrl)) {
            ToastUtil.show("avatarUrl null");
            finish();
        }
        if (EmptyChecker.isEmpty2(name)) {
            ToastUtil.show("name null");
            finish();
        }
        if (EmptyChecker.isEmpty2(auditionAudioPath)) {
            ToastUtil.show("auditionAudioPath null");
            finish();
        }
        if (EmptyChecker.isEmpty2(sampleText)) {
            ToastUtil.show("sampleText null");
            finish();
        }
        ((SexSetBinding) binding).defaultSexLayout.setOnClickListener(new SexSetDefaultClick(this));
        ((SexSetBinding) binding).genderLayout.setOnClickListener(new GenderSelectListener(this));
    }

    /**
     * Must run after initView: it calls substring on auditionAudioPath, which throws
     * NullPointerException while the field is null.
     */
    public static void saveVoice(final CloneVoiceSexSetActivity context) {
        String auditionAudioPath = context.auditionAudioPath;
        // Only the file name after the last "/" is sent: "/data/clips/a.wav" gives "a.wav". With
        // no "/" in the path, lastIndexOf returns -1 and the whole string is kept.
        auditionAudioPath = auditionAudioPath.substring(auditionAudioPath.lastIndexOf("/") + 1);
        // Only sampleAudio, sampleText and voice go into the body; the name, avatar URL and gender
        // fields are not part of this request.
        JSONParamBuilder.Builder builder = JSONParamBuilder.put("sampleAudio", auditionAudioPath).put("sampleText", context.sampleText).put("voice", context.voice);
        RequestBody requestBody = builder.buildRequestBody();
        // The request goes through RxHelper.io_main() and then to SaveVoiceObserver, which gets
        // the activity twice, in both of its arguments.
        RestApi.create().getWebApi().saveCloneVoice(requestBody).compose(RxHelper.io_main()).subscribe(new SaveVoiceObserver(context, context));
    }

    public int retryCount;
}
